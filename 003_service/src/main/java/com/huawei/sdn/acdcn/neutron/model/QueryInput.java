package com.huawei.sdn.acdcn.neutron.model;

import com.huawei.sdn.acdcn.neutron.model.orchestrator.IOrchestratorInput;

import java.util.List;

/**
 * A northbound query and, once run, its result. With an id it asks for that object; with none for all, a page of them
 * when a page index and size (counted from 1) are set, all of them when both are 0. A query for all also gets the total
 * count.
 *
 * @param <T> the type queried
 */
public class QueryInput<T> implements IOrchestratorInput {
    private final String id;

    /**
     * Null unless set.
     */
    private String order;

    /**
     * Counted from 1. For example, pageIndex 3 with pageSize 20 covers results 41 to 60; 0 with
     * pageSize 0 asks for all.
     */
    private int pageIndex;

    private int pageSize;

    /**
     * Null until the query has run.
     */
    private List<T> queryResult;

    /**
     * 0 until set; only a query for all sets it.
     */
    private long totalNum;

    public QueryInput(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(List<T> queryResult) {
        this.queryResult = queryResult;
    }

    public long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }
}
