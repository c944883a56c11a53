/*
 * Turns a create-mirror-port request into per-device mirror port configurations and caches them
 * for later steps, once to be stored and once to be sent to devices. run first copies the mirror
 * direction and ERSPAN id into fields that every builder helper reads, then picks one of two
 * routes. With a filter, each logic object (logic port, subnet or logic switch) is expanded into
 * downlink or uplink candidates and screened against the request's port bondings. Without one,
 * configurations are built straight from the bondings. Uplink expansion asks the fabric REST
 * service which device groups carry a logic switch or router, then resolves those groups to device
 * ids.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import ats.sop.view.ActionRet;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.ExceptionUtil;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.common.https.restful.RestfulRespUtils;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.ComparOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DeviceFieldName;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetDeviceGroupIdListByLogicRouterIdInputDtoWrapper;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetDeviceGroupIdListByLogicRouterIdOutputDtoWrapper;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetDeviceGroupIdListByLogicSwitchIdInputDtoWrapper;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetDeviceGroupIdListByLogicSwitchIdOutputDtoWrapper;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.mirror.service.MirrorNeCfgUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.RestFulUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.apache.commons.collections.CollectionUtils;
import org.jetbrains.annotations.NotNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfgBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FlowType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info.RelatedLogicPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecomposeMirrorTaskAction extends AbstractOamSyncAction<ReturnToken> {
    private static final Logger LOGGER = LoggerFactory.getLogger(DecomposeMirrorTaskAction.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set at the start of run and read by the decomposition helpers and addResultToCache, so run
     * must assign it before any of them is called.
     */
    private MirrorDirectionType mirrorDirection;
    /**
     * Copied into every built configuration through Long.parseLong(erspanId.toString()); a null
     * value here makes the first configuration build throw a NullPointerException.
     */
    private Integer erspanId;

    /**
     * Returns SUCCESS only after both caches are written. InterruptedException and
     * ExecutionException are logged and turned into FAIL. Any BaseException, including the
     * ValidatorException raised when nothing converts to entities, propagates to the caller.
     */
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {

        try {
            CreateMirrorPortInput input = (CreateMirrorPortInput) this.getInput();
            LOGGER.info("[DecomposeMirrorTaskAction]input: {}",input);

            // These fields must be filled before getMirrorPortCfgMap runs, because the helpers
            // below read them instead of taking parameters.
            mirrorDirection = input.getMirrorDirection();
            erspanId = input.getErspanId();

            Map<String, List<MirrorPortCfg>> mirrorPortCfgMap = getMirrorPortCfgMap(input);
            // Ids are added before conversion, so the entities cached for storage and the device
            // map cached below both come from the same id-bearing map.
            Map<String, List<MirrorPortCfg>> mirrorPortCfgMapWithId = MirrorNeCfgUtil.addIdToMirrorPortCfg(
                mirrorPortCfgMap);

            List<MirrorNeCfgEntity> mirrorNeCfgs = MirrorNeCfgUtil.convertMirrorNeCfg(mirrorPortCfgMapWithId,
                mirrorDirection, input.getMirrorId());
            LOGGER.info("[DecomposeMirrorTaskAction]mirrorPortCfgMapWithId: {}",mirrorPortCfgMapWithId);
            LOGGER.info("[DecomposeMirrorTaskAction]mirrorNeCfgs: {}",mirrorNeCfgs);
            // An empty entity list stops the step with an invalid-input error before anything is
            // cached, so later steps never see a partial result.
            if (CollectionUtils.isEmpty(mirrorNeCfgs)) {
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[] {"input"});
            }
            // 缓存待入库的网元发放参数
            MirrorNeCfgUtil.put(gid, "keyMirrorNeCfgToDB", mirrorNeCfgs,
                getTaskServiceId());
            // 按镜像方向缓存待下发设备的参数
            addResultToCache(mirrorPortCfgMapWithId);
            // The storage cache and the device cache are both keyed by gid and the task service
            // id, so later steps must read them within the same task.
            return new ActionRet<>(ReturnToken.SUCCESS);
        } catch (InterruptedException e) {
            LOGGER.error("[DecomposeMirrorTaskAction]InterruptedException:", e);
        } catch (ExecutionException e) {
            LOGGER.error("[DecomposeMirrorTaskAction]ExecutionException:", e);
        }
        // Reached only when one of the two caught exceptions was thrown; nothing has been cached
        // on this path.
        return new ActionRet<>(ReturnToken.FAIL);
    }

    private Map<String, List<MirrorPortCfg>> getMirrorPortCfgMap(CreateMirrorPortInput input)
        throws BaseException, InterruptedException, ExecutionException {
        LOGGER.info("[getMirrorPortCfgMap]input: {}",input);
        Map<String, List<MirrorPortCfg>> mirrorPortCfgMap;
        // Filtering applies when a filter list is present and the filter type is anything other
        // than None. A present filter list with type None, or a null filter list, falls back to
        // the bonding-only route.
        boolean filterFlag = input.getFilter() != null && !FilterType.None.equals(input.getFilterType());
        if (filterFlag) {
            mirrorPortCfgMap = getMirrorPortCfgMapIfFilterFlag(input);
        } else {
            mirrorPortCfgMap = buildPortMirrorMap(input.getMirrorPortBonding());
        }
        return mirrorPortCfgMap;
    }

    /**
     * Each filter is expanded on its own, and its screened result is merged into the accumulator
     * with mergeMirrorPortMap. OriginalIp selects the downlink path and VxlanTunnelledIp the
     * uplink path. Any other flow type adds nothing, so the map can end up empty.
     */
    private Map<String, List<MirrorPortCfg>> getMirrorPortCfgMapIfFilterFlag(CreateMirrorPortInput input)
        throws BaseException, InterruptedException, ExecutionException {
        LOGGER.info("[getMirrorPortCfgMap]input: {}",input);
        Map<String, List<MirrorPortCfg>> mirrorPortCfgMap = new HashMap<>();
        for (Filter filter : input.getFilter()) {
            Map<String, List<MirrorPortCfg>> mirrorPort = null;
            if (FlowType.OriginalIp.equals(input.getFlowType())) {
                // 下行
                mirrorPort = decomposeLogicObject2DownLinkPort(input.getFilterType(), filter);
                Map<String, List<MirrorPortCfg>> screenedMirrorPort = screenMirrorDownLinkPort(mirrorPort,
                    input.getMirrorPortBonding());
                mirrorPortCfgMap = MirrorPortActionUtil.mergeMirrorPortMap(mirrorPortCfgMap,
                    screenedMirrorPort);
            }
            if (FlowType.VxlanTunnelledIp.equals(input.getFlowType())) {
                // 上行
                Map<String, List<MirrorPortCfg>> mirrorDevice = decomposeLogicObject2UpLinkPort(
                    input.getFilterType(), filter);
                Map<String, List<MirrorPortCfg>> screenedMirrorUpLinkPort = screenMirrorUpLinkPort(
                    mirrorDevice, input.getMirrorPortBonding());
                mirrorPortCfgMap = MirrorPortActionUtil.mergeMirrorPortMap(mirrorPortCfgMap,
                    screenedMirrorUpLinkPort);
            }
        }
        return mirrorPortCfgMap;
    }

    /**
     * Caches the device map under a key chosen by direction. If the direction is neither Inbound
     * nor Outbound, no device entry is written, while the storage entities cached in run remain.
     */
    private void addResultToCache(Map<String, List<MirrorPortCfg>> mirrorPortCfgMapWithId) {
        LOGGER.info("[getMirrorPortCfgMap]mirrorPortCfgMapWithId: {}",mirrorPortCfgMapWithId);
        if (MirrorDirectionType.Inbound.equals(mirrorDirection)) {
            MirrorNeCfgUtil.put(gid, "keyMirrorNeCfgToDeviceInbound",
                mirrorPortCfgMapWithId, getTaskServiceId());
        }
        if (MirrorDirectionType.Outbound.equals(mirrorDirection)) {
            MirrorNeCfgUtil.put(gid, "keyMirrorNeCfgToDeviceOutbound",
                mirrorPortCfgMapWithId, getTaskServiceId());
        }
    }

    /**
     * Bonding-only route. For each bonding, every mirror port is paired with every observe port.
     * For example, device D with mirror ports [p1, p2] and observe port [o1] gives two
     * configurations under D. Bondings missing either list are skipped, and a null bonding list
     * gives an empty map.
     */
    private Map<String, List<MirrorPortCfg>> buildPortMirrorMap(List<MirrorPortBonding> mirrorPortBondingList) throws DataAccessException {
        Map<String, List<MirrorPortCfg>> resultMap = new HashMap<>();
        if (mirrorPortBondingList == null) {
            LOGGER.error("[DecomposeMirrorTaskAction] screenMirrorPort permittedPort is null.");
            return resultMap;
        }
        for (MirrorPortBonding mirrorPortBonding : mirrorPortBondingList) {
            String deviceId = mirrorPortBonding.getDeviceId();
            if (mirrorPortBonding.getMirrorPort() == null || mirrorPortBonding.getObservePortId() == null) {
                LOGGER.error("[DecomposeMirrorTaskAction] mirrorPortBondingPermitted MirrorPort or ObservePort is null.");
                continue;
            }
            buildPortMirrorMap(resultMap, mirrorPortBonding, deviceId);
        }
        return resultMap;
    }

    /**
     * The observe port is read from the DAO for every mirror/observe pair, so the same observe id
     * is queried once per mirror port. Its observe index, the mirror port and the ERSPAN id are
     * the only fields set on each configuration.
     */
    private void buildPortMirrorMap(Map<String, List<MirrorPortCfg>> resultMap,
                                    MirrorPortBonding mirrorPortBonding, String deviceId) throws DataAccessException {
        LOGGER.info("[buildPortMirrorMap]resultMap: {}",resultMap);
        for (String mirrorPort : mirrorPortBonding.getMirrorPort()) {
            for (String observePortId : mirrorPortBonding.getObservePortId()) {
                MirrorPortCfgBuilder mirrorPortListBuilder = new MirrorPortCfgBuilder();
                ObservePortEntity observePortEntity = new ObservePortDao(gid).queryObservePortById(observePortId);
                mirrorPortListBuilder.setObserveIndex(observePortEntity.getObserveIndex());
                mirrorPortListBuilder.setMirrorPort(mirrorPort);

                mirrorPortListBuilder.setErspanId(Long.parseLong(erspanId.toString()));

                MirrorPortCfg tempMirrorPort = mirrorPortListBuilder.build();
                // Bondings that repeat a device id append to that device's existing list rather
                // than replacing it.
                if (resultMap.get(deviceId) == null) {
                    List<MirrorPortCfg> mirrorPortListNew = new ArrayList<>();
                    mirrorPortListNew.add(tempMirrorPort);
                    resultMap.put(deviceId, mirrorPortListNew);
                } else {
                    List<MirrorPortCfg> tempResultMirrorPortList = resultMap.get(deviceId);
                    tempResultMirrorPortList.add(tempMirrorPort);
                    resultMap.put(deviceId, tempResultMirrorPortList);
                }
            }
        }
    }

    /**
     * 获取下行的mirror port
     *
     * @param type   filter制定的逻辑对象类型
     * @param filter 过滤条件
     * @return Device和mirrorPort的映射，map形式：device, List<mirrorPort>
     */
    private Map<String, List<MirrorPortCfg>> decomposeLogicObject2DownLinkPort(FilterType type, Filter filter)
        throws BaseException, BusinessException, ValidatorException {
        LOGGER.info("[decomposeLogicObject2DownLinkPort]filter: {}",filter);
        Map<String, List<MirrorPortCfg>> result = null;
        // A LogicPort filter decomposes its own filter value with a null CIDR. SubNet and
        // LogicSwitch use the filter's related logic ports. Any other type is logged and yields
        // null, which screenMirrorDownLinkPort treats as no candidates.
        switch (type) {
            case LogicPort:
                result = MirrorPortActionUtil.decomposeLogicPort2DownLinkPort(filter.getFilterValue(), null,
                    mirrorDirection);
                break;
            case SubNet:
                result = decomposeSubnet2DownLinkPort(filter);
                break;
            case LogicSwitch:
                result = decomposeLogicSwitch2DownLinkPort(filter);
                break;
            default:
                LOGGER.error("MirrorPortList decompose error, filterType: {}", type);
                break;
        }
        return result;
    }

    /**
     * Takes the same route as the logic switch case: the subnet id is only logged, and the related
     * logic ports with the fabric id drive the result.
     */
    private Map<String, List<MirrorPortCfg>> decomposeSubnet2DownLinkPort(Filter subnetFilter) throws BaseException, BusinessException, ValidatorException {
        LOGGER.info("[DecomposeMirrorTaskAction] mirror port input SubnetId:{}",
            subnetFilter.getFilterValue());
        List<RelatedLogicPort> relatedLogicPorts = subnetFilter.getRelatedLogicPort();
        return decomposeLPList2DownLinkPort(relatedLogicPorts, subnetFilter.getFabricId());
    }

    /**
     * A null filter returns null, which the screening step treats as no candidates.
     */
    private Map<String, List<MirrorPortCfg>> decomposeLogicSwitch2DownLinkPort(Filter logicSwitchFilter)
        throws BaseException, BusinessException, ValidatorException {
        if (logicSwitchFilter == null) {
            LOGGER.info("[DecomposeMirrorTaskAction] decomposeLogicSwitch2DownLinkPort input is null");
            return null;
        }
        LOGGER.info("[DecomposeMirrorTaskAction] mirror port input LogicSwitchId:{}",
            logicSwitchFilter.getFilterValue());
        List<RelatedLogicPort> relatedLogicPorts = logicSwitchFilter.getRelatedLogicPort();
        return decomposeLPList2DownLinkPort(relatedLogicPorts, logicSwitchFilter.getFabricId());
    }

    /**
     * Each related logic port is decomposed with its own CIDR. The first result is taken as is and
     * later ones are merged into it. A null or empty port list returns null rather than an empty
     * map. The fabric id is only logged.
     */
    private Map<String, List<MirrorPortCfg>> decomposeLPList2DownLinkPort(List<RelatedLogicPort> relatedLogicPorts,
                                                                          String fabricId) throws BaseException {
        LOGGER.info("[DecomposeMirrorTaskAction] decomposeLPList2DownLinkPort fabricId:{}", fabricId);
        Map<String, List<MirrorPortCfg>> resultMap = null;
        if (relatedLogicPorts != null) {
            for (RelatedLogicPort relatedLogicPort : relatedLogicPorts) {
                String logicPortId = relatedLogicPort.getLogicPortId();
                String cidr = relatedLogicPort.getCidr();
                Map<String, List<MirrorPortCfg>> singlePortMap =
                    MirrorPortActionUtil.decomposeLogicPort2DownLinkPort(logicPortId, cidr, mirrorDirection);
                if (resultMap == null) {
                    resultMap = singlePortMap;
                } else {
                    resultMap = MirrorPortActionUtil.mergeMirrorPortMap(resultMap, singlePortMap);
                }
            }
        }
        return resultMap;
    }

    private Map<String, List<MirrorPortCfg>> decomposeLogicObject2UpLinkPort(FilterType type, Filter filter)
        throws BaseException, InterruptedException, ExecutionException {
        LOGGER.info("[decomposeLogicObject2UpLinkPort]filter: {}",filter);
        // Every filter type other than LogicPort, including SubNet and LogicSwitch, goes through
        // the logic switch/subnet path.
        if (FilterType.LogicPort.equals(type)) {
            return decomposeLogicPort2UpLinkPort(filter);
        } else {
            return decomposeLsOrSubnetUpLinkPort(filter);
        }
    }

    /**
     * Resolves the logic port's full id with gid, then its IP and the devices it maps to. It
     * builds one candidate map for the L2 VNI and, when an L3 VNI is present, a second map over
     * the same devices, merging the two.
     */
    private Map<String, List<MirrorPortCfg>> decomposeLogicPort2UpLinkPort(Filter logicPortFilter)
        throws BaseException {
        LOGGER.info("[decomposeLogicPort2UpLinkPort]logicPortFilter: {}",logicPortFilter);

        String fullLogicPortId = MirrorPortActionUtil.getFullLogicPortId(logicPortFilter.getFilterValue(), gid);
        String ip = MirrorPortActionUtil.getLogicPortIp(logicPortFilter.getFilterValue());
        List<String> deviceIdList = MirrorPortActionUtil.getLogicPortMappingDevice(fullLogicPortId);
        // The L2 VNI is unboxed into an int, so the filter must carry one; the L3 VNI is optional
        // and checked for null below.
        int l2Vni = logicPortFilter.getL2Vni();
        Map<String, List<MirrorPortCfg>> l2Map = MirrorPortActionUtil.buildMapByIp(l2Vni, ip, deviceIdList,
            mirrorDirection);
        if (logicPortFilter.getL3Vni() != null) {
            int l3Vni = logicPortFilter.getL3Vni();
            Map<String, List<MirrorPortCfg>> l3Map = MirrorPortActionUtil.buildMapByIp(l3Vni, ip,
                deviceIdList, mirrorDirection);
            return MirrorPortActionUtil.mergeMirrorPortMap(l2Map, l3Map);
        } else {
            return l2Map;
        }
    }

    /**
     * The same set of CIDRs is used for both layers. L2 candidates go to devices of the filter's
     * logic switch and L3 candidates to devices of its logic router. Both device lists come from
     * fabric REST calls, and the L3 lookup is made only when an L3 VNI is set.
     */
    private Map<String, List<MirrorPortCfg>> decomposeLsOrSubnetUpLinkPort(Filter logicFilter)
        throws BaseException, BusinessException, ValidatorException {
        LOGGER.info("[decomposeLsOrSubnetUpLinkPort]logicFilter: {}",logicFilter);
        Set<String> cidrSet = collectCidrFromLogicPortList(logicFilter.getRelatedLogicPort());

        String logicSwitchId = logicFilter.getRelatedLogicSwitchId();
        // Unboxed like the logic port case, so the L2 VNI must be non-null.
        int l2Vni = logicFilter.getL2Vni();
        List<String> deviceIdLsList = getLogicSwitchMappingDevice(logicSwitchId, logicFilter.getFabricId());
        Map<String, List<MirrorPortCfg>> l2Map = MirrorPortActionUtil.buildMapByCidrs(l2Vni, cidrSet,
            deviceIdLsList, mirrorDirection);

        String relatedLogicRouterId = logicFilter.getRelatedLogicRouterId();
        if (logicFilter.getL3Vni() != null) {
            int l3Vni = logicFilter.getL3Vni();
            List<String> deviceIdLrList = getLogicRouterMappingDevice(relatedLogicRouterId,
                logicFilter.getFabricId());
            Map<String, List<MirrorPortCfg>> l3Map = MirrorPortActionUtil.buildMapByCidrs(l3Vni, cidrSet,
                deviceIdLrList, mirrorDirection);
            return MirrorPortActionUtil.mergeMirrorPortMap(l2Map, l3Map);
        } else {
            return l2Map;
        }
    }

    /**
     * Gathers CIDRs into a HashSet, so ports sharing a CIDR yield one entry; a null port list
     * gives an empty set.
     */
    private Set<String> collectCidrFromLogicPortList(List<RelatedLogicPort> portList) {
        LOGGER.info("[collectCidrFromLogicPortList]portList: {}",portList);
        Set<String> cidrSet = new HashSet<>();
        if (portList != null) {
            for (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info.RelatedLogicPort relatedLogicPort : portList) {
                cidrSet.add(relatedLogicPort.getCidr());
            }
        }
        return cidrSet;
    }

    /**
     * Keeps only candidates whose mirror port appears in a bonding for the same device, then makes
     * one copy per observe port. For example, device D with candidates [p1, p3] and a bonding of
     * mirror ports [p1, p2] and observe ports [o1, o2] yields two p1 configurations, one per
     * observe index. Null inputs give an empty map.
     */
    private Map<String, List<MirrorPortCfg>> screenMirrorDownLinkPort(
        Map<String, List<MirrorPortCfg>> originalPortMap, List<MirrorPortBonding> permittedPort)
        throws DataAccessException {

        Map<String, List<MirrorPortCfg>> resultMap = new HashMap<>();
        if (permittedPort == null) {
            LOGGER.error("[DecomposeMirrorTaskAction] screenMirrorPort permittedPort is null.");
            return resultMap;
        }
        if (originalPortMap == null) {
            LOGGER.error("[DecomposeMirrorTaskAction] screenMirrorPort originalPortMap is null.");
            return resultMap;
        }
        LOGGER.info("[DecomposeMirrorTaskAction] screenMirrorDownLinkPort{} {}", originalPortMap.entrySet(),
            permittedPort);

        for (MirrorPortBonding mirrorPortBondingPermitted : permittedPort) {
            String deviceId = mirrorPortBondingPermitted.getDeviceId();
            // Devices with no candidates are skipped, so a bonding only contributes where
            // decomposition found ports on its device.
            List<MirrorPortCfg> originalPortsNe = originalPortMap.get(deviceId);
            if (originalPortsNe == null) {
                LOGGER.info("[DecomposeMirrorTaskAction] deviceId map is null{}", deviceId);
                continue;
            }
            for (MirrorPortCfg mirrorPortCfg : originalPortsNe) {
                // the bonding needs both mirror ports and observe ports
                if (mirrorPortBondingPermitted.getMirrorPort() == null
                    || mirrorPortBondingPermitted.getObservePortId() == null) {
                    LOGGER.error("[DecomposeMirrorTaskAction] mirrorPortBondingPermitted MirrorP or ObserveP is null.");
                    continue;
                }
                LOGGER.info("[DecomposeMirrorTaskAction] permittedPorts{} mappingPort{}",
                    mirrorPortBondingPermitted.getMirrorPort(), mirrorPortCfg.getMirrorPort());
                // Matching is by exact string equality of the mirror port against the bonding's
                // list.
                boolean permitted = mirrorPortBondingPermitted.getMirrorPort()
                    .contains(mirrorPortCfg.getMirrorPort());
                if (permitted) {
                    screenMirrorDownLinkPort(resultMap, mirrorPortBondingPermitted, deviceId, mirrorPortCfg);
                }
            }
        }
        LOGGER.info("[DecomposeMirrorTaskAction] screenMirrorDownLinkPort resultMap{} {}", resultMap.keySet(),
            resultMap.entrySet());
        return resultMap;
    }

    /**
     * Adds one configuration per observe port of the bonding, appending to the device's list when
     * one already exists.
     */
    private void screenMirrorDownLinkPort(Map<String, List<MirrorPortCfg>> resultMap,
                                          MirrorPortBonding mirrorPortBondingPermitted, String deviceId, MirrorPortCfg mirrorPortCfg)
        throws DataAccessException {
        for (String observePortId : mirrorPortBondingPermitted.getObservePortId()) {
            //build new cfg
            MirrorPortCfgBuilder mirrorPortListBuilder = getMirrorPortListBuilder(mirrorPortCfg,
                observePortId);

            MirrorPortCfg tempMirrorPort = mirrorPortListBuilder.build();
            LOGGER.info("[DecomposeMirrorTaskAction] tempMirrorPort{}", tempMirrorPort);
            if (resultMap.get(deviceId) == null) {
                List<MirrorPortCfg> mirrorPortListNew = new ArrayList<>();
                mirrorPortListNew.add(tempMirrorPort);
                resultMap.put(deviceId, mirrorPortListNew);
            } else {
                List<MirrorPortCfg> tempResultMirrorPortList = resultMap.get(deviceId);
                tempResultMirrorPortList.add(tempMirrorPort);
                resultMap.put(deviceId, tempResultMirrorPortList);
            }
        }
    }

    /**
     * Copies every field of the candidate through fieldsFrom, then overrides only the observe
     * index, taken from the DAO, and the ERSPAN id, so the candidate's mirror port is kept.
     */
    private MirrorPortCfgBuilder getMirrorPortListBuilder(MirrorPortCfg mirrorPortCfg,
                                                          String observePortId) throws DataAccessException {
        LOGGER.info("[getMirrorPortListBuilder]observePortId: {}",observePortId);
        MirrorPortCfgBuilder mirrorPortListBuilder = new MirrorPortCfgBuilder();
        mirrorPortListBuilder.fieldsFrom(mirrorPortCfg);

        ObservePortEntity observePortEntity = new ObservePortDao(gid).queryObservePortById(observePortId);
        mirrorPortListBuilder.setObserveIndex(observePortEntity.getObserveIndex());
        mirrorPortListBuilder.setErspanId(Long.parseLong(erspanId.toString()));

        return mirrorPortListBuilder;
    }

    /**
     * Unlike the downlink screen, no candidate is dropped by mirror port. Every candidate on a
     * bonded device is crossed with every bonding mirror port and every observe port. For example,
     * 2 candidates, mirror ports [p1, p2] and one observe port give 4 configurations.
     */
    private Map<String, List<MirrorPortCfg>> screenMirrorUpLinkPort(
        Map<String, List<MirrorPortCfg>> originalPortMap, List<MirrorPortBonding> permittedPort)
        throws DataAccessException {
        LOGGER.info("[DecomposeMirrorTaskAction] screenMirrorUpLinkPort oriMap{}", originalPortMap.entrySet());
        Map<String, List<MirrorPortCfg>> resultMap = new HashMap<>();
        if (permittedPort == null) {
            LOGGER.error("[DecomposeMirrorTaskAction] screenMirrorPort permittedPort is null.");
            return resultMap;
        }
        LOGGER.info("[DecomposeMirrorTaskAction] screenMirrorUpLinkPort permittedPortList{}", permittedPort);

        for (MirrorPortBonding mirrorPortBondingPermitted : permittedPort) {
            String deviceId = mirrorPortBondingPermitted.getDeviceId();
            List<MirrorPortCfg> originalPortsNe = originalPortMap.get(deviceId);
            // Bondings for devices without uplink candidates are skipped silently.
            if (originalPortsNe == null) {
                continue;
            }
            for (MirrorPortCfg mirrorPortCfg : originalPortsNe) {
                // the bonding needs both mirror ports and observe ports
                if (mirrorPortBondingPermitted.getMirrorPort() == null
                    || mirrorPortBondingPermitted.getObservePortId() == null) {
                    LOGGER.error("[DecomposeMirrorTaskAction] mirrorPortBondingPermitted MirrorP or ObserveP is null.");
                    continue;
                }
                for (String mirrorPort : mirrorPortBondingPermitted.getMirrorPort()) {
                    screenMirrorUpLinkPort(resultMap, mirrorPortBondingPermitted, deviceId, mirrorPortCfg,
                        mirrorPort);
                }
            }
        }
        LOGGER.info("[DecomposeMirrorTaskAction] screenMirrorUpLinkPort resultMap{} {}", resultMap.keySet(),
            resultMap.entrySet());
        return resultMap;
    }

    /**
     * Copies the candidate, then overrides its mirror port with the bonding's port and sets the
     * observe index from the DAO and the ERSPAN id. Results are appended under the device id.
     */
    private void screenMirrorUpLinkPort(Map<String, List<MirrorPortCfg>> resultMap,
                                        MirrorPortBonding mirrorPortBondingPermitted, String deviceId, MirrorPortCfg mirrorPortCfg,
                                        String mirrorPort) throws DataAccessException {
        for (String observePortId : mirrorPortBondingPermitted.getObservePortId()) {
            MirrorPortCfgBuilder mirrorPortBuilder = new MirrorPortCfgBuilder();
            mirrorPortBuilder.fieldsFrom(mirrorPortCfg);
            // This lookup is built with gid, like the downlink path.
            ObservePortEntity observePortEntity = new ObservePortDao(gid).queryObservePortById(observePortId);
            mirrorPortBuilder.setObserveIndex(observePortEntity.getObserveIndex());
            mirrorPortBuilder.setMirrorPort(mirrorPort);
            mirrorPortBuilder.setErspanId(Long.parseLong(erspanId.toString()));
            MirrorPortCfg tempMirrorPort = mirrorPortBuilder.build();
            LOGGER.info("[DecomposeMirrorTaskAction] screenMirrorUpLinkPort tempMirrorPort{}", tempMirrorPort);
            if (resultMap.get(deviceId) == null) {
                List<MirrorPortCfg> mirrorPortListNew = new ArrayList<>();
                mirrorPortListNew.add(tempMirrorPort);
                resultMap.put(deviceId, mirrorPortListNew);
            } else {
                List<MirrorPortCfg> tempResultMirrorPortList = resultMap.get(deviceId);
                tempResultMirrorPortList.add(tempMirrorPort);
                resultMap.put(deviceId, tempResultMirrorPortList);
            }
        }
    }

    /**
     * Posts the logic switch id to the fabric service and converts the reply to device ids. A null
     * reply becomes a BusinessException, and a ServiceException is converted to a BaseException by
     * ExceptionUtil. An empty group list yields an empty device list. The fabric id is only logged
     * and is not sent.
     */
    private List<String> getLogicSwitchMappingDevice(String logicSwitchId, String fabricId) throws BaseException, BusinessException {
        LOGGER.info("[DecomposeMirrorTaskAction] getLogicSwitchMappingDevice " +
            "logicSwitchId:{}, fabricId{}", logicSwitchId, fabricId);
        GetDeviceGroupIdListByLogicSwitchIdInputDtoWrapper builder
            = new GetDeviceGroupIdListByLogicSwitchIdInputDtoWrapper();
        builder.setLogicSwitchId(logicSwitchId);
        try {
            RestfulResponse resp = InnerHttpsUtils.post("/rest/dcn-service/fabric/getDeviceGroupIdListByLogicSwitchId",
                RestFulUtil.getHeader(), builder);
            GetDeviceGroupIdListByLogicSwitchIdOutputDtoWrapper getDeviceGroupBySwitchId
                = RestfulRespUtils.getResponseObject(resp,
                GetDeviceGroupIdListByLogicSwitchIdOutputDtoWrapper.class);
            if (null == getDeviceGroupBySwitchId) {
                LOGGER.error("[DecomposeMirrorTaskAction] getDeviceGroupIdListByLogicSwitchId rpc service unavailable");
                throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
            }
            // Stays null when the reply carries no groups; getDeviceIdList then returns an empty
            // list.
            List<String> devicGroupIds = null;
            if (CollectionUtils.isNotEmpty(getDeviceGroupBySwitchId.getDeviceGroupId())) {
                devicGroupIds = getDeviceGroupBySwitchId.getDeviceGroupId();
            }
            LOGGER.info("[DecomposeMirrorTaskAction] getLogicSwitchMappingDevice devicGroupIds {}", devicGroupIds);
            List<String> deviceIdList = getDeviceIdList(devicGroupIds);
            LOGGER.info("[DecomposeMirrorTaskAction] getLogicSwitchMappingDevice deviceIdList {}", deviceIdList);
            return deviceIdList;
        } catch (ServiceException e) {
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * For each device group, queries devices whose group id field equals it and collects their ids
     * in group order. Duplicates are not removed, and a null group list yields an empty list.
     */
    @NotNull
    private List<String> getDeviceIdList(List<String> devicGroupIds) throws ServiceException {
        List<String> deviceIdList = new ArrayList<>();
        if (devicGroupIds != null) {
            for (String devGrpId : devicGroupIds) {
                List<DeviceInfo> devs = DeviceBaseInfoUtil.queryDeviceBySigField(
                    DeviceFieldName.GROUPID, devGrpId, ComparOperator.EQUAL);
                for (DeviceInfo device : devs) {
                    deviceIdList.add(device.getId());
                }
            }
        }
        return deviceIdList;
    }

    /**
     * Same flow as the logic switch lookup, but posts the logic router id to the router endpoint.
     * The fabric id is again only logged.
     */
    private List<String> getLogicRouterMappingDevice(String logicRouterId, String fabricId) throws BaseException, BusinessException {
        LOGGER.info("[DecomposeMirrorTaskAction] getLogicSwitchMappingDevice " +
            "logicRouterId:{}, fabricId:{}", logicRouterId, fabricId);
        GetDeviceGroupIdListByLogicRouterIdInputDtoWrapper builder
            = new GetDeviceGroupIdListByLogicRouterIdInputDtoWrapper();
        builder.setLogicRouterId(logicRouterId);
        try {
            RestfulResponse resp = InnerHttpsUtils.post("/rest/dcn-service/fabric/getDeviceGroupIdListByLogicRouterId",
                RestFulUtil.getHeader(), builder);
            GetDeviceGroupIdListByLogicRouterIdOutputDtoWrapper getDeviceGroupByRouterId
                = RestfulRespUtils.getResponseObject(resp,
                GetDeviceGroupIdListByLogicRouterIdOutputDtoWrapper.class);
            if (null == getDeviceGroupByRouterId) {
                LOGGER.error("[DecomposeMirrorTaskAction] getDeviceGroupIdListByLogicSwitchId rpc service unavailable");
                throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
            }
            List<String> deviceIdList = getDeviceIdListByOutput(getDeviceGroupByRouterId);
            LOGGER.info("[DecomposeMirrorTaskAction] getLogicRouterMappingDevice deviceIdList {}", deviceIdList);
            return deviceIdList;
        } catch (ServiceException e) {
            throw ExceptionUtil.conversionToBaseException(e);
        }
    }

    /**
     * Resolves the reply's device groups to device ids the same way as getDeviceIdList. An empty
     * or null group list yields an empty list, and duplicates are kept.
     */
    @NotNull
    private List<String> getDeviceIdListByOutput(GetDeviceGroupIdListByLogicRouterIdOutputDtoWrapper getDeviceGroupByRouterId) throws ServiceException {
        List<String> deviceIdList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(getDeviceGroupByRouterId.getDeviceGroupId())) {
            List<String> devicGroupIds = getDeviceGroupByRouterId.getDeviceGroupId();
            for (String devGrpId : devicGroupIds) {
                List<DeviceInfo> devs = DeviceBaseInfoUtil.queryDeviceBySigField(
                    DeviceFieldName.GROUPID, devGrpId, ComparOperator.EQUAL);
                for (DeviceInfo device : devs) {
                    deviceIdList.add(device.getId());
                }
            }
        }
        return deviceIdList;
    }

}
