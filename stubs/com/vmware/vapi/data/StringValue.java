/*
 * Stand-in for the runtime's string value (stubs/): a field value of Java type String.
 */
package com.vmware.vapi.data;

public final class StringValue extends SimpleValue<String> {
    private static final long serialVersionUID = 1L;

    public StringValue(String value) {
        super(value);
    }
}
