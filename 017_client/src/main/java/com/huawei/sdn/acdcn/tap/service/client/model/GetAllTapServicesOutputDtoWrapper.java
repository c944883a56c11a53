/*
 * Jackson-mapped response body that getAllTapServices unmarshals: a total count under "totalNum"
 * and a TapServiceList under "tapServiceList". Unknown JSON keys are skipped, and a key absent
 * from the reply leaves its field null.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllTapServicesOutputDtoWrapper{
	@JsonProperty("totalNum")
	private Integer totalNum = null;
	@JsonProperty("tapServiceList")
	private TapServiceList tapServiceList = null;
	public Integer getTotalNum() {
	return totalNum;
		
	}
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	public TapServiceList getTapServiceList() {
	return tapServiceList;
		
	}
	public void setTapServiceList(TapServiceList tapServiceList) {
		this.tapServiceList = tapServiceList;
	}
	
	
}
