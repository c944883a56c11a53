/*
 * Mutable holder for one page of a data source query: three string lists that start empty plus a
 * total count. Each is read and replaced through plain getters and setters with no checks.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

import java.util.ArrayList;
import java.util.List;

/**
 * just for query ds.
 */
public class DataSourceQueryResult {
    List<String> paths = new ArrayList<>();
    List<String> names = new ArrayList<>();
    List<String> pkgInfos = new ArrayList<>();
    /**
     * Nothing ties this count to the list sizes; it stays 0 until setTotal is called.
     */
    long total;

    /**
     * Returns the live list rather than a copy, so callers can fill it in place.
     */
    public List<String> getPaths() {
        return this.paths;
    }

    public List<String> getNames() {
        return this.names;
    }

    public List<String> getPkgInfos() {
        return this.pkgInfos;
    }

    public long getTotal() {
        return total;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public void setPkgInfos(List<String> pkgInfos) {
        this.pkgInfos = pkgInfos;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
