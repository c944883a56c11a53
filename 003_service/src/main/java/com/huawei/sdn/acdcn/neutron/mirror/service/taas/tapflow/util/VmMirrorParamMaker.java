/*
 * Turns a Neutron tap flow into a VmMirrorDtoWrapper request that adds one VM mirror task.
 * aggregateTapFlowQuintuples first merges the quintuple rules of the other given flows into the
 * target flow, then passes it to constructCreateVmMirrorInput. That method copies the flow's
 * fields into a VmMirrorTask and converts its quintuples. It reads the tap service and the source
 * port through the two shared static DAOs to fill the remote IPs, VM IPs and MAC. Every method is
 * static, and no state is kept between calls apart from the DAOs and the logger.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.util;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.dao.port.NeutronPortDao;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapservice.NeutronTapServiceDao;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronFixedIpEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronPortEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.QuintupleEntity;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.IpType;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.ObservePortType;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorQuintupleInfo;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VmMirrorParamMaker {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorParamMaker.class);

    private static final NeutronTapServiceDao TAPSERVICEDAO = new NeutronTapServiceDao("");

    private static final NeutronPortDao PORTDAO = new NeutronPortDao(null);

    /**
     * Code sent for an inbound-only mirror; getDirection returns 0 for BOTH and 1 for OUT
     * directly.
     */
    private static final int INBOUND = 2;

    private VmMirrorParamMaker() {
    }

    /**
     * 汇总镜像规则
     *
     * @throws DataAccessException
     */
    public static VmMirrorDtoWrapper aggregateTapFlowQuintuples(String gid, NeutronTapFlowEntity tapFlowEntity,
        List<NeutronTapFlowEntity> otherTapFlows) throws DataAccessException {
        // Quintuples from all other flows are gathered in a set, so equal rules shared by several
        // flows count once before merging.
        Set<QuintupleEntity> dbQuintuples = new HashSet<>();
        otherTapFlows.forEach(tapflow -> dbQuintuples.addAll(tapflow.getTabDcnNeutronQuintuple()));
        if (CollectionUtils.isNotEmpty(dbQuintuples)) {
            // Adds to the set held by tapFlowEntity itself, so the caller's entity is changed in
            // place and the single task built below carries the rules of every flow.
            tapFlowEntity.getTabDcnNeutronQuintuple().addAll(dbQuintuples);
        }
        return constructCreateVmMirrorInput(tapFlowEntity, gid);
    }

    /**
     * 虚机镜像参数生成
     *
     * @param tapFlowEntity tapFlowEntity
     * @return VmMirrorDtoWrapper
     * @throws DataAccessException 异常
     */
    public static VmMirrorDtoWrapper constructCreateVmMirrorInput(NeutronTapFlowEntity tapFlowEntity, String gid)
        throws DataAccessException {
        LOGGER.info("[Neutron]SaveDbTapFlowService constructCreateVmMirrorInput start");
        VmMirrorDtoWrapper createVmMirrorInput = new VmMirrorDtoWrapper();
        createVmMirrorInput.setReqId(tapFlowEntity.getReqId());
        VmMirrorTask vmMirrorTask = new VmMirrorTask();
        vmMirrorTask.setAddOper(true);
        vmMirrorTask.setDescription(tapFlowEntity.getDescription());
        // The flow's direction must be non-null, because getDirection upper-cases it before
        // matching.
        vmMirrorTask.setMirrorDirection(getDirection(tapFlowEntity.getDirection()));
        vmMirrorTask.setMirrorId(tapFlowEntity.getUuid().toString());
        vmMirrorTask.setMirrorName(tapFlowEntity.getName());
        vmMirrorTask.setTenantId(tapFlowEntity.getTenantId().toString());
        // The VM id sent is the source port UUID, the same port that setVmIpMap reads at the end
        // for IPs and MAC.
        vmMirrorTask.setVmId(tapFlowEntity.getSourcePort().toString());
        vmMirrorTask.setVmMirrorQuintuple(getVmMirrorQuintuple(tapFlowEntity.getTabDcnNeutronQuintuple()));
        vmMirrorTask.setMirrorType(0);
        vmMirrorTask.setDtId(gid);
        // Without an SDN tap service name, the service is found by UUID and must exist, since its
        // remote IPs and name are read without a check. With a name, the lookup is by that name
        // and remote IPs are set only if a match is found. The task then takes the name from the
        // flow, whether or not the match exists.
        if (null == tapFlowEntity.getSdnTapServiceName()) {
            NeutronTapServiceEntity tapServiceEntity = TAPSERVICEDAO.findTapServiceByUuid(tapFlowEntity.getTapServiceId());
            vmMirrorTask.setRemoteIps(getRemoteIps(tapServiceEntity));
            vmMirrorTask.setSdnTapserviceName(tapServiceEntity.getName());
        } else {
            NeutronTapServiceEntity tapServiceEntity =
                TAPSERVICEDAO.findTapServiceByName(tapFlowEntity.getSdnTapServiceName());
            Optional.ofNullable(tapServiceEntity).ifPresent(tp -> vmMirrorTask.setRemoteIps(getRemoteIps(tp)));
            vmMirrorTask.setSdnTapserviceName(tapFlowEntity.getSdnTapServiceName());
        }
        vmMirrorTask.setObservePortType(ObservePortType.tapService);
        setVmIpMap(vmMirrorTask, tapFlowEntity.getSourcePort());
        createVmMirrorInput.setVmMirrorTask(vmMirrorTask);
        LOGGER.info("[Neutron]SaveDbTapFlowService constructCreateVmMirrorInput end");
        return createVmMirrorInput;
    }

    /**
     * The returned list follows the set's iteration order, so the order of rules in the task is
     * not fixed by this code.
     */
    private static List<VmMirrorQuintupleInfo> getVmMirrorQuintuple(Set<QuintupleEntity> quintuples) {
        LOGGER.info("[Neutron]SaveDbTapFlowService getVmMirrorQuintuple start");
        List<VmMirrorQuintupleInfo> quintupleList = new ArrayList<>();
        for (QuintupleEntity entity : quintuples) {
            VmMirrorQuintupleInfo vmQuintupleBuilder = new VmMirrorQuintupleInfo();
            vmQuintupleBuilder.setQuintupleSourceIp(entity.getQuintupleSIP());
            vmQuintupleBuilder.setQuintupleSourceMask(entity.getQuintupleSMask());
            vmQuintupleBuilder.setQuintupleSourcePortOrType(entity.getQuintupleSPortOrType());
            vmQuintupleBuilder.setQuintupleDestIp(entity.getQuintupleDIP());
            vmQuintupleBuilder.setQuintupleDestMask(entity.getQuintupleDMask());
            vmQuintupleBuilder.setQuintupleDestPortOrCode(entity.getQuintupleDPortOrCode());
            // The match ignores case, so "IPv4" or "IPV6" also match. Any other value, or null,
            // leaves the quintuple's IP type unset.
            if ("ipv4".equalsIgnoreCase(entity.getIpType())) {
                vmQuintupleBuilder.setIpType(IpType.ipv4);
            }
            if ("ipv6".equalsIgnoreCase(entity.getIpType())) {
                vmQuintupleBuilder.setIpType(IpType.ipv6);
            }
            vmQuintupleBuilder.setQuintupleProtocol(entity.getQuintupleProtocol());
            // The rule id is the id's text with hyphens removed, so a 36-character UUID string
            // such as 123e4567-e89b-12d3-a456-426614174000 becomes the 32 characters
            // 123e4567e89b12d3a456426614174000. A quintuple with no id gets no rule id.
            if (null != entity.getId()) {
                vmQuintupleBuilder.setRuleId(entity.getId().toString().replace("-", ""));
            }
            quintupleList.add(vmQuintupleBuilder);
        }
        LOGGER.info("[Neutron]SaveDbTapFlowService getVmMirrorQuintuple end");
        return quintupleList;
    }

    private static void setVmIpMap(VmMirrorTask builder, UUID portId) throws DataAccessException {
        // The port for the source UUID must exist, since its fixed IPs and MAC are read without a
        // null check.
        NeutronPortEntity portEntity = PORTDAO.findPortByUuid(portId);
        Set<NeutronFixedIpEntity> fixedIpEntitys = portEntity.getNeutronFixedIpEntity();
        if (CollectionUtils.isNotEmpty(fixedIpEntitys)) {
            StringJoiner sj = new StringJoiner(",", "", "");
            for (NeutronFixedIpEntity neutronFixedIpEntity : fixedIpEntitys) {
                sj.add(neutronFixedIpEntity.getIpAddress());
            }
            builder.setVmIp(sj.toString());
        }
        builder.setVmMac(portEntity.getMacAddress());
        LOGGER.info("[Neutron]vmIp:{}, macAddress:{}", builder.getVmIp(), builder.getVmMac());
    }

    /**
     * IPv4 addresses come first, then IPv6. A null list on either side is skipped, so a service
     * with neither yields an empty list, never null.
     */
    private static List<String> getRemoteIps(NeutronTapServiceEntity neutronTapServiceEntity) {
        LOGGER.info("[Neutron]constructCreateVmMirrorInput getRemotes start");
        List<String> list = new ArrayList<>();
        if (null != neutronTapServiceEntity.getRemoteV4Ips()) {
            LOGGER.info("[Neutron]getRemoteV4Ips start");
            list.addAll(neutronTapServiceEntity.getRemoteV4Ips());
        }
        if (null != neutronTapServiceEntity.getRemoteV6Ips()) {
            LOGGER.info("[Neutron]getRemoteV6Ips start");
            list.addAll(neutronTapServiceEntity.getRemoteV6Ips());
        }
        LOGGER.info("[Neutron]constructCreateVmMirrorInput getRemotes end. remoteIps:{}", list);
        return list;
    }

    /**
     * Matching ignores case: BOTH gives 0, OUT gives 1 and IN gives INBOUND (2). Any other text
     * also falls back to 1, the same as OUT.
     */
    private static Integer getDirection(String direction) {
        switch (direction.toUpperCase(Locale.ENGLISH)) {
            case "BOTH":
                return 0;
            case "IN":
                return INBOUND;
            case "OUT":
                return 1;
            default:
                return 1;
        }
    }
}
