/*
 * Part of the stand-in for the runtime's data values (stubs/): the shared body of the values
 * that hold one Java object (a string, boolean, long, double or list).
 */
package com.vmware.vapi.data;

import java.util.Objects;

public abstract class SimpleValue<T> implements DataValue {
    private static final long serialVersionUID = 1L;
    private final T value;

    protected SimpleValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(value, ((SimpleValue<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
