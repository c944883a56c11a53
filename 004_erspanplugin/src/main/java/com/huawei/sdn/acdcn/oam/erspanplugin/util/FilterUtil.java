/*
 * Builds the list of mirror-port Filter objects for one filter value, whose meaning depends on the
 * filter type: a logic port, a subnet or a logic switch. buildFilter picks one of three builders
 * based on the type. That builder queries BuildFilterService and FilterUtilEx and stores the
 * results in this object's fields: switch and router ids, L2 and L3 VNIs, related logic ports and
 * fabric id. getFilter then copies those fields into a new Filter. A null filter value, or a type
 * matching none of the three constants, yields an empty list.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.IpV6Utils;
import com.huawei.sdn.acdcn.fabric.yaml.service.restful.model.GetLogicPortByPortIdOutputDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicPortPeerListDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicResourcesDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.PortPeerDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.SubnetInfoDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info.RelatedLogicPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info.RelatedLogicPortBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.FilterBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * filter util
 */
public class FilterUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(FilterUtil.class);

    /**
     * Parameter name passed into every ValidatorException raised here so the error names the bad
     * input; it is also handed to FilterUtilEx.getEndPort.
     */
    private static final String FILTER_VALUE = "filterValue";
    private String filterValue;
    /**
     * Compared against the OamAppConstants filter types with equals, so it must be non-null
     * whenever buildFilter runs with a non-null filter value.
     */
    private Integer filterType;
    private String relatedLogicSwitchId;
    /**
     * Filled by setL2L3LogicRsource; it may come from the resources reply or from a FilterUtilEx
     * lookup.
     */
    private Integer l2Vni;
    private String relatedLogicRouterId;
    /**
     * Stays null unless the resources reply carries a logic router id.
     */
    private Integer l3Vni;
    private List<RelatedLogicPort> relatedLogicPortList;
    /**
     * Set by the logic port and subnet paths only; on the logic port path it is overwritten once
     * per fabric port.
     */
    private String fabricId;

    public FilterUtil(String filterValue, Integer filterType) {
        this.filterValue = filterValue;
        this.filterType = filterType;
    }

    /**
     * For example, a logic port mapped to fabric ports A and B yields two Filters that share every
     * field except fabricId, returned in the order A then B. The subnet and logic switch types
     * each yield exactly one Filter. Exceptions from the builders propagate, so a caller never
     * receives a partial list.
     */
    public List<Filter> buildFilter() throws BaseException {
        LOGGER.info("[FilterUtil] buildFilter, filterType is {}, filterValue is {}", this.filterType, this.filterValue);
        List<Filter> filters = new ArrayList<>();
        if (this.filterValue != null) {
            BuildFilterService buildFilterService = new BuildFilterService(this.filterValue);
            if (this.filterType.equals(OamAppConstants.FILTER_TYPE_LOGICPORT)) {
                buildLogicPort(buildFilterService);
                // buildLogicPort runs first and throws on invalid data, so fabric ports are only
                // queried for a port that has already passed validation.
                List<String> fabricPortIds = buildFilterService.getFabricPortIds();
                // A null list from the service gives no filters, as an empty one does.
                if (fabricPortIds == null) {
                    fabricPortIds = new ArrayList<>();
                }
                for (String lpidFabricId : fabricPortIds) {
                    // The fabric id field is overwritten before each getFilter call, and each
                    // Filter takes the value current at that moment. Setting the id must therefore
                    // come before building the Filter.
                    setFabricId(lpidFabricId);
                    filters.add(getFilter());
                }
            } else if (this.filterType.equals(OamAppConstants.FILTER_TYPE_SUBNET)) {
                buildSubnet(buildFilterService);
                filters.add(getFilter());
            } else if (this.filterType.equals(OamAppConstants.FILTER_TYPE_LOGICSWITCH)) {
                buildLogicSwitch(buildFilterService);
                filters.add(getFilter());
            }
        }
        LOGGER.info("[FilterUtil] buildFilter, filters is {}", filters);
        return filters;
    }

    /**
     * Copies the current field values into a new Filter; any field the chosen builder did not set
     * stays null in the Filter.
     */
    private Filter getFilter() {
        LOGGER.debug("enter getFilter!");
        FilterBuilder filterBuilder = new FilterBuilder();
        filterBuilder.setFilterValue(this.filterValue);
        filterBuilder.setRelatedLogicSwitchId(this.relatedLogicSwitchId);
        filterBuilder.setL2Vni(this.l2Vni);
        filterBuilder.setRelatedLogicRouterId(this.relatedLogicRouterId);
        filterBuilder.setL3Vni(this.l3Vni);
        filterBuilder.setFabricId(this.fabricId);
        filterBuilder.setRelatedLogicPort(this.relatedLogicPortList);
        return filterBuilder.build();
    }

    /**
     * logic port
     *
     * @param service 参数
     * @throws BaseException 异常
     */
    private void buildLogicPort(BuildFilterService service) throws BaseException {
        LOGGER.info("[FilterUtil] buildLogicPort start");
        LogicResourcesDtoWrapper output = service.getLogicResourcesByLogicPortId(this.filterValue);
        // A reply with no logic switch id rejects the filter value before any VNI lookup runs.
        if (output.getLogicSwitch().getLogicSwitchId() == null) {
            LOGGER.info("[FilterUtil] LogicPort is invalid");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{FILTER_VALUE});
        }
        setL2L3LogicRsource(output);
        // The port is looked up by the full id that FilterUtilEx derives from the filter value,
        // and its IP also comes from the filter value. If either the port or the IP is missing,
        // the filter is rejected.
        GetLogicPortByPortIdOutputDtoWrapper outputLp = service.getLogicPortById(FilterUtilEx.getFullLogicPortId(filterValue));
        String ip = FilterUtilEx.getLogicPortIp(filterValue);
        if (FilterUtilEx.isLogicPortOrIpMissing(outputLp, ip)) {
            LOGGER.info("[FilterUtil] LogicPort'IP is null");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{FILTER_VALUE});
        }
        List<String> cidrs = output.getLogicSwitch().getSubnet();
        LOGGER.info("[FilterUtil] buildLogicPort cidrs:{}", cidrs);
        // A null subnet list is rejected, but an empty one is accepted and leaves the port with no
        // cidr.
        if (cidrs == null) {
            LOGGER.info("[FilterUtil] buildLogicPort ciders is empty");
            throw new ValidatorException("publicinfocode.object.invalid.0x00c80019", new String[]{FILTER_VALUE});
        }
        RelatedLogicPortBuilder relatedLogicPortBuilder = (new RelatedLogicPortBuilder()).setLogicPortId(this.filterValue);
        cidrs.stream().filter((cidr) -> {
            return IpV6Utils.isIpInCidrForBothIpv4AndIpv6(cidr, ip);
        }).forEach(relatedLogicPortBuilder::setCidr);
        // The filter holds exactly one related port, which is the filter value itself.
        List<RelatedLogicPort> logicPortList = new ArrayList<>();
        logicPortList.add(relatedLogicPortBuilder.build());
        setRelatedLogicPortList(logicPortList);
    }

    /**
     * subnet
     *
     * @param service 参数
     * @throws BaseException 异常
     */
    private void buildSubnet(BuildFilterService service) throws BaseException {
        LOGGER.info("[FilterUtil] buildSubnet start");
        List<SubnetInfoDto> subnetInfoList = service.getSubnetInfoList();
        if (CollectionUtils.isEmpty(subnetInfoList)) {
            LOGGER.info("[FilterUtil] buildSubnet is null");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{FILTER_VALUE});
        }
        // Only the first subnet in the reply is used; any later entries are ignored.
        SubnetInfoDto subnetInfo = subnetInfoList.get(0);
        String logicSwitchId = subnetInfo.getLogicSwitchId();
        // Fetches the ports on that subnet's logic switch; an empty result rejects the filter.
        LogicPortPeerListDtoWrapper outputPP = FilterUtilEx.getLogicPortPeerListByLogicSwitchId(logicSwitchId);
        List<PortPeerDto> portList = outputPP.getPortPeersDto();
        if (CollectionUtils.isEmpty(portList)) {
            LOGGER.info("[FilterUtil] buildSubnet is empty");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{FILTER_VALUE});
        }
        String cidr = subnetInfo.getCidr();
        // The peer list is replaced by FilterUtilEx.getEndPort's result. Each port that
        // FilterUtilEx.isPortPeerOk accepts against the subnet cidr becomes a related port tagged
        // with that cidr. Ports it rejects are dropped, unlike on the logic switch path.
        portList = FilterUtilEx.getEndPort(portList, FILTER_VALUE);
        List<RelatedLogicPort> logicPortList = new ArrayList<>();
        portList.stream().filter((portPeer) -> {
            return FilterUtilEx.isPortPeerOk(cidr, portPeer);
        }).map(FilterUtilEx::getRelatedLogicPortBuilder).forEach((relatedLogicPortBuilder) -> {
            relatedLogicPortBuilder.setCidr(cidr);
            logicPortList.add(relatedLogicPortBuilder.build());
        });
        // The first related port sets the fabric id and the L2/L3 resources for the whole filter.
        // A validator error is raised if no port passed the cidr check.
        if (logicPortList.isEmpty()) {
            LOGGER.info("[FilterUtil] buildSubnet RelatedLogicPortList is empty");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{FILTER_VALUE});
        }
        String firstPortId = logicPortList.get(0).getLogicPortId();
        LOGGER.info("[FilterUtil] buildSubnet RelatedLogicPortList {}", logicPortList);
        setRelatedLogicPortList(logicPortList);
        setFabricId(FilterUtilEx.getFabricIdByShortPortId(firstPortId));
        // If this lookup fails, the exception propagates after the related port list and fabric id
        // have already been stored in this object.
        setL2L3LogicRsource(service.getLogicResourcesByLogicPortId(firstPortId));
    }

    /**
     * Logic Switch
     *
     * @param service 参数
     * @throws BaseException 异常
     */
    private void buildLogicSwitch(BuildFilterService service) throws BaseException {
        LOGGER.info("[FilterUtil] buildLogicSwitch start");
        // Here the filter value is the logic switch id itself. An empty port list rejects it with
        // a different message key from the subnet path.
        LogicPortPeerListDtoWrapper outputPP = FilterUtilEx.getLogicPortPeerListByLogicSwitchId(filterValue);
        List<PortPeerDto> portList = outputPP.getPortPeersDto();
        if (CollectionUtils.isEmpty(portList)) {
            LOGGER.info("[FilterUtil] LogicSwitch is empty");
            throw new ValidatorException("publicinfocode.object.invalid.0x00c80019", new String[]{FILTER_VALUE});
        }
        portList = FilterUtilEx.getEndPort(portList, FILTER_VALUE);
        // The first end port's id is cut to its first 36 characters before the resource lookup.
        // The id must be at least that long or substring throws StringIndexOutOfBoundsException,
        // and getEndPort must return a non-empty list or get(0) throws.
        String firstPortId = portList.get(0).getLogicPortId().substring(0, 36);
        // The switch, router and VNI fields for the whole filter come from this first port alone.
        LogicResourcesDtoWrapper outputResource = service.getLogicResourcesByLogicPortId(firstPortId);
        setL2L3LogicRsource(outputResource);
        List<String> cidrs = outputResource.getLogicSwitch().getSubnet();
        LOGGER.info("[FilterUtil] buildLogicPort cidrs:{}", cidrs);
        if (cidrs == null) {
            LOGGER.info("[FilterUtil] LogicSwitch ciders is empty");
            throw new ValidatorException("publicinfocode.object.invalid.0x00c80019", new String[]{FILTER_VALUE});
        }
        List<RelatedLogicPort> logicPortList = new ArrayList<>();
        portList.stream().filter((portPeer) -> {
            // Ports with a null peer IP list are skipped. For the rest, only the first peer IP is
            // checked, so an empty IP list would make get(0) throw.
            return portPeer.getPeerEndPortIp() != null;
        }).forEach((portPeer) -> {
            String ip = portPeer.getPeerEndPortIp().get(0);
            RelatedLogicPortBuilder relatedLogicPortBuilder = FilterUtilEx.getRelatedLogicPortBuilder(portPeer);
            // As in buildLogicPort, the last cidr containing the IP wins. A port with no matching
            // cidr is still added, just without a cidr.
            for (String cidr : cidrs) {
                if (IpV6Utils.isIpInCidrForBothIpv4AndIpv6(cidr, ip)) {
                    relatedLogicPortBuilder.setCidr(cidr);
                }
            }
            logicPortList.add(relatedLogicPortBuilder.build());
        });
        LOGGER.info("[FilterUtil] buildLogicSwitch RelatedLogicPortList {}", logicPortList);
        setRelatedLogicPortList(logicPortList);
    }

    /**
     * Fills the switch id, L2 VNI, router id and L3 VNI from one resources reply. When the reply
     * has no VNI, the L2 VNI falls back to FilterUtilEx.getNeutronL2VNI called with the switch id.
     * The L3 VNI is looked up only when a router id exists; otherwise l3Vni keeps its earlier
     * value, which is null on a fresh instance.
     */
    private void setL2L3LogicRsource(LogicResourcesDtoWrapper outputResource) throws BaseException {
        LOGGER.debug("enter setL2L3LogicRsource, {}", outputResource);
        setRelatedLogicSwitchId(outputResource.getLogicSwitch().getLogicSwitchId());
        if (outputResource.getLogicSwitch().getVni() != null) {
            setL2Vni(outputResource.getLogicSwitch().getVni());
        } else {
            setL2Vni(FilterUtilEx.getNeutronL2VNI(outputResource.getLogicSwitch().getLogicSwitchId()));
        }

        setRelatedLogicRouterId(outputResource.getLogicRouterId());
        if (outputResource.getLogicRouterId() != null) {
            setL3Vni(FilterUtilEx.getNeutronL3VNI(outputResource.getLogicRouterId()));
        }

    }

    public String getFilterValue() {
        return this.filterValue;
    }

    public Integer getFilterType() {
        return this.filterType;
    }

    public String getRelatedLogicSwitchId() {
        return this.relatedLogicSwitchId;
    }

    public Integer getL2Vni() {
        return this.l2Vni;
    }

    public String getRelatedLogicRouterId() {
        return this.relatedLogicRouterId;
    }

    public Integer getL3Vni() {
        return this.l3Vni;
    }

    public List<RelatedLogicPort> getRelatedLogicPortList() {
        return this.relatedLogicPortList;
    }

    public String getFabricId() {
        return this.fabricId;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public void setFilterType(Integer filterType) {
        this.filterType = filterType;
    }

    public void setRelatedLogicSwitchId(String relatedLogicSwitchId) {
        this.relatedLogicSwitchId = relatedLogicSwitchId;
    }

    public void setL2Vni(Integer l2Vni) {
        this.l2Vni = l2Vni;
    }

    public void setRelatedLogicRouterId(String relatedLogicRouterId) {
        this.relatedLogicRouterId = relatedLogicRouterId;
    }

    public void setL3Vni(Integer l3Vni) {
        this.l3Vni = l3Vni;
    }

    /**
     * Replaces the stored list reference; each builder passes in a list it has just created.
     */
    public void setRelatedLogicPortList(List<RelatedLogicPort> relatedLogicPortList) {
        this.relatedLogicPortList = relatedLogicPortList;
    }

    public void setFabricId(String fabricId) {
        this.fabricId = fabricId;
    }
}
