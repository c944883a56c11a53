/*
 * Turns a device id into a display string for operation logs, keeping results in a static map
 * shared by every instance and by putIdToName. toName checks that map first; otherwise it asks
 * MirrorUtil.getIpByDeviceId and stores the answer only if it is non-empty. putIdToName lets other
 * code fill the map in advance and never overwrites an existing entry.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.ncecommon.operationlog.interfaces.TranferClass;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 将设备id转换成名字
 *
 */
@Component("oam_DeviceIdToNameLog")
public class DeviceIdToNameLog implements TranferClass<Object> {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeviceIdToNameLog.class);

    /**
     * Keyed by device id; entries are added here and never removed.
     */
    private static final Map<String, String> IDTONAME = new HashMap<>();

    /**
     * 将id转换为name传递
     *
     * @param input 输入值
     * @return 名字
     */
    @Override
    public Object toName(Object input) {
        String outputName = "";
        // The input must be a String; any other type throws ClassCastException.
        String deviceId = (String) input;
        if (IDTONAME.containsKey(deviceId)) {
            outputName = IDTONAME.get(deviceId);
        } else {
            try {
                outputName = MirrorUtil.getIpByDeviceId(deviceId);
            } catch (BaseException e) {
                LOGGER.error("DeviceIdToNameLog toName error", e);
            }
            LOGGER.info("DeviceIdToNameLog device id is {}, toName is {}", deviceId, outputName);
            // An empty or failed lookup is not stored, so the next call tries again, and this
            // caller gets the raw device id instead of a blank.
            if (StringUtil.isNotEmpty(outputName)) {
                IDTONAME.put(deviceId, outputName);
            } else {
                outputName = deviceId;
            }
        }
        return outputName;
    }

    /**
     * putIdToName
     *
     * @param id id
     * @param name name
     */
    public static void putIdToName(String id, String name) {
        // Ids that fail StringUtil.isNotEmpty are ignored, and an id already present keeps its
        // first name, so a second put for the same id is dropped.
        if (StringUtil.isNotEmpty(id) && !IDTONAME.containsKey(id)) {
            LOGGER.info("DeviceIdToNameLog device id is {}, putIdToName is {}", id, name);
            IDTONAME.put(id, name);
        }
    }
}
