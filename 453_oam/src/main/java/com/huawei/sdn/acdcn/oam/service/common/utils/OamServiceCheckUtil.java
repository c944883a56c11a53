package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;

/**
 * Checks of the answers of REST calls to other services.
 */
public final class OamServiceCheckUtil {
    private static final String SERVICE_ABNORMAL = "publicinfocode.service.abnormal.0x00c80012";

    private static final int HTTP_OK_CLASS = 2;

    private static final int HTTP_CLASS = 100;

    private OamServiceCheckUtil() {
    }

    /**
     * Refuses a missing or unsuccessful (non-2xx) answer.
     *
     * @param response the answer
     * @param operation the call, for the message
     * @throws BusinessException when it failed
     */
    public static void checkResponse(RestfulResponse response, String operation) throws BusinessException {
        // Integer division by 100 gives the status class: 204 / 100 = 2 passes, while 302 / 100 =
        // 3 and 404 / 100 = 4 fail.
        if (response == null || response.getStatus() / HTTP_CLASS != HTTP_OK_CLASS) {
            throw new BusinessException(SERVICE_ABNORMAL,
                new String[] {operation + (response == null ? "" : " answered " + response.getStatus())});
        }
    }
}
