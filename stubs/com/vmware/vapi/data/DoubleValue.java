/*
 * Stand-in for the runtime's double value (stubs/): a field value of Java type Double.
 */
package com.vmware.vapi.data;

public final class DoubleValue extends SimpleValue<Double> {
    private static final long serialVersionUID = 1L;

    public DoubleValue(Double value) {
        super(value);
    }
}
