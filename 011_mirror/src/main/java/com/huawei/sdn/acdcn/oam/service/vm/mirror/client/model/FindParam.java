/*
 * Query body for listing VM mirrors, with sort, filterName and keyWord strings and pageNum and
 * limit integers. Jackson binds through the fields and ignores unknown keys, and the getters
 * publish the same names.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Query of VM mirrors: sort, filter, keyword and page.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class FindParam {
    /**
     * The three strings are capped at 256 characters when validated. Null and empty values pass,
     * so a blank sort or keyWord is accepted unchanged.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sort")
    private String sort = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("filterName")
    private String filterName = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("keyWord")
    private String keyWord = null;

    @Valid
    @JsonProperty("pageNum")
    private Integer pageNum = null;

    @Valid
    @JsonProperty("limit")
    private Integer limit = null;

    @JsonProperty("sort")
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    @JsonProperty("filterName")
    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    @JsonProperty("keyWord")
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @JsonProperty("pageNum")
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    @JsonProperty("limit")
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
