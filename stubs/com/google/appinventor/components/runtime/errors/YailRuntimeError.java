// Stand-in for the App Inventor runtime's YailRuntimeError (the subset that Screen1 and the stubs call).
package com.google.appinventor.components.runtime.errors;

/**
 * An error that the runtime raises, with a type that names the failure.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
