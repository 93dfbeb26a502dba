package com.belnenia.mcs.core.beans.msg;

/**
 * The Class RTQInfo.
 * 
 */
public class RTQInfo {

    /** The service id. */
    private String serviceID;

    /** The rtq provider. */
    private String rtqProvider;

    /** The rtq url. */
    private String rtqUrl;

    /** The access unit. */
    private String accessUnit;

    /** The access url. */
    private String accessURL;

    /** The app status. */
    private String appStatus;

    /** The login id. */
    private String loginID;

    /** The password. */
    private String password;

    /** The replacer login id. */
    private String replacerLoginId;

    /** The replacer password. */
    private String replacerPassword;

    /** The replacer provider. */
    private String replacerProvider;

    /** The replacer url. */
    private String replacerURL;

    /**
     * Gets the service id.
     * 
     * @return the service id
     */
    public String getServiceID() {
        // Spelled serviceID here and serviceId in RTQAccessRequest. Bean property names are
        // case-sensitive, so the two do not match by name.
        return serviceID;
    }

    /**
     * Sets the service id.
     * 
     * @param serviceID
     *            the new service id
     */
    public void setServiceID(final String serviceID) {
        this.serviceID = serviceID;
    }

    /**
     * Gets the rtq provider.
     * 
     * @return the rtq provider
     */
    public String getRtqProvider() {
        return rtqProvider;
    }

    /**
     * Sets the rtq provider.
     * 
     * @param rtqProvider
     *            the new rtq provider
     */
    public void setRtqProvider(final String rtqProvider) {
        this.rtqProvider = rtqProvider;
    }

    /**
     * Gets the rtq url.
     * 
     * @return the rtq url
     */
    public String getRtqUrl() {
        // The property is rtqUrl here but rtqURL in RTQAccessResponse. A name-based copy between
        // them leaves this null.
        return rtqUrl;
    }

    /**
     * Sets the rtq url.
     * 
     * @param rtqUrl
     *            the new rtq url
     */
    public void setRtqUrl(final String rtqUrl) {
        this.rtqUrl = rtqUrl;
    }

    /**
     * Gets the access unit.
     * 
     * @return the access unit
     */
    public String getAccessUnit() {
        // Singular accessUnit here, but plural accessUnits in RTQAccessResponse, so the values
        // must be mapped by hand.
        return accessUnit;
    }

    /**
     * Sets the access unit.
     * 
     * @param accessUnit
     *            the new access unit
     */
    public void setAccessUnit(final String accessUnit) {
        this.accessUnit = accessUnit;
    }

    /**
     * Gets the access url.
     * 
     * @return the access url
     */
    public String getAccessURL() {
        return accessURL;
    }

    /**
     * Sets the access url.
     * 
     * @param accessURL
     *            the new access url
     */
    public void setAccessURL(final String accessURL) {
        this.accessURL = accessURL;
    }

    /**
     * Gets the app status.
     * 
     * @return the app status
     */
    public String getAppStatus() {
        return appStatus;
    }

    /**
     * Sets the app status.
     * 
     * @param appStatus
     *            the new app status
     */
    public void setAppStatus(final String appStatus) {
        this.appStatus = appStatus;
    }

    /**
     * Gets the login id.
     * 
     * @return the login id
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Sets the login id.
     * 
     * @param loginID
     *            the new login id
     */
    public void setLoginID(final String loginID) {
        this.loginID = loginID;
    }

    /**
     * Gets the password.
     * 
     * @return the password
     */
    public String getPassword() {
        // Returned exactly as stored. Nothing in this class changes the value.
        return password;
    }

    /**
     * Sets the password.
     * 
     * @param password
     *            the new password
     */
    public void setPassword(final String password) {
        this.password = password;
    }

    /**
     * Gets the replacer login id.
     * 
     * @return the replacer login id
     */
    public String getReplacerLoginId() {
        // Only the replacer login, password, provider and URL are held here. There is no replacer
        // app id field as in RTQAccessResponse.
        return replacerLoginId;
    }

    /**
     * Sets the replacer login id.
     * 
     * @param replacerLoginId
     *            the new replacer login id
     */
    public void setReplacerLoginId(final String replacerLoginId) {
        this.replacerLoginId = replacerLoginId;
    }

    /**
     * Gets the replacer password.
     * 
     * @return the replacer password
     */
    public String getReplacerPassword() {
        return replacerPassword;
    }

    /**
     * Sets the replacer password.
     * 
     * @param replacerPassword
     *            the new replacer password
     */
    public void setReplacerPassword(final String replacerPassword) {
        this.replacerPassword = replacerPassword;
    }

    /**
     * Gets the replacer provider.
     * 
     * @return the replacer provider
     */
    public String getReplacerProvider() {
        return replacerProvider;
    }

    /**
     * Sets the replacer provider.
     * 
     * @param replacerProvider
     *            the new replacer provider
     */
    public void setReplacerProvider(final String replacerProvider) {
        this.replacerProvider = replacerProvider;
    }

    /**
     * Gets the replacer url.
     * 
     * @return the replacer url
     */
    public String getReplacerURL() {
        return replacerURL;
    }

    /**
     * Sets the replacer url.
     * 
     * @param replacerURL
     *            the new replacer url
     */
    public void setReplacerURL(final String replacerURL) {
        this.replacerURL = replacerURL;
    }

}
