package com.huawei.sdn.acdcn.neutron.common.util;

import com.huawei.sdn.acdcn.neutron.model.BaseBusinessObj;
import com.huawei.u2020.callchain.extinfo.TrackerExt;

/**
 * Ties business objects to the call chain of the request that brought them.
 */
public final class CallChainUtils {
    private CallChainUtils() {
    }

    /**
     * Sets the trace of the current request on a business object, the current span as its parent.
     *
     * @param businessObj the object; other objects than business objects are left as they are
     */
    public static void addTraceInfoToBusinessObj(Object businessObj) {
        // instanceof is false for null, so null and other types are left as they are without
        // error.
        if (businessObj instanceof BaseBusinessObj) {
            BaseBusinessObj obj = (BaseBusinessObj) businessObj;
            // The object carries the current span as its parent id, not as its own id.
            obj.setTraceId(TrackerExt.getInstance().getTraceId());
            obj.setParentId(TrackerExt.getInstance().getSpanId());
        }
    }
}
