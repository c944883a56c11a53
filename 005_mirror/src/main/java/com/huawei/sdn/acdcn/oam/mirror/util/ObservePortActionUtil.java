/*
 * Finds the LoopBack interface on a device that carries the device's VTEP address, for use as a
 * mirror observe port. queryLoopBackPortNe first reads the VTEP address from the device's property
 * list. It then scans the port list returned by LinkQueryPortUtil for a matching LoopBack port. A
 * missing device, property or port is logged and yields null instead of an exception. Only a
 * failed device query raises a ValidatorException.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.port.link.configure.client.model.DevicePort;
import com.huawei.port.link.configure.client.model.QueryPort;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;
import com.huawei.sdn.acdcn.oam.service.common.LinkQueryPortUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 观察口查询工具类
 */
public final class ObservePortActionUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(ObservePortActionUtil.class);
    /**
     * Matched as a case-sensitive substring of the port name, so a name such as "LoopBack0"
     * qualifies.
     */
    private static final String LOOPBACK = "LoopBack";

    private ObservePortActionUtil() {
    }

    /**
     * 根据设备ID获取设备Vtep配置IP对应的LoopBack接口名
     *
     * @param deviceId 设备ID
     * @return 设备LoopBack接口名
     * @throws BaseException 查询设备或接口失败
     */
    public static String queryLoopBackPortNe(String deviceId) throws BaseException, BusinessException {
        // 获取设备Vtep配置IP,只取第一个匹配的Vtep属性
        String vtepIp = getNeVtepIp(deviceId);
        // A null here covers a missing device, a missing property list or no VTEP property, and
        // callers cannot tell these apart.
        if (vtepIp == null) {
            LOGGER.error("[ObservePortActionUtil]queryLoopBackPortNe vtepIp is null,ID:{}.", deviceId);
            return null;
        }
        // 根据设备ID和Vtep Ip获取设备接口
        String loopBackPortName = queryLoopBackPortByIpAndNeId(vtepIp, deviceId);
        if (loopBackPortName == null) {
            LOGGER.error("[ObservePortActionUtil]queryLoopBackPortNe LoopBackPort is null,vtep ip:{}.", vtepIp);
            return null;
        }
        return loopBackPortName;
    }

    /**
     * 根据设备ID获取设备Vtep配置IP
     *
     * @param deviceId 设备ID
     * @return Vtep Ip 设备Vtep配置IP
     * @throws BaseException 查询设备失败
     */
    private static String getNeVtepIp(String deviceId) throws BaseException, BusinessException {
        LOGGER.info("[ObservePortActionUtil]checkDeviceById start,ID:{}.", deviceId);
        DeviceInfo deviceInfo = null;
        try {
            deviceInfo = DeviceBaseInfoUtil.queryDeviceById(deviceId);
        } catch (ServiceException e) {
            LOGGER.error("queryDeviceById failed.", e);
            // A service failure is reported as the device not existing, which aborts the caller
            // instead of returning null.
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c");
        }
        if (deviceInfo == null) {
            LOGGER.error("setVtepIp failed. device is null");
            return null;
        }

        // 获取device所有属性
        List<DevicePropertyEntity> deviceProperties = deviceInfo.getDevicePropertyEntityList();
        if (null == deviceProperties) {
            LOGGER.error("setVtepIp failed. deviceProperties is not exist, NE-ID: {}", deviceId);
            return null;
        }
        // 设备属性中寻找vtep_ip_list或vtep_ipv6_list配置
        for (DevicePropertyEntity property : deviceProperties) {
            // The first property named either vtep_ip_list or vtep_ipv6_list wins, so neither
            // address family is preferred. Its value is returned unparsed and later compared whole
            // with each port IP.
            if ("vtep_ip_list".equals(property.getParam()) || "vtep_ipv6_list".equals(property.getParam())) {
                return property.getValue();
            }
        }
        return null;
    }

    /**
     * 根据IP查找LoopBack口名
     *
     * @param ip 设备的vtep配置ip（vtep_ip_list）
     * @param deviceId 设备ID
     * @return portName 设备loopBack口名
     */
    private static String queryLoopBackPortByIpAndNeId(String ip, String deviceId) throws BaseException {
        // All ports of the device are fetched in one query and filtered locally.
        QueryPort nePorts = queryNeportsByNeId(deviceId);
        List<DevicePort> portList = nePorts.getOutput().getPorts();
        if (portList == null || ip == null) {
            return null;
        }
        for (DevicePort portInfo : portList) {
            // Ports without an IP are skipped so the equality test below never sees a null
            // address.
            if (portInfo.getPortIp() == null) {
                continue;
            }
            String portIp = portInfo.getPortIp();
            String portName = portInfo.getPortName();
            // A port must match the VTEP address exactly and also contain LoopBack in its name.
            // The first such port in list order is returned.
            if (!ip.equals(portIp) || !portName.contains(LOOPBACK)) {
                continue;
            }
            return portName;
        }
        return null;
    }

    /**
     * 根据设备ID查询设备端口
     *
     * @param deviceId 设备ID
     * @return QueryPort
     */
    public static QueryPort queryNeportsByNeId(String deviceId) throws BaseException, BusinessException {
        LOGGER.info("[ObservePortActionUtil]queryNeportsByNeId deviceId:{}.", deviceId);
        // Public so callers can fetch the full port list. It only logs and delegates to
        // LinkQueryPortUtil.
        return LinkQueryPortUtil.queryPortByDeviceId(deviceId);
    }
}
