package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;

import java.io.Serializable;

public enum GtMapUtil {
    INSTANCE;

    /**
     * 放数据
     *
     * @param gtId gtId
     * @param keyIndex keyIndex
     * @param object object
     */
    public void put(String gtId, String keyIndex, Object object) {
        // Data always goes to the "root" context of the transaction; an unknown transaction id
        // leaves put as a no-op and makes get return null.
        Context<?> context = GlobalTransMgr.getContext(gtId, "root");

        if (null != context && keyIndex != null && object != null) {
            // The value must be Serializable, otherwise this cast throws ClassCastException.
            context.getCtxMap().put(keyIndex, (Serializable) object);
        }
    }

    /**
     * 取数据
     *
     * @param gtId  gt id
     * @param keyIndex key
     * @return ret the data object
     */
    public Object get(String gtId, String keyIndex) {
        Context<?> context = GlobalTransMgr.getContext(gtId, "root");
        return null != context ? context.getCtxMap().get(keyIndex) : null;
    }
}
