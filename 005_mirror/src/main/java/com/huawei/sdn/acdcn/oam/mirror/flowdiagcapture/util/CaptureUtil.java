/*
 * Static helpers for the capture actions. The first records each device request in a map keyed by
 * gid. The second derives a CE device's chip type from its device model. The third builds NeInfo
 * from fixed tunnel, mirror and VPN names, the port that owns an IP, and tunnel settings taken
 * from config. The config is read once from capture.properties on the classpath when the class is
 * initialised.
 */
package com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.deviceshell.ChipType;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DevicePortUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;
import com.huawei.sdn.acdcn.oam.service.transaction.GtMapUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.CeInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.CeInfoBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.NeInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.NeInfoBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * 流镜像下发工具类
 *
 */
public final class CaptureUtil {
    /**
     * log
     */
    private static final Logger log = LoggerFactory.getLogger(CaptureUtil.class);

    /**
     * Filled only by loadProperty during static init and read by getNeInfo. If the file was not
     * read, the map stays empty and get returns null for the tunnel IP and mask.
     */
    private static Map<String, String> configMap = new HashMap<>();

    static {
        loadProperty();
    }

    private CaptureUtil() {
    }

    /**
     * 收集下发到oam模块的输入参数
     *
     * @param gid gid
     * @param neId 网元id
     * @param dataObject 输入参数内容
     */
    public static void updateAocInput(String gid, String neId, DataObject dataObject) {
        AocInput aocInput;
        // Any AocInput already stored for this gid is reused, so neIds builds up across calls. For
        // example, calls for device A and then device B give neIds [A, B], and dataObject holds
        // B's input, because each call overwrites it.
        Object object = (GtMapUtil.INSTANCE).get(gid, "rpcInput");
        if (object instanceof AocInput) {
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        List<String> neIds = aocInput.getNeIds();
        neIds.add(neId);
        aocInput.setDataObject(dataObject);
        aocInput.setNeIds(neIds);
        (GtMapUtil.INSTANCE).put(gid, "rpcInput", aocInput);
    }

    /**
     * 获取Ce的expand规格中的芯片型号
     *
     * @param deviceId 设备id
     * @return CeInfo
     * @throws BusinessException 业务异常
     */
    public static CeInfo getCeInfo(String deviceId) throws BusinessException {
        String deviceModel;
        try {
            // A null device or a null model gives the same device-not-exist error. A
            // ServiceException from the query is logged and turned into that same code.
            deviceModel = Optional.ofNullable(DeviceBaseInfoUtil.queryDeviceById(deviceId))
                .map(DeviceInfo::getDeviceModel)
                .orElseThrow(() -> new BusinessException("publicinfocode.device.does.not.exist.0x00c8003c"));
        } catch (ServiceException e) {
            log.error("queryDeviceById failed", e);
            throw new BusinessException("publicinfocode.device.does.not.exist.0x00c8003c");
        }
        // The chip type is found from the device model, and its int value is mapped onto the
        // generated YANG ChipType with forValue.
        return new CeInfoBuilder().setChipType(
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.ChipType.forValue(
                ChipType.getChipByDeviceModel(deviceModel).getIntValue()))
            .build();
    }

    /**
     * 构造dc场景的expand规格参数
     *
     * @param deviceId 设备id
     * @param interfaceIp 出端口ip
     * @param observeIndex 镜像索引号
     * @return NeInfo
     * @throws BaseException 基础异常
     */
    public static NeInfo getNeInfo(String deviceId, String interfaceIp, long observeIndex) throws BaseException {
        // The tunnel policy, mirror instance and VPN instance names are fixed. The source
        // interface is the port on the device that holds interfaceIp.
        return new NeInfoBuilder().setTunnelPolicyName("ac_flowdiag_tunnel_policy")
            .setSrcInterface(DevicePortUtil.queryPortByIpAndNeId(interfaceIp, deviceId))
            .setMrInstanceName("ac_flowdiag_mrr_ins")
            .setTunnelInterfaceIp(configMap.get("TUNNEL_INTERFACE_IP"))
            .setTunnelInterfaceIpMask(configMap.get("TUNNEL_INTERFACE_IP_MASK"))
            .setVpnInstanceName("ac_flowdiag_mrr_vpn_ins").build();
    }

    /**
     * 读取配置文件
     */
    private static void loadProperty() {
        try {
            log.info("start to read config.");
            Properties properties = PropertiesLoaderUtils.loadProperties(new ClassPathResource("/capture.properties"));
            Set<Object> keys = properties.keySet();
            for (Object key : keys) {
                // The keys of Properties loaded from a file are Strings, so this cast holds for
                // keys read from capture.properties.
                String tempKey = (String) key;
                configMap.put(tempKey, properties.getProperty(tempKey));
            }
        } catch (IOException e) {
            // A read failure is only logged. Class init still finishes, leaving configMap empty or
            // partly filled.
            log.error("read config failed.", e);
        }
    }
}
