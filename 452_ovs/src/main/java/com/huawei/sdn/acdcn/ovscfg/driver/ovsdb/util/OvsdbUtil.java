package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util;

import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbInput;

/**
 * OVSDB request conversions.
 */
public final class OvsdbUtil {
    private OvsdbUtil() {
    }

    /**
     * A request as offline configuration of the transaction and business it serves.
     *
     * @param gtId the transaction
     * @param businessType the business
     * @param driverInput the request
     * @return the offline configuration
     */
    public static OvsdbInput convert2OvsdbInput(String gtId, String businessType, OvsdbDriverInput driverInput) {
        // The request is held, not copied, so the kept offline copy reflects later changes to it
        // until the dispatcher removes it by msgId.
        OvsdbInput input = new OvsdbInput();
        input.setGtId(gtId);
        input.setBusinessType(businessType);
        input.setDriverInput(driverInput);
        return input;
    }
}
