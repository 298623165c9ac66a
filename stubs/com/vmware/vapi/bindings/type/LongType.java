/*
 * Stand-in for the runtime's long type (stubs/): a field of Java type Long.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.LongValue;

public final class LongType implements Type {
    @Override
    public DataValue toValue(Object value) {
        return new LongValue((Long) value);
    }
}
