/*
 * Holds one process-wide DataBroker reference for code that reaches it through getInstance(). The
 * instance is created lazily on the first request, and getDataBroker returns null until
 * setDataBroker has been called.
 */
package com.huawei.sdn.acdcn.oam.model.service.mirror.util;

import com.huawei.ncecommon.datastore.ext.api.ba.DataBroker;

/**
 * EcsConfigServiceMgr.
 */
public final class EcsConfigServiceMgr {
    private static volatile EcsConfigServiceMgr instance;

    private DataBroker dataBroker;

    private EcsConfigServiceMgr() {

    }

    /**
     * get single instance.
     *
     * @return EcsConfigServiceMgr
     */
    public static synchronized EcsConfigServiceMgr getInstance() {
        if (instance == null) {
            synchronized (EcsConfigServiceMgr.class) {
                if (instance == null) {
                    instance = new EcsConfigServiceMgr();
                }
            }
        }
        return instance;
    }

    public DataBroker getDataBroker() {
        return dataBroker;
    }

    /**
     * 设置数据库访问对象.
     *
     * @param dataBroker dataBroker
     */
    public void setDataBroker(DataBroker dataBroker) {
        this.dataBroker = dataBroker;
    }

}
