package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response body of deleteTapService: how the deletion went, its error code and message; unknown JSON fields are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperationResult {
	/**
	 * Both stay null when the reply omits them; callers reading the outcome must handle a null
	 * errorCode and errorMsg.
	 */
	@JsonProperty("errorCode")
	private String errorCode = null;
	@JsonProperty("errorMsg")
	private String errorMsg = null;

	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
