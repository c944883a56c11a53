/*
 * Translates a mirror port between the northbound XML form and the generated RPC types. The
 * constructor turns a GetMirrorPortOutput into plain fields: enum values become their int codes,
 * and bonding and filter entries become info objects. toInput goes the other way and builds a
 * CreateMirrorPortInput. On the way it fills in defaults, takes the request id from
 * NorthboundContext, and hands each filter value to FilterUtil. Lombok @Data provides the getters
 * and setters that both directions use.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror;

import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.erspanplugin.util.FilterUtil;
import com.huawei.sdn.acdcn.oam.erspanplugin.util.OamAppConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FlowType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBondingBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MirrorPort
 *
 */

@Data
@NoArgsConstructor
public class MirrorPort {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorPort.class);
    @XmlElement
    private String mirrorId;

    @XmlElement
    private String mirrorName;

    @XmlElement
    private Integer erspanId;

    @XmlElement
    private Integer flowType;

    @XmlElement
    private List<MirrorPortBondingInfo> mirrorPortBondings;

    @XmlElement
    private Integer mirrorDirection;

    @XmlElement
    private Integer filterType;

    @XmlElement
    private List<FilterInfo> filters;

    @XmlElement
    private String description;

    @XmlElement
    private Integer mirrorTaskStatus;

    /**
     * The flow type, mirror direction, filter type and task status must all be present in the
     * output, because each one is dereferenced to get its int code. The bonding and filter lists
     * may be null, and then become empty lists.
     */
    public MirrorPort(GetMirrorPortOutput output) {
        this.mirrorId = output.getMirrorId();
        this.mirrorName = output.getMirrorName();
        this.erspanId = output.getErspanId();
        this.flowType = output.getFlowType().getIntValue();
        this.mirrorPortBondings = getMirrorPortBondingsFromRpc(output.getMirrorPortBonding());
        this.mirrorDirection = output.getMirrorDirection().getIntValue();
        this.filterType = output.getFilterType().getIntValue();
        this.filters = getFiltersFromRpc(output.getFilter());
        this.description = output.getDescription();
        this.mirrorTaskStatus = output.getMirrorTaskStatus().getIntValue();
    }

    /**
     * An empty or null mirror id gets a fresh random UUID, so a create request without an id still
     * gets a unique key. A null erspanId falls back to OamAppConstants.DEFAULT_ERSPAN_ID. The
     * other optional enum fields are set only when they are non-null, and are mapped from their
     * int codes through forValue.
     */
    public CreateMirrorPortInput toInput() throws ValidatorException, BaseException {
        CreateMirrorPortInputBuilder builder = new CreateMirrorPortInputBuilder();
        builder.setReqId(NorthboundContext.getReqId());
        if (StringUtils.isEmpty(getMirrorId())) {
            builder.setMirrorId(UUID.randomUUID().toString());
        } else {
            builder.setMirrorId(getMirrorId());
        }

        builder.setMirrorName(getMirrorName());

        if (getErspanId() != null) {
            builder.setErspanId(getErspanId());
        } else {
            builder.setErspanId(OamAppConstants.DEFAULT_ERSPAN_ID);
        }

        if (null != getFlowType()) {
            builder.setFlowType(FlowType.forValue(getFlowType()));
        }

        // A non-null but empty bonding list is still set, as an empty list, rather than left
        // unset.
        if (null != getMirrorPortBondings()) {
            builder.setMirrorPortBonding(buildMirrorPortBonding());
        }

        if (null != getMirrorDirection()) {
            builder.setMirrorDirection(MirrorDirectionType.forValue(getMirrorDirection()));
        }

        // Filters are built only when a filter type is given, because FilterUtil needs the type to
        // parse each value. If filterType is null, any supplied filters are dropped.
        if (null != getFilterType()) {
            builder.setFilterType(FilterType.forValue(getFilterType()));
            builder.setFilter(buildFilter());
        }

        builder.setDescription(getDescription());

        return builder.build();
    }

    /**
     * Each FilterInfo value is parsed together with the port's filter type, and all resulting
     * Filter entries are appended in order, so one value can expand into several filters. A null
     * or empty filter list yields an empty result. Validation errors from FilterUtil propagate to
     * toInput's caller.
     */
    private List<Filter> buildFilter() throws ValidatorException, BaseException {
        List<Filter> filterList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(getFilters())) {
            for (FilterInfo info : getFilters()) {
                FilterUtil filterUtil = new FilterUtil(info.getFilterValue(), getFilterType());
                filterList.addAll(filterUtil.buildFilter());
            }
        }
        LOGGER.info("[MirrorPort] buildFilter, filterList is {}", filterList);
        return filterList;
    }


    /**
     * Each bonding info becomes one RPC bonding entry for the same device. The mirror-port and
     * observe-port lists are handed over as the same list references, not copies.
     */
    private List<MirrorPortBonding> buildMirrorPortBonding() {
        List<MirrorPortBonding> bondingList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(getMirrorPortBondings())) {
            for (MirrorPortBondingInfo bonding : getMirrorPortBondings()) {
                MirrorPortBondingBuilder bondingBuilder = new MirrorPortBondingBuilder();
                bondingBuilder.setDeviceId(bonding.getDeviceId());
                bondingBuilder.setMirrorPort(bonding.getMirrorPortList());
                bondingBuilder.setObservePortId(bonding.getObservePortIdList());
                bondingList.add(bondingBuilder.build());
            }
        }
        return bondingList;
    }

    /**
     * Reverse of buildMirrorPortBonding, used by the constructor. A null RPC list gives an empty
     * list, so mirrorPortBondings is never null after construction.
     */
    private List<MirrorPortBondingInfo> getMirrorPortBondingsFromRpc(List<MirrorPortBonding>
                                                                             mirrorPortBondingsOutput) {
        List<MirrorPortBondingInfo> mirrorPortBondingInfoList = new ArrayList<>();
        if (mirrorPortBondingsOutput != null) {
            for (MirrorPortBonding mirrorPortBonding : mirrorPortBondingsOutput) {
                MirrorPortBondingInfo mirrorPortBondingInfo = new MirrorPortBondingInfo();
                mirrorPortBondingInfo.setDeviceId(mirrorPortBonding.getDeviceId());
                mirrorPortBondingInfo.setMirrorPortList(mirrorPortBonding.getMirrorPort());
                mirrorPortBondingInfo.setObservePortIdList(mirrorPortBonding.getObservePortId());
                mirrorPortBondingInfoList.add(mirrorPortBondingInfo);
            }
        }
        return mirrorPortBondingInfoList;
    }

    /**
     * Copies only each filter's value string. A null input gives an empty list.
     */
    private List<FilterInfo> getFiltersFromRpc(List<Filter> filterFromRpcList) {
        List<FilterInfo> filterInfoList = new ArrayList<>();
        if (filterFromRpcList != null) {
            for (Filter filterFromRpc : filterFromRpcList) {
                FilterInfo filterInfo = new FilterInfo();
                filterInfo.setFilterValue(filterFromRpc.getFilterValue());
                filterInfoList.add(filterInfo);
            }
        }
        return filterInfoList;
    }

    /**
     * Replaces the Lombok-generated toString with a reflective dump of this object's fields.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
