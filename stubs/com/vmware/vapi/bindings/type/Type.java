/*
 * Stand-in for the runtime's type of a field (stubs/): it turns a Java value of its kind into a
 * data value and back, and checks a data value of its kind.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.SimpleValue;

public interface Type {
    /** @param value a Java value of this kind, not null */
    DataValue toValue(Object value);

    /** @param value a data value of this kind, not null */
    default Object fromValue(DataValue value) {
        return ((SimpleValue<?>) value).getValue();
    }

    /** @param value a data value of this kind, not null */
    default void validate(DataValue value) {
    }
}
