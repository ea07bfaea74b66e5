// Stand-in for the IronSource ad SDK's IronSourceError: an error code and its message, which the app does not read.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    public static final int ERROR_CODE_INIT_FAILED = 508;
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    public IronSourceError(int errorCode, String errorMessage) {
    }
}
