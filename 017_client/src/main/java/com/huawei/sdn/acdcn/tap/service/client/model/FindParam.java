package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body of getAllTapServices: which tap services to list (name filter, sort field and page: pageNum from 1,
 * limit rows per page); unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FindParam {
	@JsonProperty("filterName")
	private String filterName = null;
	@JsonProperty("keyWord")
	private String keyWord = null;
	@JsonProperty("sort")
	private String sort = null;
	/**
	 * pageNum and limit are boxed, so a body that leaves them out gives null rather than zero, and
	 * unboxing them unchecked throws NullPointerException. Neither is range-checked here, so
	 * pageNum 0 or a negative limit passes through.
	 */
	@JsonProperty("pageNum")
	private Integer pageNum = null;
	@JsonProperty("limit")
	private Integer limit = null;

	public String getFilterName() {
		return filterName;
	}
	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}
	public String getKeyWord() {
		return keyWord;
	}
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public Integer getLimit() {
		return limit;
	}
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
}
