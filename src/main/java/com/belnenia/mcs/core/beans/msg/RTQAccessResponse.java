package com.belnenia.mcs.core.beans.msg;

/**
 * The Class RTQAccessResponse.
 */
public class RTQAccessResponse extends MCSMessage {
	
	/** The app status. */
	private String appStatus;
	
	/** The app id. */
	private String appId;
	
	/** The ext app. */
	private String extApp;
	
	/** The login id. */
	private String loginID;
	
	/** The password. */
	private String password;
	
	/** The rtq url. */
	private String rtqURL;
	
	/** The rtq provider. */
	private String rtqProvider;
	
	/** The replacer app id. */
	private String replacerAppId;
	
	/** The replacer login id. */
	private String replacerLoginId;
	
	/** The replacer password. */
	private String replacerPassword;
	
	/** The replacer provider. */
	private String replacerProvider;
	
	/** The replacer url. */
	private String replacerURL;
	
	/** The access url. */
	private String accessURL;
	
	/** The access units. */
	private String accessUnits;
	
	/** The next provider. */
	private String nextProvider;
	
	/** The auto purchase */
	private String autoPurchase;	
	
	/**
	 * Gets the app id.
	 * 
	 * @return the app id
	 */
	public String getAppId() {
		return appId;
	}
	
	/**
	 * Gets the app status.
	 * 
	 * @return the app status
	 */
	public String getAppStatus() {
		// Null until set. The status is free text and is not checked against any fixed set of
		// values.
		return appStatus;
	}
	
	/**
	 * Gets the ext app.
	 * 
	 * @return the ext app
	 */
	public String getExtApp() {
		return extApp;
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
	 * Gets the password.
	 * 
	 * @return the password
	 */
	public String getPassword() {
		// Returned exactly as stored. Nothing in this class alters or hides the value.
		return password;
	}
	
	/**
	 * Gets the replacer app id.
	 * 
	 * @return the replacer app id
	 */
	public String getReplacerAppId() {
		return replacerAppId;
	}
	
	/**
	 * Gets the replacer login id.
	 * 
	 * @return the replacer login id
	 */
	public String getReplacerLoginId() {
		return replacerLoginId;
	}
	
	/**
	 * Gets the replacer password.
	 * 
	 * @return the replacer password
	 */
	public String getReplacerPassword() {
		// The replacer fields are independent of the primary ones. Setting them leaves appId,
		// loginID, password, rtqURL and rtqProvider unchanged.
		return replacerPassword;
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
	 * Gets the replacer url.
	 * 
	 * @return the replacer url
	 */
	public String getReplacerURL() {
		return replacerURL;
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
	 * Gets the rtq url.
	 * 
	 * @return the rtq url
	 */
	public String getRtqURL() {
		// The property name is rtqURL here but rtqUrl in RTQInfo. Bean property names are
		// case-sensitive, so copying between the two by name does not carry this value.
		return rtqURL;
	}
	
	/**
	 * Sets the app id.
	 * 
	 * @param appId the new app id
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	/**
	 * Sets the app status.
	 * 
	 * @param appStatus the new app status
	 */
	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}
	
	/**
	 * Sets the ext app.
	 * 
	 * @param extApp the new ext app
	 */
	public void setExtApp(String extApp) {
		this.extApp = extApp;
	}
	
	/**
	 * Sets the login id.
	 * 
	 * @param loginID the new login id
	 */
	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}
	
	/**
	 * Sets the password.
	 * 
	 * @param password the new password
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * Sets the replacer app id.
	 * 
	 * @param replacerAppId the new replacer app id
	 */
	public void setReplacerAppId(String replacerAppId) {
		this.replacerAppId = replacerAppId;
	}
	
	/**
	 * Sets the replacer login id.
	 * 
	 * @param replacerLoginId the new replacer login id
	 */
	public void setReplacerLoginId(String replacerLoginId) {
		this.replacerLoginId = replacerLoginId;
	}
	
	/**
	 * Sets the replacer password.
	 * 
	 * @param replacerPassword the new replacer password
	 */
	public void setReplacerPassword(String replacerPassword) {
		this.replacerPassword = replacerPassword;
	}
	
	/**
	 * Sets the replacer provider.
	 * 
	 * @param replacerProvider the new replacer provider
	 */
	public void setReplacerProvider(String replacerProvider) {
		this.replacerProvider = replacerProvider;
	}
	
	/**
	 * Sets the replacer url.
	 * 
	 * @param replacerURL the new replacer url
	 */
	public void setReplacerURL(String replacerURL) {
		this.replacerURL = replacerURL;
	}
	
	/**
	 * Sets the rtq provider.
	 * 
	 * @param rtqProvider the new rtq provider
	 */
	public void setRtqProvider(String rtqProvider) {
		this.rtqProvider = rtqProvider;
	}
	
	/**
	 * Sets the rtq url.
	 * 
	 * @param rtqURL the new rtq url
	 */
	public void setRtqURL(String rtqURL) {
		this.rtqURL = rtqURL;
	}
	
	/**
	 * Gets the access units.
	 * 
	 * @return the access units
	 */
	public String getAccessUnits() {
		// The name is plural accessUnits here, against accessUnit in RTQInfo. Name-based copying
		// misses it for the same reason.
		return accessUnits;
	}
	
	/**
	 * Sets the access units.
	 * 
	 * @param accessUnits the new access units
	 */
	public void setAccessUnits(String accessUnits) {
		this.accessUnits = accessUnits;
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
	 * @param accessURL the new access url
	 */
	public void setAccessURL(String accessURL) {
		this.accessURL = accessURL;
	}
	
	/**
	 * @return the autoPurchase
	 */
	public String getAutoPurchase() {
		// Kept as a String flag. Its accepted values are not enforced here, and it stays null
		// until set.
		return autoPurchase;
	}
	
	/**
	 * @param autoPurchase the autoPurchase to set
	 */
	public void setAutoPurchase(String autoPurchase) {
		this.autoPurchase = autoPurchase;
	}
	
	/**
	 * @return the nextProvider
	 */
	public String getNextProvider() {
		return nextProvider;
	}
	
	/**
	 * @param nextProvider the nextProvider to set
	 */
	public void setNextProvider(String nextProvider) {
		this.nextProvider = nextProvider;
	}
	
}
