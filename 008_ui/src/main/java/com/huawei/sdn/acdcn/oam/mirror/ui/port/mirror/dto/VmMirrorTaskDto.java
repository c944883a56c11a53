/*
 * Converts a VM port mirror task between its generated model form and a flat JAXB-bound form. The
 * constructor copies a VmMirrorTask in, keeps only the first remote IP and wraps each quintuple
 * and device detail in its own DTO. toInput and toUpdateInput go the other way. Both fill one
 * VmMirrorTasksBuilder through setBaseInfo, setQuintuple and setDeviceDetail, then wrap the built
 * task with the current request id as a create input or an update input. On the way out, IPs are
 * canonicalised and empty rule ids are replaced with new ones.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.google.common.collect.Lists;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.sdn.acdcn.common.utils.IpUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.ObservePortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetails;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetailsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasksBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintupleBuilder;

/**
 * VmMirrorTaskDto
 */
@Data
@SuppressWarnings(value = "unused")
public class VmMirrorTaskDto {
    @XmlElement
    private String mirrorId;
    @XmlElement
    private String mirrorName;
    @XmlElement
    private int mirrorType;
    /**
     * Outbound, 0 becomes TapService and every other value becomes NotTapService, as
     * convertIntToObservePortType decides.
     */
    @XmlElement
    private int observePortType;
    @XmlElement
    private String tapServiceId;
    @XmlElement
    private String tapServiceName;
    @XmlElement
    private int filterType;
    @XmlElement
    private String logicSwitchId;
    @XmlElement
    private String logicPortId;
    @XmlElement
    private Integer vlan;
    @XmlElement
    private String vmId;
    @XmlElement
    private String hostName;
    @XmlElement
    private String hostIp;
    @XmlElement
    private String vmIp;
    @XmlElement
    private String vmMac;
    @XmlElement
    private String tenantId;
    @XmlElement
    private String tenantName;
    @XmlElement
    private int mirrorDirection;
    @XmlElement
    private int deviceType;
    /**
     * The task model holds a list of remote IPs, but this field keeps just one. Outbound it
     * becomes a one-element list, or an empty list when it is null.
     */
    @XmlElement
    private String remoteIp;
    @XmlElement
    private String description;
    /**
     * This is unboxed in setBaseInfo, so it must be non-null before toInput or toUpdateInput is
     * called. A value of true sends the task with addOper false.
     */
    @XmlElement
    private Boolean isModify;
    @XmlElement
    private List<VmMirrorDeviceDetailDto> vmPortMirrorDeviceDetails;
    @XmlElement
    private List<QuintupleDto> quintuples;

    /**
     * The constructor does not copy deviceType, tapServiceId, filterType, logicSwitchId or
     * isModify, so they keep their defaults: 0 or null.
     */
    public VmMirrorTaskDto(VmMirrorTask vmMirrorTask) {
        this.mirrorId = vmMirrorTask.getMirrorId();
        this.mirrorName = vmMirrorTask.getMirrorName();
        // mirrorType is a primitive int, so it stays 0 when the source task has no mirror type.
        if (vmMirrorTask.getMirrorType() != null) {
            this.mirrorType = vmMirrorTask.getMirrorType();
        }
        this.vmId = vmMirrorTask.getVmId();
        this.hostName = vmMirrorTask.getHostName();
        this.hostIp = vmMirrorTask.getHostIp();
        this.vmIp = vmMirrorTask.getVmIp();
        this.vmMac = vmMirrorTask.getVmMac();
        this.tenantId = vmMirrorTask.getTenantId();
        this.tenantName = vmMirrorTask.getTenantName();
        this.mirrorDirection = vmMirrorTask.getMirrorDirection();
        // Only the first remote IP is taken. An empty list leaves remoteIp null.
        if (!vmMirrorTask.getRemoteIps().isEmpty()) {
            this.remoteIp = vmMirrorTask.getRemoteIps().get(0);
        }
        this.description = vmMirrorTask.getDescription();
        this.logicPortId = vmMirrorTask.getLogicPortId();
        this.vlan = vmMirrorTask.getVlan();
        this.tapServiceName = vmMirrorTask.getSdnTapserviceName();
        this.observePortType = vmMirrorTask.getObservePortType().getIntValue();
        // Both lists are created even when the source has no entries. After this constructor they
        // are never null, and they are empty in that case.
        quintuples = Lists.newArrayList();
        List<VmMirrorQuintuple> vmMirrorQuintuple = vmMirrorTask.getVmMirrorQuintuple();
        if (!CollectionUtil.isCollectionEmpty(vmMirrorQuintuple)) {
            for (VmMirrorQuintuple quintuple: vmMirrorQuintuple) {
                quintuples.add(new QuintupleDto(quintuple));
            }
        }
        vmPortMirrorDeviceDetails = new ArrayList<>();
        List<DeviceDetails> deviceDetailsList = vmMirrorTask.getDeviceDetails();
        if (!CollectionUtil.isCollectionEmpty(deviceDetailsList)) {
            for (DeviceDetails deviceDetail: deviceDetailsList) {
                vmPortMirrorDeviceDetails.add(new VmMirrorDeviceDetailDto(deviceDetail));
            }
        }
    }

    /**
     * 将dto对象转换为 更新端口镜像任务所需的input对象
     *
     * @return
     */
    public UpdateVmMirrorInput toUpdateInput() {
        // Each helper sets a separate group of fields on the same builder, so the three calls do
        // not overwrite one another.
        VmMirrorTasksBuilder vb = new VmMirrorTasksBuilder();
        setBaseInfo(vb);
        setQuintuple(vb);
        setDeviceDetail(vb);
        UpdateVmMirrorInputBuilder builder = new UpdateVmMirrorInputBuilder(vb.build());
        // The request id comes from NorthboundContext at call time, not from any field of this
        // object.
        builder.setReqId(NorthboundContext.getReqId());
        return builder.build();
    }

    /**
     * 将dto对象转换为 创建端口镜像任务所需的input对象
     *
     * @return
     */
    public CreateVmMirrorInput toInput() {
        // Uses the same three steps as toUpdateInput. Only the input type that wraps the built
        // task differs.
        VmMirrorTasksBuilder vb = new VmMirrorTasksBuilder();
        setBaseInfo(vb);
        setQuintuple(vb);
        setDeviceDetail(vb);
        CreateVmMirrorInputBuilder builder = new CreateVmMirrorInputBuilder(vb.build());
        builder.setReqId(NorthboundContext.getReqId());
        return builder.build();
    }

    /**
     * Copies the scalar fields as they are. The exceptions are observePortType, which is mapped to
     * an enum, and remoteIp, which is canonicalised into a list.
     */
    private void setBaseInfo(VmMirrorTasksBuilder builder) {
        builder.setMirrorId(mirrorId);
        builder.setMirrorName(mirrorName);
        builder.setMirrorType(mirrorType);
        builder.setDeviceType(deviceType);
        builder.setVmId(vmId);
        builder.setHostName(hostName);
        builder.setHostIp(hostIp);
        builder.setVmIp(vmIp);
        builder.setVmMac(vmMac);
        builder.setLogicPortId(logicPortId);
        builder.setVlan(vlan);
        builder.setSdnTapserviceName(tapServiceName);
        builder.setObservePortType(convertIntToObservePortType(observePortType));
        builder.setTenantId(tenantId);
        builder.setTenantName(tenantName);
        builder.setMirrorDirection(mirrorDirection);
        List<String> remoteIps = new ArrayList<>();
        if (remoteIp != null) {
            remoteIps.add(IpUtil.getCanonicalIp(remoteIp));
        }
        builder.setRemoteIps(remoteIps);
        builder.setDescription(description);
        // The add flag is the inverse of isModify: false for a modification, true for a new task.
        builder.setAddOper(!isModify);
    }

    /**
     * Only 0 maps to TapService. For example, 1 or -5 both give NotTapService.
     */
    private ObservePortType convertIntToObservePortType(int input) {
        if (input == 0) {
            return ObservePortType.TapService;
        } else {
            return ObservePortType.NotTapService;
        }
    }

    /**
     * Rebuilds one generated DeviceDetails for each DTO, field by field, keeping the list order.
     */
    private void setDeviceDetail(VmMirrorTasksBuilder builder) {
        List<DeviceDetails> list = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(vmPortMirrorDeviceDetails)) {
            for (VmMirrorDeviceDetailDto dto: vmPortMirrorDeviceDetails) {
                DeviceDetailsBuilder deviceDetail = new DeviceDetailsBuilder();
                deviceDetail.setDeviceId(dto.getDeviceId());
                deviceDetail.setDeviceIp(dto.getDeviceIp());
                deviceDetail.setDeviceName(dto.getDeviceName());
                deviceDetail.setDeviceType(dto.getDeviceType());
                deviceDetail.setMirrorPort(dto.getMirrorPort());
                deviceDetail.setObservePort(dto.getObservePort());
                list.add(deviceDetail.build());
            }
        }
        // The list is always set, and it is empty when there are no device details. The builder
        // never receives null.
        builder.setDeviceDetails(list);
    }

    /**
     * Builds one VmMirrorQuintuple for each QuintupleDto in list order. Addresses are
     * canonicalised through IpUtil, and each mask is sent as a string, so a mask of 24 becomes
     * "24".
     */
    private void setQuintuple(VmMirrorTasksBuilder builder) {
        List<VmMirrorQuintuple> quintupleList = Lists.newArrayList();
        if (!CollectionUtil.isCollectionEmpty(quintuples)) {
            for (QuintupleDto quintuple: quintuples) {
                VmMirrorQuintupleBuilder qb = new VmMirrorQuintupleBuilder();
                // The source mask is sent only when a source IP is present. The same rule applies
                // to the destination below.
                if (null != quintuple.getQuintupleSIP()) {
                    qb.setQuintupleSourceIp(IpUtil.getCanonicalIp(quintuple.getQuintupleSIP()));
                    qb.setQuintupleSourceMask(String.valueOf(quintuple.getQuintupleSMask()));
                }
                qb.setQuintupleSourcePortOrType(quintuple.getQuintupleSPortOrType());
                if (null != quintuple.getQuintupleDIP()) {
                    qb.setQuintupleDestIp(IpUtil.getCanonicalIp(quintuple.getQuintupleDIP()));
                    qb.setQuintupleDestMask(String.valueOf(quintuple.getQuintupleDMask()));
                }
                qb.setQuintupleDestPortOrCode(quintuple.getQuintupleDPortOrCode());
                qb.setQuintupleProtocol(quintuple.getQuintupleProtocol());
                // The comparison ignores case, so "IPV4" or "ipv4" gives Ipv4. Any other value,
                // including null, gives Ipv6.
                if (IpType.Ipv4.name().equalsIgnoreCase(quintuple.getIpType())) {
                    qb.setIpType(IpType.Ipv4);
                } else {
                    qb.setIpType(IpType.Ipv6);
                }
                if (StringUtils.isEmpty(quintuple.getRuleId())) {
                    // A null or empty rule id gets a random UUID with its four hyphens removed,
                    // which leaves 32 hex characters. A rule id that is already present is kept as
                    // it is.
                    qb.setRuleId(UUID.randomUUID().toString().replace("-", ""));
                } else {
                    qb.setRuleId(quintuple.getRuleId());
                }
                quintupleList.add(qb.build());
            }
        }
        builder.setVmMirrorQuintuple(quintupleList);
    }

    @Override
    public String toString() {
        // Reflection includes both nested lists. Their device entries print through their own
        // reflective toString.
        return ReflectionToStringBuilder.toString(this);
    }

    public VmMirrorTaskDto() {
    }
}
