/*
 * Stand-in for the runtime's DataValue (stubs/): the generic value that a field holds.
 */
package com.vmware.vapi.data;

import java.io.Serializable;

public interface DataValue extends Serializable {
}
