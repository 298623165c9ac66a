/*
 * Stand-in for the runtime's boolean value (stubs/): a field value of Java type Boolean.
 */
package com.vmware.vapi.data;

public final class BooleanValue extends SimpleValue<Boolean> {
    private static final long serialVersionUID = 1L;

    public BooleanValue(Boolean value) {
        super(value);
    }
}
