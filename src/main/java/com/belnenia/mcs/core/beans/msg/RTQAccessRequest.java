package com.belnenia.mcs.core.beans.msg;

/**
 * The Class RTQAccessRequest.
 */
public class RTQAccessRequest extends MCSMessageRequest {
	
	/** The cust code. */
	private String custCode;
	
	/** The service id. */
	private String serviceId;
	
	/** The access ip. */
	private String accessIP;
	
	/**
	 * Gets the access ip.
	 * 
	 * @return the access ip
	 */
	public String getAccessIP() {
		// Returned exactly as stored, which is null until the setter has been called.
		return accessIP;
	}
	
	/**
	 * Gets the service id.
	 * 
	 * @return the service id
	 */
	public String getServiceId() {
		return serviceId;
	}
	
	/**
	 * Gets the cust code.
	 * 
	 * @return the cust code
	 */
	public String getCustCode() {
		return custCode;
	}
	
	/**
	 * Sets the access ip.
	 * 
	 * @param accessIP the new access ip
	 */
	public void setAccessIP(String accessIP) {
		// Stored as given. No format check is made here, so any text or null is accepted as the
		// address.
		this.accessIP = accessIP;
	}
	
	/**
	 * Sets the service id.
	 * 
	 * @param serviceId the new service id
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	
	/**
	 * Sets the cust code.
	 * 
	 * @param custCode the new cust code
	 */
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

}
