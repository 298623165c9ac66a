/*
 * Stand-in for the runtime's string type (stubs/): a field of Java type String.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;

public final class StringType implements Type {
    @Override
    public DataValue toValue(Object value) {
        return new StringValue((String) value);
    }
}
