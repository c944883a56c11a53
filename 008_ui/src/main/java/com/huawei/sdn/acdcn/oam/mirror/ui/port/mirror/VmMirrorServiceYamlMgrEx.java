/*
 * Converts VM port-mirror requests and results between the REST model objects and the
 * YANG-generated RPC types, in both directions. For createVmMirror and updateVmMirror, the build
 * methods start a generated builder from the task, then set the request id, device type, device
 * details, quintuple filters and enums one by one. The update path first loads the stored mirror
 * record for the port and mirror type, narrowing by host name when there are several. It takes the
 * device type, logic port id and mirror id from that record, and lets matching stored quintuples
 * keep their rule ids. The create path derives the device type from the VM's host instead. Enums
 * are mapped between the two enum families by constant name ignoring case; a name with no
 * counterpart leaves the target field unset.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.spring.SpringUtils;
import com.huawei.sdn.acdcn.common.utils.IpUtil;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortInfoDto;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.mirror.service.VmInfoManager;
import com.huawei.sdn.acdcn.oam.service.l2l3.ComponetSvoEndPortsService;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.DeviceDetail;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.DeviceDetailList;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.IpType;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.MirroringPort;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorQuintupleInfo;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorTask;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmObservePort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.FilterType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.ObservePortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetails;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetailsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output.VmObservePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.mirroring.port.list.MirroringPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintupleBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 端口镜像rpc入参与vo对象之间的转换工具
 *
 */
@Component
public final class VmMirrorServiceYamlMgrEx {

    private static final Logger log = LoggerFactory.getLogger(VmMirrorServiceYamlMgrEx.class);

    /**
     * Every member is static, so callers use the class directly and never need an instance.
     */
    private VmMirrorServiceYamlMgrEx() { }

    /**
     * 获取quintupleList
     *
     * @param quintuples 五元组列表
     * @return List
     */
    public static List<VmMirrorQuintupleInfo> getVmMirrorQuintuplesList(List<VmMirrorQuintuple> quintuples) {
        // Builds one model quintuple per generated quintuple, in the same order, copying each
        // field unchanged. A null input list throws NullPointerException at the loop; an empty
        // list yields an empty result.
        List<VmMirrorQuintupleInfo> vmMirrorQuintupleInfoList = new ArrayList<>();
        for (VmMirrorQuintuple quintuple : quintuples) {
            VmMirrorQuintupleInfo quintupleInfo = new VmMirrorQuintupleInfo();
            quintupleInfo.setQuintupleSourceIp(quintuple.getQuintupleSourceIp());
            quintupleInfo.setQuintupleSourceMask(quintuple.getQuintupleSourceMask());
            quintupleInfo.setQuintupleSourcePortOrType(quintuple.getQuintupleSourcePortOrType());
            quintupleInfo.setQuintupleDestIp(quintuple.getQuintupleDestIp());
            quintupleInfo.setQuintupleDestMask(quintuple.getQuintupleDestMask());
            quintupleInfo.setQuintupleDestPortOrCode(quintuple.getQuintupleDestPortOrCode());
            quintupleInfo.setQuintupleProtocol(quintuple.getQuintupleProtocol());
            // Maps the IP type by constant name ignoring case. EnumUtils returns null for a name
            // with no model constant, which empties the Optional, so ipType stays unset instead of
            // being set to null.
            Optional.ofNullable(quintuple.getIpType())
                    .map(Enum::name)
                    .map(et -> EnumUtils.getEnumIgnoreCase(IpType.class, et))
                    .ifPresent(quintupleInfo::setIpType);
            quintupleInfo.setRuleId(quintuple.getRuleId());
            vmMirrorQuintupleInfoList.add(quintupleInfo);
        }
        return vmMirrorQuintupleInfoList;
    }
    /**
     * 获取五元组列表
     *
     * @param vmMirrorTask vm镜像任务
     * @param vmMirrorQuintupleEntity vm镜像五元组实体
     * @return 五元组列表
     */
    public static List<VmMirrorQuintuple> getVmMirrorQuintuple(
        VmMirrorTask vmMirrorTask, List<VmMirrorQuintupleEntity> vmMirrorQuintupleEntity) {
        // Callers check that the task's quintuple list is non-null before calling, because the
        // loop iterates it directly. Source and destination IPs pass through
        // IpUtil.getCanonicalIp, and these canonical values in the builder are what isSame later
        // compares with the stored entities.
        List<VmMirrorQuintuple> mirrorQuintuples = new ArrayList<>();
        for (VmMirrorQuintupleInfo vmMirrorQuintuple : vmMirrorTask.getVmMirrorQuintuple()) {
            VmMirrorQuintupleBuilder quintupleBuilder = new VmMirrorQuintupleBuilder()
                .setQuintupleDestIp(IpUtil.getCanonicalIp(vmMirrorQuintuple.getQuintupleDestIp()))
                .setQuintupleDestMask(vmMirrorQuintuple.getQuintupleDestMask())
                .setQuintupleDestPortOrCode(vmMirrorQuintuple.getQuintupleDestPortOrCode())
                .setQuintupleProtocol(vmMirrorQuintuple.getQuintupleProtocol())
                .setQuintupleSourceIp(IpUtil.getCanonicalIp(vmMirrorQuintuple.getQuintupleSourceIp()))
                .setQuintupleSourceMask(vmMirrorQuintuple.getQuintupleSourceMask())
                .setQuintupleSourcePortOrType(vmMirrorQuintuple.getQuintupleSourcePortOrType());
            // The builder's ipType must be set before the rule-id step below, because isSame reads
            // it and treats an unset ipType as no match.
            Optional.ofNullable(vmMirrorQuintuple.getIpType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi
                    .oam.service.vm.mirror.rev161019.IpType.class, et))
                .ifPresent(quintupleBuilder::setIpType);

            // 已存在的五元组沿用已存储实体的ruleId
            if (CollectionUtils.isNotEmpty(vmMirrorQuintupleEntity)) {
                // The create path passes null here, and an empty stored list behaves the same: the
                // rule id from the request is kept as given.
                setRuleId(quintupleBuilder, vmMirrorQuintuple.getRuleId(), vmMirrorQuintupleEntity);
            } else {
                quintupleBuilder.setRuleId(vmMirrorQuintuple.getRuleId());
            }
            mirrorQuintuples.add(quintupleBuilder.build());
        }
        return mirrorQuintuples;
    }

    /**
     * Picks the rule id for one built quintuple. The first stored entity that isSame accepts
     * supplies its own id; otherwise the request's ruleId is used. Example: a stored entity with
     * id "r1" matches on type, destination and source, while the request carries "r9", so "r1"
     * wins. With no match, "r9" is kept, and it may be null.
     */
    private static void setRuleId(VmMirrorQuintupleBuilder quintupleBuilder, String ruleId,
        List<VmMirrorQuintupleEntity> vmMirrorQuintupleEntities) {
        VmMirrorQuintupleEntity oldEntity = vmMirrorQuintupleEntities.stream()
            .filter(e -> {
                return isSame(e, quintupleBuilder);
            }).findFirst()
            .orElse(null);
        if (oldEntity != null) {
            quintupleBuilder.setRuleId(oldEntity.getId());
        } else {
            quintupleBuilder.setRuleId(ruleId);
        }
    }

    /**
     * Decides whether a stored quintuple has the same match fields as the one being built,
     * checking IP type, destination IP, destination mask, source IP and source mask in that order.
     * Protocol and ports are not compared, so two quintuples that differ only there still count as
     * the same.
     */
    private static boolean isSame(VmMirrorQuintupleEntity entity, VmMirrorQuintupleBuilder builder) {
        // The stored IP type is an integer compared with the builder enum's int value. The
        // entity's type must be non-null here, or this line throws NullPointerException; an unset
        // builder ipType never matches. The builder's ipType stays unset when the request has no
        // ipType or the name matches no constant.
        if (builder.getIpType() == null || !entity.getIpType().equals(builder.getIpType().getIntValue())) {
            return false;
        } else if (!entity.getQuintupleDIP().equals(builder.getQuintupleDestIp())) {
            return false;
        } else if (!entity.getQuintupleDMask().equals(builder.getQuintupleDestMask())) {
            return false;
        } else if (!Optional.ofNullable(entity.getQuintupleSIP()).orElse("")
            .equals(Optional.ofNullable(builder.getQuintupleSourceIp()).orElse(""))) {
            return false;
        } else if (!Optional.ofNullable(entity.getQuintupleSMask()).orElse("")
            .equals(Optional.ofNullable(builder.getQuintupleSourceMask()).orElse(""))) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取发送设备列表
     *
     * @param deviceDetails 设备详情列表
     * @return List
     */
    public static List<DeviceDetail> getDeviceDetaislList(List<DeviceDetails> deviceDetails) {
        // Converts generated device records into model ones. The model's device name is filled
        // from the generated record's device id; the generated device name is not read.
        List<DeviceDetail> deviceDetailList = new ArrayList<DeviceDetail>();
        for (DeviceDetails deviceDetail:deviceDetails) {
            DeviceDetail detail = new DeviceDetail();
            detail.setDeviceName(deviceDetail.getDeviceId());
            detail.setDeviceType(deviceDetail.getDeviceType());
            detail.setDeviceIp(deviceDetail.getDeviceIp());
            detail.setMirrorPort(deviceDetail.getMirrorPort());
            detail.setObservePort(deviceDetail.getObservePort());
            deviceDetailList.add(detail);
        }
        return deviceDetailList;
    }

    /**
     * 获取发送设备列表
     *
     * @param deviceDetails 设备详情列表
     * @return List
     */
    public static List<DeviceDetails> getDeviceDetailList(List<DeviceDetail> deviceDetails) {
        // Converts model device records into generated ones. Both the generated deviceId and
        // deviceName come from the model's getDeviceId, so the two fields always carry the same
        // value.
        List<DeviceDetails> deviceDetailList = new ArrayList<DeviceDetails>();
        for (DeviceDetail deviceDetail:deviceDetails) {
            DeviceDetailsBuilder builder = new DeviceDetailsBuilder().setDeviceId(deviceDetail.getDeviceId())
                .setDeviceName(deviceDetail.getDeviceId())
                .setDeviceType(deviceDetail.getDeviceType())
                .setDeviceIp(deviceDetail.getDeviceIp())
                .setMirrorPort(deviceDetail.getMirrorPort())
                .setObservePort(deviceDetail.getObservePort());
            deviceDetailList.add(builder.build());
        }
        return deviceDetailList;
    }

    /**
     * 获取mirroringPorts列表
     *
     * @param results mirroringPorts
     * @return List
     */
    public static List<MirroringPort> getMirroringPorts(GetMirroringPortOutput results) {
        // Copies each generated mirroring-port entry into a model MirroringPort, keeping the
        // order. The output's port list must be non-null, or the loop throws.
        List<MirroringPort> list = new ArrayList<MirroringPort>();
        for (MirroringPorts mirroringPorts : results.getMirroringPorts()) {
            MirroringPort port = new MirroringPort();
            port.setDeviceType(mirroringPorts.getDeviceType());
            port.setEndportId(mirroringPorts.getEndportId());;
            port.setHostIp(mirroringPorts.getHostIp());
            port.setHostName(mirroringPorts.getHostName());
            port.setL2Vni(mirroringPorts.getL2Vni());
            port.setLogicPortId(mirroringPorts.getLogicPortId());
            port.setTenantId(mirroringPorts.getTenantId());
            port.setVlan(mirroringPorts.getVlan());
            port.setVmId(mirroringPorts.getVmId());
            port.setVmIp(mirroringPorts.getVmIp());
            port.setVmMac(mirroringPorts.getVmMac());
            list.add(port);
        }
        return list;
    }

    /**
     * 获取 VmObservePorts 列表
     *
     * @param results VmObservePort
     * @return List
     */
    public static List<VmObservePort> getVmObservePorts(GetVmObservePortOutput results) {
        // Copies device id, device name and port name of each observe-port entry, keeping the
        // order; the output's list must be non-null.
        List<VmObservePort> list = new ArrayList<VmObservePort>();
        for (VmObservePorts vmObservePorts : results.getVmObservePorts()) {
            VmObservePort port = new VmObservePort();
            port.setDeviceId(vmObservePorts.getDeviceId());
            port.setDeviceName(vmObservePorts.getDeviceName());;
            port.setPortName(vmObservePorts.getPortName());
            list.add(port);
        }
        return list;
    }


    /**
     * 构造rpc updateVmMirror更新端口镜像入参
     *
     * @param wrapper 端口镜像请求
     * @return UpdateVmMirrorInput
     * @throws BaseException BaseException
     */
    public static UpdateVmMirrorInput buildUpdateVmMirror(VmMirrorDtoWrapper wrapper)
            throws BaseException {
        // Returns null instead of throwing when no stored mirror can be chosen, so callers must
        // handle a null input.
        VmMirrorTask vmMirrorTask = wrapper.getVmMirrorTask();
        // The task's vmId is used as the neutron port id for the stored-record lookup, together
        // with the mirror type.
        VmMirrorEntity oldEntity = getOldVmMirrorEntity(vmMirrorTask.getVmId(), vmMirrorTask.getMirrorType());

        if (null == oldEntity) {
            log.error("[VmMirrorServiceUtilEx]query tapFlow fail, neutronPortId id is {}.",
                vmMirrorTask.getVmId());
            return null;
        }

        // The builder starts from the task via SpringUtils.copyPropertiesToNewObject. The explicit
        // setters that follow decide the final value of each field they set.
        UpdateVmMirrorInputBuilder builders = SpringUtils
                .copyPropertiesToNewObject(vmMirrorTask, UpdateVmMirrorInputBuilder.class);
        builders.setReqId(wrapper.getReqId());
        // Device type, logic port id and mirror id come from the stored record, not from the
        // request, so the update addresses the mirror that already exists.
        builders.setDeviceType(oldEntity.getDeviceType());
        builders.setLogicPortId(oldEntity.getLogicPortId());
        builders.setMirrorId(oldEntity.getMirrorId());

        // When the request has no device list, the builder keeps whatever the property copy left
        // for device details.
        if (vmMirrorTask.getDeviceDetailList() != null) {
            builders.setDeviceDetails(getDeviceDetailList(vmMirrorTask.getDeviceDetailList().getDeviceDetails()));
        }

        if (vmMirrorTask.getVmMirrorQuintuple() != null) {
            // Passes the stored quintuples so that filters matching an existing one keep that
            // one's stored rule id.
            builders.setVmMirrorQuintuple(getVmMirrorQuintuple(vmMirrorTask, oldEntity.getVmMirrorQuintupleEntity()));
        }

        // Filter type and observe-port type are converted by name into the generated enums. An
        // unmatched name skips the setter, leaving the value from the property copy in place.
        Optional.ofNullable(vmMirrorTask.getFilterType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(FilterType.class, et))
                .ifPresent(builders::setFilterType);

        Optional.ofNullable(vmMirrorTask.getObservePortType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(ObservePortType.class, et))
                .ifPresent(builders::setObservePortType);

        return builders.build();
    }

    /**
     * Chooses the stored mirror for an update. No records gives null, and exactly one is returned
     * without any host check. With several, the port's end-port info is queried by id with the
     * "ENDPORTID" key, and the first record whose host name equals the first port info's host name
     * is returned. Example: records on hosts A and B, port info on B, returns the B record. If no
     * record's host matches, the result is null.
     */
    private static VmMirrorEntity getOldVmMirrorEntity(String neutronPortId, Integer mirrorType) throws BaseException {
        List<VmMirrorEntity> oldEntityList = queryVmMirrorsByNeutronPortId(neutronPortId, mirrorType);
        if (CollectionUtils.isEmpty(oldEntityList)) {
            return null;
        } else if (oldEntityList.size() == 1) {
            return oldEntityList.get(0);
        } else {
            // 存在多条记录时按端口所在主机名筛选
            List<EndPortInfoDto> portInfoList =
                    ComponetSvoEndPortsService.getEndPortInfoListByParam(
                            Collections.singletonList(neutronPortId), "ENDPORTID");
            log.info("portInfoList is :{}", portInfoList);
            // Missing end-port info is reported as a ValidatorException rather than null, unlike
            // the other no-match cases in this method.
            if (CollectionUtils.isEmpty(portInfoList)) {
                log.error("query endPort failed, endPortId is {}.", neutronPortId);
                throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[] {"endPort"});
            }
            String hostName = portInfoList.get(0).getHostName();
            return oldEntityList.stream()
                    .filter(entity -> entity.getHostName().equals(hostName))
                    .findFirst()
                    .orElse(null);
        }
    }

    /**
     * 根据端口id和镜像类型查询端口镜像记录
     *
     * @param endportId  端口id
     * @param mirrorType 镜像类型
     * @return entity
     * @throws DataAccessException DataAccessException
     */
    public static List<VmMirrorEntity> queryVmMirrorsByNeutronPortId(String endportId, Integer mirrorType)
            throws DataAccessException {
        // 查询数据库中镜像详细信息
        VmMirrorDao vmMirrorDao = new VmMirrorDao();
        // A new DAO is created on every call and its result is returned as is;
        // getOldVmMirrorEntity treats a null or empty result the same way.
        List<VmMirrorEntity> oldEntityList = vmMirrorDao.queryVmMirrorsByNeutronPortId(endportId, mirrorType);
        log.info("old entity:{}", oldEntityList);
        return oldEntityList;
    }

    /**
     * 构造rpc createVmMirror 创建端口镜像入参
     *
     * @param wrapper 端口镜像请求
     * @return CreateVmMirrorInput
     * @throws BaseException BaseException
     */
    public static CreateVmMirrorInput buildCreateVmMirror(VmMirrorDtoWrapper wrapper)
            throws BaseException {
        // Unlike the update path, nothing is read from stored mirrors; the device type is resolved
        // from the VM's host.
        VmMirrorTask vmMirrorTask = wrapper.getVmMirrorTask();

        CreateVmMirrorInputBuilder builders = SpringUtils
                .copyPropertiesToNewObject(vmMirrorTask, CreateVmMirrorInputBuilder.class);
        builders.setReqId(wrapper.getReqId());
        // Throws if no host is found for the VM, so a create input is never built without a device
        // type.
        builders.setDeviceType(getDeviceType(wrapper.getVmMirrorTask()));

        if (vmMirrorTask.getDeviceDetailList() != null) {
            builders.setDeviceDetails(getDeviceDetailList(vmMirrorTask.getDeviceDetailList().getDeviceDetails()));
        }

        if (vmMirrorTask.getVmMirrorQuintuple() != null) {
            // Null stored quintuples mean every rule id comes straight from the request.
            builders.setVmMirrorQuintuple(getVmMirrorQuintuple(vmMirrorTask, null));
        }

        Optional.ofNullable(vmMirrorTask.getFilterType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(FilterType.class, et))
                .ifPresent(builders::setFilterType);

        Optional.ofNullable(vmMirrorTask.getObservePortType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(ObservePortType.class, et))
                .ifPresent(builders::setObservePortType);

        return builders.build();
    }

    /**
     * Resolves the device type from the VM's host record. A non-empty VM IP is first passed
     * through VmInfoManager.getVmIpByIps; otherwise null is passed as the IP. Hosts are looked up
     * by IP, MAC, VM id and dtId. With no hosts it throws BusinessException with the request's VM
     * IP as the message argument. Otherwise the first host's NeType string is parsed, so a
     * non-numeric value throws NumberFormatException.
     */
    private static Integer getDeviceType(VmMirrorTask vmMirrorTask) throws BaseException {
        String vmIp = null;
        if (StringUtils.isNotEmpty(vmMirrorTask.getVmIp())) {
            vmIp = VmInfoManager.getVmIpByIps(vmMirrorTask.getVmIp());
        }
        List<HostInfo> hostInfoList = VmInfoManager.getVmInfoListById(vmIp,
                vmMirrorTask.getVmMac(), vmMirrorTask.getVmId(), vmMirrorTask.getDtId());
        if (CollectionUtil.isCollectionEmpty(hostInfoList)) {
            log.error("Create VmMirror failed,vm not found");
            throw new BusinessException("publicinfocode.data.not.exist.0x00c80014",
                    new String[] {vmMirrorTask.getVmIp()});
        }
        log.info("hostInfoList is {}.", hostInfoList);
        return Integer.parseInt(hostInfoList.get(0).getNeType());
    }

    /**
     * rpc方法返回类型转vo方法返回类型
     *
     * @param output output
     * @return VmMirrorTask
     */
    public static VmMirrorTask getVmMirrorTask(
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi
                    .oam.service.vm.mirror.rev161019.VmMirrorTask output) {
        // Builds a model task from the generated RPC task, field by field. Nullable values such as
        // mirror type, device type, vlan and addOper reach their setters only when non-null, so
        // the task keeps its own default for them otherwise.
        VmMirrorTask task = new VmMirrorTask();
        task.setMirrorId(output.getMirrorId());
        task.setMirrorName(output.getMirrorName());
        Optional.ofNullable(output.getMirrorType()).ifPresent(task::setMirrorType);
        Optional.ofNullable(output.getDeviceType()).ifPresent(task::setDeviceType);
        task.setVmId(output.getVmId());
        task.setEndportId(output.getEndportId());
        task.setLogicPortId(output.getLogicPortId());
        Optional.ofNullable(output.getVlan()).ifPresent(task::setVlan);
        // Observe-port and filter types map into the model enums by name ignoring case; an
        // unmatched or null value leaves the field unset.
        Optional.ofNullable(output.getObservePortType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(
                    com.huawei.sdn.acdcn.oam.service.vm.mirror.model.ObservePortType.class, et))
                .ifPresent(task::setObservePortType);
        Optional.ofNullable(output.getFilterType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(
                    com.huawei.sdn.acdcn.oam.service.vm.mirror.model.FilterType.class, et))
                .ifPresent(task::setFilterType);
        task.setLogicSwitchId(output.getLogicSwitchId());
        task.setTapserviceId(output.getTapserviceId());
        task.setSdnTapserviceName(output.getSdnTapserviceName());
        task.setHostName(output.getHostName());
        task.setHostIp(output.getHostIp());
        task.setVmIp(output.getVmIp());
        task.setVmMac(output.getVmMac());
        task.setTenantName(output.getTenantName());
        task.setTenantId(output.getTenantId());
        task.setMirrorDirection(output.getMirrorDirection());
        task.setRemoteIps(output.getRemoteIps());
        task.setDescription(output.getDescription());
        task.setDtId(output.getDtId());
        // The device list is wrapped in a DeviceDetailList only when present; otherwise the task's
        // device list stays unset rather than empty.
        if (output.getDeviceDetails() != null) {
            DeviceDetailList deviceDetailList = new DeviceDetailList();
            deviceDetailList.setDeviceDetails(getDeviceDetaislList(output.getDeviceDetails()));
            task.setDeviceDetailList(deviceDetailList);
        }
        Optional.ofNullable(output.isAddOper()).ifPresent(task::setAddOper);
        // Quintuples are converted only when present, so a null generated list leaves the task's
        // list unset.
        if (output.getVmMirrorQuintuple() != null) {
            task.setVmMirrorQuintuple(getVmMirrorQuintuplesList(output.getVmMirrorQuintuple()));
        }
        // The whole task is logged, including its VM IP, MAC and tenant fields.
        log.info("createVmMirror VmMirrorTask = {}", task);
        return task;
    }
}
