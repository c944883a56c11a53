/*
 * Holds the query body of a VM-mirror list request, and Jackson binds it straight onto the fields.
 * The annotated getters publish the same key names, the setters are plain and unannotated, and
 * unknown JSON keys are ignored.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Query of a list of VM mirrors: name filter, sort field and page (pageNum from 1, limit rows per page).
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class FindParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each field is independent and unchecked here, with no length or range limit, so an empty
     * string, a negative pageNum or a zero limit passes through as given.
     */
    @JsonProperty("filterName")
    private String filterName = null;

    @JsonProperty("keyWord")
    private String keyWord = null;

    @JsonProperty("sort")
    private String sort = null;

    /**
     * pageNum and limit are boxed, so a body that leaves them out yields null rather than zero.
     * For example {"keyWord":"a","pageNum":2} leaves filterName, sort and limit null.
     */
    @JsonProperty("pageNum")
    private Integer pageNum = null;

    @JsonProperty("limit")
    private Integer limit = null;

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

    @JsonProperty("sort")
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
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
