/*
 * Defines a checked exception that keeps a name string next to the usual message, along with
 * message constants for setup, range, registration, device and certificate failures and static
 * helpers for the short minimum. The one-argument constructor uses one string as both message and
 * name. The no-argument form leaves the message null while the name stays "Exception".
 */
package com.pritavex.sdk.framework;

public class TUException extends Exception {

    /**
     * These constants are protected and static, so subclasses and classes in this package can read
     * them without an instance; callers choose which one applies.
     */
    protected static final String initializationMessage =
            "Initialization Exception. Please initialize the SDK.";
    protected static final String missingApiKeyMessage =
            "Missing API key. Please initialize with a valid API key.";
    protected static final String invalidApiKeyMessage =
            "Your Acme API Key is an invalid API key. Please initialize with a valid API key.";
    protected static final String missingApplicationReferenceMessage =
            "Missing application reference. Please initialize with application reference.";
    protected static final String missingServiceDeclarationMessage =
            "Missing TutelaSDKService declaration. Please add the 'com.pritavex.sdk.framework.TutelaSDKService' to your app manifest";
    protected static final String nullConfigMessage =
            "TutelaSDKConfig is null. Please add valid TutelaSDKConfig";
    protected static final String alreadyInitializedMessage =
            "SDK has already been initialized. Please set the configuration before calling initialize methods";
    protected static final String invalidContextMessage =
            "Context passed into SDK is missing or not an application context";

    protected static final String outOfRangeMessage =
            "Specified value is below minimum or above maximum threshold. See the Documentation for help.";

    protected static final String notRegisteredMessage =
            "This device is currently not registered. Please register the SDK using the API call provided to continue.";

    protected static final String unsupportedDeviceMessage =
            "This device is currently not supported.";

    protected static final String securityCheckFailedMessage =
            "Device has failed security check";

    protected static final String base64DecodeFailedMessage =
            "The Certificate provided failed during Base64 decode.";
    protected static final String expiredCertificateMessage =
            "The Certificate provided has already expired. Please check the validity of the provided certificate";
    protected static final String certificateNotYetValidMessage =
            "The Certificate provided is not valid yet.";
    protected static final String invalidCertificateFormatMessage =
            "The Certificate provided is not a valid Base64 encoded certificate.";

    /**
     * Holds Short.MIN_VALUE widened to int, which is -32768.
     */
    private static int shortMinValue = Short.MIN_VALUE;

    /**
     * Set by the field initializer and by both constructors, and read through getException.
     */
    String exceptionName = "Exception";
    
    public TUException() {
        super();
        // Repeats the default that the field initializer already gives.
        exceptionName="Exception";
    }

    public TUException(String name) {
        super(name);
        // Stores the argument as given, even when it is null, so getException returns the same
        // value as getMessage for this form.
        exceptionName = name;
    }

    protected static int getShortMinValue(){
        return shortMinValue;
    }

    protected static int getHalfShortMinValue(){
        // Dividing -32768 by 2 is exact in integer arithmetic and gives -16384.
        return shortMinValue/2;
    }

    public String getException(){
        return exceptionName;
    }

}
