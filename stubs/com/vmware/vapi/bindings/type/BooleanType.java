/*
 * Stand-in for the runtime's boolean type (stubs/): a field of Java type Boolean.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.BooleanValue;

public final class BooleanType implements Type {
    @Override
    public DataValue toValue(Object value) {
        return new BooleanValue((Boolean) value);
    }
}
