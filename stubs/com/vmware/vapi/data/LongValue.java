/*
 * Stand-in for the runtime's long value (stubs/): a field value of Java type Long.
 */
package com.vmware.vapi.data;

public final class LongValue extends SimpleValue<Long> {
    private static final long serialVersionUID = 1L;

    public LongValue(Long value) {
        super(value);
    }
}
