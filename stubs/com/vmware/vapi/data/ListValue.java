/*
 * Stand-in for the runtime's list value (stubs/): a field value that is a list of data values.
 */
package com.vmware.vapi.data;

import java.util.List;

public final class ListValue extends SimpleValue<List<DataValue>> {
    private static final long serialVersionUID = 1L;

    public ListValue(List<DataValue> value) {
        super(value);
    }
}
