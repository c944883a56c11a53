/*
 * Binds the "tapServices" JSON array of TapServiceDto items inside the getAllTapServices reply.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TapServiceList{
	@JsonProperty("tapServices")
	private List<TapServiceDto> tapServices = new ArrayList<TapServiceDto>();
	public List<TapServiceDto> getTapServices() {
	return tapServices;
		
	}
	public void setTapServices(List<TapServiceDto> tapServices) {
		this.tapServices = tapServices;
	}
	
	
}
