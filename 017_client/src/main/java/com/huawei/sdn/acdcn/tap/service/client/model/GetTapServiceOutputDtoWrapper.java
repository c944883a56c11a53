/*
 * Response body that getTapService unmarshals: a "totalNum" count and one TapServiceDto under
 * "tapService". Unknown JSON keys are skipped instead of failing the parse, and absent keys leave
 * the fields null.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTapServiceOutputDtoWrapper {
	@JsonProperty("totalNum")
	private Integer totalNum = null;
	@JsonProperty("tapService")
	private TapServiceDto tapService = null;

	public Integer getTotalNum() {
		return totalNum;

	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public TapServiceDto getTapService() {
		return tapService;

	}

	public void setTapService(TapServiceDto tapService) {
		this.tapService = tapService;
	}

}
