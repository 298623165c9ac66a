/*
 * Stand-in for the runtime's BindingsException (stubs/): the unchecked error of the model
 * classes and of the stand-in runtime.
 */
package com.vmware.vapi.client.exception;

public class BindingsException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BindingsException(String message) {
        super(message);
    }
}
