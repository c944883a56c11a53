/*
 * Answers whether a device id is unknown by querying DeviceBaseInfoUtil for device info on that
 * single id. The class is never instantiated; its one static method does the whole check.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * Device Check
 */
public final class CheckDeviceUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorUtil.class);

    private CheckDeviceUtil() {
    }

    /**
     * Device Check
     *
     * @param deviceId 查询参数
     * @return 查询结果
     * @throws BaseException 异常
     */
    public static boolean checkDeviceisEmpty(String deviceId) throws BaseException {
        LOGGER.info("[MirrorUtil]checkDeviceById start,ID:{}.", deviceId);
        List<DeviceInfo> devResult;
        try {
            devResult = DeviceBaseInfoUtil.queryDeviceByIds(Collections.singletonList(deviceId));
        } catch (ServiceException e) {
            LOGGER.error("queryDeviceByIds failed.", e);
            // Any query failure raises the same validation error key, so callers see an exception
            // rather than a boolean when the lookup itself fails.
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c");
        }
        // Returns true when the query yields null or an empty list, meaning no device matched; it
        // returns false when at least one device comes back.
        return CollectionUtils.isEmpty(devResult);
    }
}
