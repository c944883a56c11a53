/*
 * Converts stored VM-mirror and port-mirror (ERSPAN) entities into YANG-generated RPC output
 * objects, and offers small helpers for splitting CIDR strings, building wildcard masks and
 * checking an anyrpc result. Each transfer method creates a builder, copies fields from the
 * entity, builds nested lists (rule quintuples, device details) and returns the built object. The
 * list variants return an empty built output when the input list is null or empty. The get-all and
 * create VM conversions both use the quintuple conversion, while the port-mirror conversions split
 * the stored mirror port through MirrorUtilChecker.getMirrorPorts and look up the device IP
 * through VmMirrorUtil.getDeviceInfoById.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.google.common.collect.Lists;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.erspan.list.Erspans;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.erspan.list.ErspansBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.ObservePortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetails;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetailsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasksBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintupleBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers converting mirror entities into RPC output objects.
 *
 */
final class MirrorUtilEx {
    /**
     * The logger instance.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorUtilEx.class);

    /**
     * Private constructor so the class cannot be instantiated; every member is static and called
     * directly from the mirror package.
     */
    private MirrorUtilEx() {
    }

    /**
     * The method is used to judge and get the rule of mirror tasks.
     * @param vmMirrorEntity vm mirror entity
     * @return VmMirrorQuintuple list
     */
    static List<VmMirrorQuintuple> getVmMirrorQuintuples(VmMirrorEntity vmMirrorEntity) {
        // The result is never null: an entity with no quintuple rules yields an empty list, which
        // callers pass straight to setVmMirrorQuintuple. The entity itself must be non-null
        // because it is dereferenced right away.
        List<VmMirrorQuintuple> qList = Lists.newArrayList();
        if (!CollectionUtil.isCollectionEmpty(vmMirrorEntity.getVmMirrorQuintupleEntity())) {
            vmMirrorEntity.getVmMirrorQuintupleEntity().stream().forEach(quintupleEntity -> {
                VmMirrorQuintupleBuilder builder = new VmMirrorQuintupleBuilder();
                // The stored rule entity's id becomes the rule id, so output rules can be matched
                // back to their stored rows.
                builder.setRuleId(quintupleEntity.getId());
                // The IP type is set only when the entity has one; otherwise the output rule has
                // no IP type instead of passing null to forValue.
                if (null != quintupleEntity.getIpType()) {
                    builder.setIpType(IpType.forValue(quintupleEntity.getIpType()));
                }
                // Destination and source fields are copied one-to-one; the entity uses short
                // DIP/SIP/DMask/SMask names for the same values the output calls dest/source IP
                // and mask.
                builder.setQuintupleDestIp(quintupleEntity.getQuintupleDIP());
                builder.setQuintupleDestPortOrCode(quintupleEntity.getQuintupleDPortOrCode());
                builder.setQuintupleDestMask(quintupleEntity.getQuintupleDMask());
                builder.setQuintupleProtocol(quintupleEntity.getQuintupleProtocol());
                builder.setQuintupleSourceIp(quintupleEntity.getQuintupleSIP());
                builder.setQuintupleSourceMask(quintupleEntity.getQuintupleSMask());
                builder.setQuintupleSourcePortOrType(quintupleEntity.getQuintupleSPortOrType());
                qList.add(builder.build());
            });
        }
        return qList;
    }

    // Returns the index-th part of a "/"-separated CIDR string, or null when absent.
    static String getValueByIndex(String cidrs, int index) {
        // Null or empty input returns null before any split is attempted.
        if (!StringUtil.isNotEmpty(cidrs)) {
            return null;
        }
        String[] value = cidrs.split("/");
        if (value.length > index) {
            return value[index];
        }

        return null;
    }

    // Builds a dotted-decimal wildcard mask for a prefix length (e.g. 24 -> 0.0.0.255).
    static String getWildcardMask(int len) {
        // First builds a 32-character binary string of len zeros followed by 32 - len ones, which
        // is the inverse of a netmask.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append(0);
        }
        for (int i = 0; i < 32 - len; i++) {
            sb.append(1);
        }

        StringBuilder mask = new StringBuilder();
        // Each 8-character slice is parsed as a base-2 number and prefixed with a dot. For len 24
        // the slices are three "00000000" and one "11111111", giving .0.0.0.255.
        for (int i = 0; i < 32; i += 8) {
            mask.append(".");
            mask.append(Integer.parseInt(sb.substring(i, i + 8), 2));
        }
        // Drops the dot added before the first octet, so .0.0.0.255 becomes 0.0.0.255.
        return mask.substring(1);
    }

    /**
     * Checks the anyrpc reply. It returns normally when the error code is 0 and throws
     * BusinessException otherwise. The result payload must be an AnyrpcOutput, or the cast fails
     * with a ClassCastException.
     */
    static void buildTransData(RpcResult<?> result) throws BusinessException {
        AnyrpcOutput anyRpcOutput = (AnyrpcOutput)result.getResult();
        if (anyRpcOutput.getErrorCode() != 0) {
            LOGGER.info("[CreateUnderlayMirrorAction]buildTransData anyRpc failed.");
            // The device error message is wrapped in a one-element array because BusinessException
            // takes its message parameters as an array.
            String[] errMsg = {anyRpcOutput.getErrorMsg()};
            LOGGER.error("transform error:{}", anyRpcOutput.getErrorMsg());
            // If MirrorUtil reports the message array empty, a fixed hint to check the netconf
            // connection replaces it, so the thrown error still carries some text.
            if (MirrorUtil.isStringArrayEmpty(errMsg)) {
                errMsg = new String[] {"Unknown error, please check the netconf connection."};
            }
            // The config error key is the same for every nonzero error code; only the message
            // parameter differs.
            throw new BusinessException("oam.mirror.error.validator.config.error.0x0095008e", errMsg);
        }

    }

    /**
     * The method is used to transfer MirrorEntity to GetAllVmMirrorOutput.
     *
     * @param totalNum the record size
     * @param vmMirrorEntityList vmMirror entity list
     * @return the GetAllVmMirrorOutput to output
     */
    static GetAllVmMirrorOutput doTransferMirrorEntityToGetAllVmMirrorOutput(int totalNum,
        List<VmMirrorEntity> vmMirrorEntityList) {
        // A null or empty entity list skips to the else branch and returns a built output with no
        // tasks and no total number set.
        GetAllVmMirrorOutputBuilder outputBuilder = new GetAllVmMirrorOutputBuilder();
        if (null != vmMirrorEntityList && !vmMirrorEntityList.isEmpty()) {
            List<VmMirrorTasks> vmMirrorTasks = new ArrayList<VmMirrorTasks>();
            for (VmMirrorEntity vmMirrorEntity : vmMirrorEntityList) {
                VmMirrorTasksBuilder builder = new VmMirrorTasksBuilder();
                builder.setMirrorId(vmMirrorEntity.getMirrorId());
                builder.setMirrorName(vmMirrorEntity.getMirrorName());
                builder.setMirrorType(vmMirrorEntity.getMirrorType());
                builder.setHostName(vmMirrorEntity.getHostName());
                builder.setHostIp(vmMirrorEntity.getHostIp());
                builder.setVmIp(vmMirrorEntity.getVmIp());
                // The output VM id is filled from the entity's neutron port id, not from a
                // separate VM id field.
                builder.setVmId(vmMirrorEntity.getNeutronPortId());
                builder.setVmMac(vmMirrorEntity.getVmMac());
                builder.setTenantName(vmMirrorEntity.getTenantName());
                builder.setMirrorDirection(vmMirrorEntity.getMirrorDirection());
                // An observe port type of 0 maps to TapService; null and any other value map to
                // NotTapService.
                builder.setObservePortType(convertIntToObservePortType(vmMirrorEntity.getObservePortType()));
                // The remote IPs are copied into a new list, so the output does not hold the
                // entity's own list.
                builder.setRemoteIps(Lists.newArrayList(vmMirrorEntity.getRemoteIps()));
                builder.setDescription(vmMirrorEntity.getDescription());
                builder.setSdnTapserviceName(vmMirrorEntity.getTapServiceName());
                // Rule quintuples come from the shared conversion, which returns an empty list
                // when the entity has no rules.
                List<VmMirrorQuintuple> qList = MirrorUtilEx.getVmMirrorQuintuples(vmMirrorEntity);
                builder.setVmMirrorQuintuple(qList);
                List<DeviceDetails> deviceDetailsList = new ArrayList<>();
                // An entity with no device rows still gets an empty device details list, never an
                // unset one.
                if (!CollectionUtil.isCollectionEmpty(vmMirrorEntity.getVmMirrorDeviceEntity())) {
                    for (VmMirrorDeviceEntity entity : vmMirrorEntity.getVmMirrorDeviceEntity()) {
                        DeviceDetailsBuilder detail = new DeviceDetailsBuilder();
                        // The get-all view carries the device id and observe port as well; the
                        // by-name and create VM conversions leave both out.
                        detail.setDeviceId(entity.getDeviceId());
                        detail.setDeviceIp(entity.getDeviceIp());
                        detail.setDeviceName(entity.getDeviceName());
                        detail.setDeviceType(entity.getDeviceType());
                        detail.setObservePort(entity.getObservePort());
                        deviceDetailsList.add(detail.build());
                    }
                }
                builder.setDeviceDetails(deviceDetailsList);
                vmMirrorTasks.add(builder.build());
            }
            outputBuilder.setVmMirrorTasks(vmMirrorTasks);
            // The total number comes from the caller and is not computed from the list, so it can
            // differ from the number of tasks returned.
            outputBuilder.setTotalNum(totalNum);
            return outputBuilder.build();
        } else {
            LOGGER.warn("[MirrorUtil] VmMirrorEntityList is null");
            return outputBuilder.build();
        }
    }

    private static ObservePortType convertIntToObservePortType(Integer input) {
        // The null check comes first so a null Integer is never unboxed. For example null gives
        // NotTapService, 0 gives TapService and 1 gives NotTapService.
        return input != null && input == 0 ? ObservePortType.TapService : ObservePortType.NotTapService;
    }

    /**
     * The method is used to transfer MirrorEntity to GetAllErspanOutput.
     *
     * @param totalNum the record size
     * @param portMirrorEntity erspan mirror entity list
     * @return the GetAllErspanOutput to output
     */
    static GetAllErspanOutput doTransferMirrorEntityToGetAllErspanOutput(int totalNum,
        List<PortMirrorEntity> portMirrorEntity) {
        // The whole entity list is logged along with the total, one line per call.
        LOGGER.info("[MirrorUill] totalNum is {}, entities is {}", totalNum, portMirrorEntity);
        GetAllErspanOutputBuilder outputBuilder = new GetAllErspanOutputBuilder();
        if (null != portMirrorEntity && !portMirrorEntity.isEmpty()) {
            List<Erspans> erspan = new ArrayList<>();
            for (PortMirrorEntity entity : portMirrorEntity) {
                ErspansBuilder builder = new ErspansBuilder();
                builder.setDescription(entity.getDescription());
                builder.setDeviceId(entity.getDeviceId());
                builder.setDstIp(entity.getRemoteIp());
                builder.setMirrorDirection(entity.getMirrorDirection());
                builder.setMirrorId(entity.getMirrorId());
                builder.setMirrorName(entity.getMirrorName());
                // The stored mirror port value is expanded into a list of ports by
                // MirrorUtilChecker.getMirrorPorts and then copied into a new list.
                builder.setMirrorPorts(Lists.newArrayList(MirrorUtilChecker.getMirrorPorts(entity.getMirrorPort())));
                builder.setObservePort(entity.getObservePort());
                builder.setMirrorType(entity.getMirrorType());
                builder.setSrcIp(entity.getSrcIp());
                // One device lookup runs per entity. When no device is found for the id, the
                // output's device IP is left unset and the entry is still added.
                DeviceInfo device = VmMirrorUtil.getDeviceInfoById(entity.getDeviceId());
                if (null != device) {
                    builder.setDeviceIp(device.getDeviceIp());
                }
                erspan.add(builder.build());
            }
            // As in the VM variant, the caller's total number is set regardless of how many ERSPAN
            // entries were built.
            outputBuilder.setTotalNum(totalNum);
            outputBuilder.setErspans(erspan);
            return outputBuilder.build();
        } else {
            LOGGER.warn("[MirrorUill] portMirrorEntity is null");
            return outputBuilder.build();
        }
    }

    /**
     * The method is used to transfer MirrorEntity to GetVmMirrorByNameOutput.
     *
     * @param vmMirrorEntityList vmMirror entity list
     * @return the GetVmMirrorByNameOutput to output
     */
    static GetVmMirrorByNameOutput doTransferMirrorEntityToGetVmMirrorByNameOutput(
        List<VmMirrorEntity> vmMirrorEntityList) {
        GetVmMirrorByNameOutputBuilder outputBuilder = new GetVmMirrorByNameOutputBuilder();

        // An empty or null list returns an output with no tasks, logged as a warning.
        if (CollectionUtil.isCollectionEmpty(vmMirrorEntityList)) {
            LOGGER.warn("[MirrorUill] VmMirrorEntityList is null");
            return outputBuilder.build();
        }

        List<VmMirrorTasks> vmMirrorTasks = new ArrayList<>();
        for (VmMirrorEntity vmMirrorEntity : vmMirrorEntityList) {
            // The by-name view carries fewer fields than the get-all view. It has no mirror type,
            // host IP, VM id, observe port type, quintuples or tap service name, and device
            // details hold only IP, name and type.
            VmMirrorTasksBuilder builder = new VmMirrorTasksBuilder();
            builder.setMirrorId(vmMirrorEntity.getMirrorId());
            builder.setMirrorName(vmMirrorEntity.getMirrorName());
            builder.setHostName(vmMirrorEntity.getHostName());
            builder.setVmIp(vmMirrorEntity.getVmIp());
            builder.setVmMac(vmMirrorEntity.getVmMac());
            builder.setTenantName(vmMirrorEntity.getTenantName());
            builder.setMirrorDirection(vmMirrorEntity.getMirrorDirection());
            builder.setRemoteIps(Lists.newArrayList(vmMirrorEntity.getRemoteIps()));
            builder.setDescription(vmMirrorEntity.getDescription());

            List<VmMirrorDeviceEntity> deviceDetail = vmMirrorEntity.getVmMirrorDeviceEntity();
            List<DeviceDetails> deviceDetailsList = new ArrayList<>();
            if (!CollectionUtil.isCollectionEmpty(deviceDetail)) {
                for (VmMirrorDeviceEntity entity : deviceDetail) {
                    DeviceDetailsBuilder detail = new DeviceDetailsBuilder();
                    detail.setDeviceIp(entity.getDeviceIp());
                    detail.setDeviceName(entity.getDeviceName());
                    detail.setDeviceType(entity.getDeviceType());
                    deviceDetailsList.add(detail.build());
                }
            }
            builder.setDeviceDetails(deviceDetailsList);
            vmMirrorTasks.add(builder.build());
        }
        outputBuilder.setVmMirrorTasks(vmMirrorTasks);
        return outputBuilder.build();
    }

    /**
     * The method is used to transfer MirrorEntity to a VmMirrorTasks for the create output.
     *
     * @param vmMirrorEntity vmMirrorEntity object
     * @return The VmMirrorTasks to output
     */
    static VmMirrorTasks doTransferMirrorEntityToCreateVmMirrorOutput(VmMirrorEntity vmMirrorEntity) {
        // The create VM output is the only VM conversion here that fills the tenant id. It has no
        // VM id or tap service name, and device details are limited to IP, name and type.
        VmMirrorTasksBuilder taskBuilder = new VmMirrorTasksBuilder();
        String mirrorId = vmMirrorEntity.getMirrorId();
        String mirroringName = vmMirrorEntity.getMirrorName();
        String description = vmMirrorEntity.getDescription();
        String hostIp = vmMirrorEntity.getHostIp();
        int mirrordirection = vmMirrorEntity.getMirrorDirection();
        // The remote IPs are copied into a new list, as in the other VM conversions.
        List<String> remoteips = Lists.newArrayList(vmMirrorEntity.getRemoteIps());
        String vmip = vmMirrorEntity.getVmIp();
        String vmmac = vmMirrorEntity.getVmMac();
        String hostName = vmMirrorEntity.getHostName();
        String tenantId = vmMirrorEntity.getTenantId();
        String tenantName = vmMirrorEntity.getTenantName();
        taskBuilder.setMirrorId(mirrorId);
        taskBuilder.setMirrorName(mirroringName);
        taskBuilder.setMirrorType(vmMirrorEntity.getMirrorType());
        taskBuilder.setDescription(description);
        taskBuilder.setHostIp(hostIp);
        taskBuilder.setMirrorDirection(mirrordirection);
        taskBuilder.setRemoteIps(remoteips);
        taskBuilder.setVmIp(vmip);
        taskBuilder.setVmMac(vmmac);
        taskBuilder.setTenantId(tenantId);
        taskBuilder.setHostName(hostName);
        taskBuilder.setTenantName(tenantName);
        taskBuilder.setObservePortType(convertIntToObservePortType(vmMirrorEntity.getObservePortType()));
        // The create output carries the entity's rules, converted the same way as in the get-all
        // view.
        List<VmMirrorQuintuple> qList = getVmMirrorQuintuples(vmMirrorEntity);
        taskBuilder.setVmMirrorQuintuple(qList);
        List<VmMirrorDeviceEntity> vmMirrorDeviceDetailEntity = vmMirrorEntity.getVmMirrorDeviceEntity();
        List<DeviceDetails> deviceDetailsList = new ArrayList<DeviceDetails>();
        // With no device rows the task still gets an empty device details list.
        if (!CollectionUtil.isCollectionEmpty(vmMirrorDeviceDetailEntity)) {
            for (VmMirrorDeviceEntity deviceDetail : vmMirrorDeviceDetailEntity) {
                String ip = deviceDetail.getDeviceIp();
                String name = deviceDetail.getDeviceName();
                int type = deviceDetail.getDeviceType();
                DeviceDetailsBuilder detail = new DeviceDetailsBuilder();
                detail.setDeviceIp(ip);
                detail.setDeviceName(name);
                detail.setDeviceType(type);
                deviceDetailsList.add(detail.build());
            }
        }
        taskBuilder.setDeviceDetails(deviceDetailsList);
        return taskBuilder.build();
    }

    /**
     * The method is used to transfer MirrorEntity to CreateErspanOutput.
     *
     * @param portMirrorEntity portMirror entity
     * @return The CreateErspanOutput to output
     */
    static CreateErspanOutput doTransferMirrorEntityToCreatePortMirrorOutput(PortMirrorEntity portMirrorEntity) {
        // The create ERSPAN output uses the same field mapping as one entry of the get-all ERSPAN
        // view, except that the source IP is not set. The stored remote IP becomes the destination
        // IP.
        CreateErspanOutputBuilder builder = new CreateErspanOutputBuilder();
        builder.setMirrorId(portMirrorEntity.getMirrorId());
        builder.setMirrorName(portMirrorEntity.getMirrorName());
        builder.setDeviceId(portMirrorEntity.getDeviceId());
        builder.setMirrorPorts(Lists.newArrayList(MirrorUtilChecker.getMirrorPorts(portMirrorEntity.getMirrorPort())));
        builder.setObservePort(portMirrorEntity.getObservePort());
        builder.setMirrorDirection(portMirrorEntity.getMirrorDirection());
        builder.setDstIp(portMirrorEntity.getRemoteIp());
        builder.setDescription(portMirrorEntity.getDescription());
        builder.setMirrorType(portMirrorEntity.getMirrorType());
        // The device IP comes from a lookup by device id; if no device is found the output simply
        // has no device IP.
        DeviceInfo device = VmMirrorUtil.getDeviceInfoById(portMirrorEntity.getDeviceId());
        if (null != device) {
            builder.setDeviceIp(device.getDeviceIp());
        }
        return builder.build();
    }

}
