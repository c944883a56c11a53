/*
 * Turns a JSON array of mirror ids into their mirror names joined by ";" for operation logs.
 * toName returns "" for null input, for input that is not a JSONArray and for an empty array.
 * Otherwise it maps each element's toString through getMirrorName. That helper first looks the id
 * up as a port mirror. If no port mirror is found or that query throws, it looks the id up as a VM
 * mirror, and it returns "" when neither lookup yields a name.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.alibaba.fastjson.JSONArray;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.operationlog.interfaces.TranferClass;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * id转名字
 *
 */
@Component("oam_IdToNameLog")
public final class IdToNameLog implements TranferClass<Object> {
    private static final Logger LOGGER = LoggerFactory.getLogger(IdToNameLog.class);

    /**
     * id转名字
     *
     * @param input 输入值
     * @return 名字
     */
    @Override
    public Object toName(Object input) {
        LOGGER.info("IdToNameLog toName, input = {}", input);
        String outputName = "";
        if (null == input) {
            LOGGER.error("input is null");
            return outputName;
        }

        if (!(input instanceof JSONArray)) {
            LOGGER.error("input is not JSONArray, class = {}", input.getClass());
            return outputName;
        }

        if (((JSONArray) input).isEmpty()) {
            LOGGER.error("input is empty");
            return outputName;
        }

        JSONArray array = (JSONArray) input;
        // Names keep the array's order, and an unknown id leaves an empty slot: ids [a, b] where
        // only b is known give ";nameB".
        outputName = array.stream()
            .map(obj -> getMirrorName(obj.toString()))
            .collect(Collectors.joining(";"));
        LOGGER.info("IdToNameLog toName, outputName is {}", outputName);
        return outputName;
    }

    private String getMirrorName(String mirrorId) {
        if (null == mirrorId || mirrorId.isEmpty()) {
            LOGGER.info("IdToNameLog toName, mirrorId is empty");
            return "";
        }

        try {
            // Each id costs up to two queries, each through a newly built DAO.
            PortMirrorDao portMirrorDao = new PortMirrorDao();
            PortMirrorEntity portMirrorEntity = portMirrorDao.queryMirrorByMirrorId(mirrorId);
            if (null != portMirrorEntity) {
                return portMirrorEntity.getMirrorName();
            }
        } catch (DataAccessException e) {
            LOGGER.error("queryMirrorByMirrorId error:", e);
        }

        try {
            VmMirrorDao vmMirrorDao = new VmMirrorDao();
            VmMirrorEntity vmMirrorEntity = vmMirrorDao.queryVmMirrorById(mirrorId);
            // An id found in neither table yields "", which still takes its place in the joined
            // result.
            if (null == vmMirrorEntity) {
                return "";
            } else {
                return vmMirrorEntity.getMirrorName();
            }
        } catch (DataAccessException e) {
            LOGGER.error("queryVmMirrorById error:", e);
            return "";
        }
    }
}
