/*
 * Validates new port and VM mirror requests against mirrors already stored, and fetches device
 * data needed when mirrors are pushed. Port checks load every mirror on the target device through
 * PortMirrorDao and compare each one with checkPortMirrorExsitImpl. VM checks first reject a name
 * already used anywhere, then compare against mirrors stored for the same VM MAC, host and tenant.
 * A failed check throws a ValidatorException carrying an error code, so callers stop before any
 * configuration is sent. The other helpers resolve a device IP, read the fabric's ACL mode over
 * REST, and tag outbound RPC parameters with the transaction's request id.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.common.https.restful.RestfulRespUtils;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.client.model.FabricDto;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortMirror;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.service.common.utils.RestFulUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.NeServiceService;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 端口镜像接口工具类
 */
public final class MirrorUtilExPlus {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorUtilExPlus.class);

    /**
     * Private constructor keeps this static helper class from being instantiated.
     */
    private MirrorUtilExPlus() {
    }

    /**
     * 检查镜像配置是否已经存在
     *
     * @param portMirror 需要判断是否存在的镜像
     * @throws DataAccessException 查询数据库出错时抛出
     * @throws ValidatorException  镜像已经存在的时候
     */
    static void doCheckPortMirrorExsit(PortMirror portMirror) throws DataAccessException, ValidatorException {
        String strDeviceId = portMirror.getDeviceId();
        // 先判断该端口是否已经被镜像
        List<PortMirrorEntity> portMirrorEntity = new PortMirrorDao().queryMirrorsByDeviceId(strDeviceId);
        // A device with no stored mirrors cannot conflict, so validation passes at once.
        if (CollectionUtil.isCollectionEmpty(portMirrorEntity)) {
            return;
        }
        // Every stored mirror on the device is checked, and the first conflict throws and ends the
        // loop.
        for (PortMirrorEntity entity : portMirrorEntity) {
            checkPortMirrorExsitImpl(portMirror, entity);
        }
    }

    /**
     * 检查镜像配置是否已经存在
     *
     * @param portMirror 需要判断是否存在的镜像
     * @throws ValidatorException 镜像已经存在的时候
     */
    private static void checkPortMirrorExsitImpl(PortMirror portMirror, PortMirrorEntity entity) throws ValidatorException {
        // Names are compared ignoring case, so "Mirror1" and "mirror1" count as duplicates even
        // when their ports differ.
        if (portMirror.getMirrorName().equalsIgnoreCase(entity.getMirrorName())) {
            LOGGER.error("[MirrorUtil->checkPortMirrorExsit]The mirror is exsit.");
            throw new ValidatorException("oam.mirror.error.validator.name.duplicate.0x00950079");
        }
        // The stored mirror keeps its ports in one field, which MirrorUtilChecker.getMirrorPorts
        // turns into an array before the membership test below.
        List<String> entityMirrorPorts = Arrays.asList(MirrorUtilChecker.getMirrorPorts(entity.getMirrorPort()));
        /**
         * 镜像方向一致，则端口冲突
         */
        for (String port : portMirror.getMirrorPorts()) {
            // A shared port alone is allowed. It conflicts only when both mirrors also use the
            // same direction, so one port can carry one mirror per direction.
            if (entityMirrorPorts.contains(port) && portMirror.getMirrorDirection() == entity.getMirrorDirection()) {
                LOGGER.error("[MirrorUtil->checkPortMirrorExsit]The port exsit mirror.");
                throw new ValidatorException("oam.mirror.error.validator.mirrorport.duplicate.0x0095008c");
            }
        }
        // An observe port may be reused only by mirrors of the same type. An empty observe port on
        // the request skips this check.
        if (!StringUtils.isEmpty(portMirror.getObservePort())
            && portMirror.getObservePort().equalsIgnoreCase(entity.getObservePort())
            && portMirror.getMirrorType() != entity.getMirrorType()) {
            // 观察口不能被其他类型的镜像使用
            LOGGER.error("[MirrorUtil->checkPortMirrorExsit]The observe port has been used.");
            throw new ValidatorException("oam.mirror.error.validator.observe.port.used.for.other.type.0x0095008a");
        }
    }

    /**
     * 检查vm镜像名字是否存在.
     *
     * @param vmMirror vm
     * @throws ValidatorException 检查失败的时候抛出
     * @throws DataAccessException 数据库操作失败
     */
    private static void checkVmMirrorName(VmMirror vmMirror) throws DataAccessException, ValidatorException {
        // The count covers all stored VM mirrors with this name, so the name must be unique
        // whatever the VM or host.
        if (new VmMirrorDao().countVmMirrorByName(vmMirror.getMirrorName()) > 0) {
            throw new ValidatorException("oam.mirror.error.validator.name.duplicate.0x00950079");
        }
    }

    /**
     * 检查虚拟机镜像是否存在
     *
     * @param vmMirror 需要判断是否存在的镜像
     * @throws ValidatorException  虚拟机镜像已经存在
     * @throws DataAccessException 数据库操作失败
     */
    static void doCheckVmMirrorExsit(VmMirror vmMirror) throws ValidatorException, DataAccessException {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("[MirrorUtil->checkVmMirrorExsit]vmMirror is {}.", vmMirror);
        }
        if (null == vmMirror) {
            LOGGER.error("[MirrorUtil->checkVmMirrorExsit]vm not found.");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", "vm");
        }
        // Only add requests are validated. Any other request returns without querying the
        // database.
        if (!vmMirror.isAdd()) {
            return;
        }
        checkVmMirrorName(vmMirror);
        // Candidates are narrowed to mirrors on the same VM MAC, host name and tenant before the
        // finer comparison below.
        List<VmMirrorEntity> portMirrorEntity = new VmMirrorDao().queryVmMirrorByVmMacAndHost(vmMirror.getVmMac(),
            vmMirror.getHostName(), vmMirror.getTenantId());
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("[MirrorUtil->checkVmMirrorExsit]portMirrorEntity is {}.", portMirrorEntity);
        }
        if (CollectionUtil.isCollectionEmpty(portMirrorEntity)) {
            return;
        }
        for (VmMirrorEntity entity : portMirrorEntity) {
            // Here the name is compared case-sensitively, unlike the port mirror check.
            if (vmMirror.getMirrorName().equals(entity.getMirrorName())) {
                LOGGER.error("[MirrorUtil->checkVmMirrorExsit]The mirror is exsit.");
                throw new ValidatorException("oam.mirror.error.validator.name.duplicate.0x00950079");
            } else if (vmMirror.getVmIp().equals(entity.getVmIp()) && vmMirror.getHostName().equals(entity.getHostName())
                && vmMirror.getVmMac().equals(entity.getVmMac())
                && vmMirror.getMirrorDirection() == entity.getMirrorDirection()) {
                // Reached when IP, host, MAC and direction all match, so the same VM cannot be
                // mirrored twice in one direction.
                LOGGER.error("[MirrorUtil->checkVmMirrorExsit]The vm exsit mirror.");
                throw new ValidatorException("oam.mirror.error.validator.vm.duplicate.0x0095008b");
            }
        }
    }

    /**
     * Set reqId.
     *
     * @param lst rpc参数
     * @param gid GID
     */
    public static void setReqId(List<ExtentAttr> lst, String gid) {
        ExtentAttrBuilder eb4south = new ExtentAttrBuilder();
        eb4south.setAttrName("ConfigReqId");
        // The request id comes from GlobalTransMgr.getMsgId for the given gid, which ties the
        // southbound call to that transaction. The attribute is appended to the caller's list in
        // place.
        eb4south.setAttrValue(GlobalTransMgr.getMsgId(gid));
        ExtentAttr ea4south = eb4south.build();
        lst.add(ea4south);
    }

    /**
     * 通过设备id获取设备ip
     *
     * @param deviceId 设备id
     * @return 设备ip
     * @throws BaseException 查询设备信息时出错抛出
     */
    static String doGetIpByDeviceId(String deviceId) throws BaseException {
        // Three distinct results are possible: an empty string for a null or empty id, the id
        // itself when the device service throws, and null when no device is found.
        if (null == deviceId || deviceId.isEmpty()) {
            return "";
        }
        DeviceInfo deviceInfo;
        try {
            deviceInfo = DeviceBaseInfoUtil.queryDeviceById(deviceId);
        } catch (ServiceException e) {
            LOGGER.error("[UnderlayOspfRestfulServiceImpl] device is null.");
            return deviceId;
        }
        if (null != deviceInfo) {
            return deviceInfo.getDeviceIp();
        } else {
            LOGGER.error("[HostUtil] Query device by deviceId failed.");
            return null;
        }
    }

    /**
     * 判断设备的ACL模式是否打开
     *
     * @param deviceId 设备Id
     * @param gid GID
     * @throws BaseException 调用接口异常
     * @return 布尔值
     */
    public static Boolean getAclModelByDeviceId(String deviceId, String gid) throws BaseException {
        DeviceInfo deviceInfo = NeServiceService.getDeviceById(deviceId);
        // The device's fabric id selects which fabric resource is read from the fabric REST
        // service.
        String url = String.format(Locale.ENGLISH, "/rest/dcn-service/fabric/fabrics/fabric/%s",
                deviceInfo.getFabricId());
        RestfulResponse respEx = InnerHttpsUtils.get(url, RestFulUtil.getJsonHeader(gid), null);
        FabricDto fabricDto = RestfulRespUtils.getResponseObject(respEx, FabricDto.class);
        // A null body means the fabric service gave no usable response. This is reported as a
        // service error rather than given a default.
        if (null == fabricDto) {
            LOGGER.error("[CreateUnderlayMirrorAction] FabricRestful service unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        // A fabric that returns no aclModel value is treated as ACL mode off.
        return Optional.ofNullable(fabricDto.getAclModel()).orElse(false);
    }

}
