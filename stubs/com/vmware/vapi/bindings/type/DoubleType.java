/*
 * Stand-in for the runtime's double type (stubs/): a field of Java type Double.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.DoubleValue;

public final class DoubleType implements Type {
    @Override
    public DataValue toValue(Object value) {
        return new DoubleValue((Double) value);
    }
}
