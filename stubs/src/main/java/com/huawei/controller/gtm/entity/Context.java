// Stand-in for the transaction manager's context (com.huawei.controller gtm): the values the steps of one task of a
// global transaction share, kept while the transaction lives; the transient map holds values that need not be
// serializable. This stand-in keeps contexts in memory only, so the transient map is a view of the context map and a
// value put in either is read from both.
package com.huawei.controller.gtm.entity;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Context<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String gid;

    private Map<String, Serializable> ctxMap = new ConcurrentHashMap<>();

    public Context(String gid) {
        this.gid = gid;
    }

    public String getGid() {
        return gid;
    }

    public Map<String, Serializable> getCtxMap() {
        return ctxMap;
    }

    public void setCtxMap(Map<String, Serializable> ctxMap) {
        this.ctxMap = ctxMap;
    }

    /**
     * The value kept under a key.
     *
     * @param key the key
     * @return the value, null when none is kept
     */
    public Serializable getCtxMapValue(String key) {
        return ctxMap == null ? null : ctxMap.get(key);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getTransientMap() {
        return (Map<String, Object>) (Map<String, ?>) ctxMap;
    }
}
