/*
 * Request body that getTapService marshals to JSON: an "id" string and a QueryParam under
 * "queryParam". Both default to null, and unknown keys are ignored when JSON is read into it.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTapServiceInputDtoWrapper{
	@JsonProperty("id")
	private String id = null;
	@JsonProperty("queryParam")
	private QueryParam queryParam = null;
	public String getId() {
	return id;
		
	}
	public void setId(String id) {
		this.id = id;
	}
	public QueryParam getQueryParam() {
	return queryParam;
		
	}
	public void setQueryParam(QueryParam queryParam) {
		this.queryParam = queryParam;
	}
	
	
}
