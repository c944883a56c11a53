package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A local port of a tap service: the device and the name of its port the mirrored traffic leaves by; unknown JSON
 * fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocalPort {
	/**
	 * Starts null; since unknown fields are ignored, a misspelled key such as device_id leaves
	 * deviceId null instead of failing.
	 */
	@JsonProperty("deviceId")
	private String deviceId = null;
	@JsonProperty("portName")
	private String portName = null;

	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getPortName() {
		return portName;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
}
