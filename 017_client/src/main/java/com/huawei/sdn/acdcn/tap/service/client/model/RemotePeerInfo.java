/*
 * Holds one remote peer's "remoteIp" string for JSON binding; it stays null when the key is
 * absent, and unrecognised keys are ignored.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RemotePeerInfo {
	@JsonProperty("remoteIp")
	private String remoteIp = null;

	public String getRemoteIp() {
		return remoteIp;

	}

	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}

}
