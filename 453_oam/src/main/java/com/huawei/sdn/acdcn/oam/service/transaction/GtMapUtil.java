package com.huawei.sdn.acdcn.oam.service.transaction;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;

import java.io.Serializable;

/**
 * Data the steps of one transaction share: kept in the transaction's "root" context, the same store the mirror steps'
 * own GtMapUtil uses, so what one puts the other gets.
 */
public enum GtMapUtil {
    INSTANCE;

    /**
     * Must stay the same context name the mirror steps read, or the two sides would stop seeing
     * each other's values.
     */
    private static final String ROOT = "root";

    /**
     * Keeps a value for the transaction; does nothing for an unknown transaction or a null key or value.
     *
     * @param gtId the transaction id
     * @param key the key
     * @param value the value, Serializable
     */
    public void put(String gtId, String key, Object value) {
        // Looked up on every call, so a value put after the transaction has ended is dropped
        // rather than kept.
        Context<?> context = GlobalTransMgr.getContext(gtId, ROOT);
        // A null key or value is skipped without an error, so get later returns null for it as if
        // it had never been put.
        if (null != context && key != null && value != null) {
            // The value must be Serializable; any other object makes this cast throw
            // ClassCastException.
            context.getCtxMap().put(key, (Serializable) value);
        }
    }

    /**
     * The value kept for the transaction under the key.
     *
     * @param gtId the transaction id
     * @param key the key
     * @return the value, or null
     */
    public Object get(String gtId, String key) {
        Context<?> context = GlobalTransMgr.getContext(gtId, ROOT);
        // An unknown or finished transaction answers null, the same as a key that was never put.
        return null != context ? context.getCtxMap().get(key) : null;
    }
}
