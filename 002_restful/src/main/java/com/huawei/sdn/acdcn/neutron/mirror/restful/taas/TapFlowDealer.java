/*
 * Converts tap-flow requests into persistence entities, and stored tap-flow entities back into
 * response DTOs, including the quintuple rules attached to each flow. On the way in,
 * getTapFlowEntity fills the entity. It hands identity fields to makeBaseParam and the rule set to
 * getQuintuplesFromDto. It also writes any generated UUID and creation time back into the request
 * DTO, so the caller sees the values that will be stored. On the way out, buildDto and
 * buildQueryOutput both pass each entity through buildEntityDto, which uses buildQuintupleDto for
 * the rules. All members are static and share no state besides the logger.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.taas;

import com.huawei.sdn.acdcn.neutron.common.BuilderEntityUtils;
import com.huawei.sdn.acdcn.neutron.common.NeutronCommonUtils;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.QuintupleDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowsDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowsQueryOutputDto;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.QuintupleEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import javax.validation.constraints.NotEmpty;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TapFlowDealer {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapFlowDealer.class);

    private TapFlowDealer() {

    }

    /**
     * Generate tap-flow db entity object by tap-flow dto object.
     *
     * @param tapFlowDto tap-flow request dto object
     * @return a tap-flow entity
     */
    public static NeutronTapFlowEntity getTapFlowEntity(TapFlowsDtoWrapper tapFlowDto) {
        LOGGER.info("[Neutron]getTapFlowEntity start, input:{}", tapFlowDto.getTapFlow());
        NeutronTapFlowEntity neutronTapFlowEntity = new NeutronTapFlowEntity();
        // The generic copy runs first, so the explicit setters below have the last word on every
        // field they set, with IPs canonicalized and strings turned into UUIDs.
        BuilderEntityUtils.setObject(neutronTapFlowEntity, tapFlowDto.getTapFlow());
        // A request without a UUID gets a random one here, and it is written into the request DTO
        // as well as the entity.
        makeBaseParam(tapFlowDto.getTapFlow(), neutronTapFlowEntity);

        // StringUtils.isEmpty treats both null and "" as missing. Either case stamps the current
        // time on both the entity and the request DTO. A supplied value is kept unchanged.
        if (StringUtils.isEmpty(tapFlowDto.getTapFlow().getCreatedAt())) {
            String createTime = NeutronCommonUtils.getTime();

            neutronTapFlowEntity.setCreatedAt(createTime);
            tapFlowDto.getTapFlow().setCreatedAt(createTime);
        } else {
            neutronTapFlowEntity.setCreatedAt(tapFlowDto.getTapFlow().getCreatedAt());
        }
        // updatedAt is copied exactly as given, null included, with no default applied.
        neutronTapFlowEntity.setUpdatedAt(tapFlowDto.getTapFlow().getUpdatedAt());

        // Each optional field below is set only when non-null, so a missing value leaves whatever
        // the entity already holds. The source port string is converted to a UUID.
        Optional.ofNullable(tapFlowDto.getTapFlow().getSourcePort()).ifPresent(obj ->
            neutronTapFlowEntity.setSourcePort(NeutronYangUUIDUtils.strToUUID(obj)));
        // Destination prefixes pass through getCanonicalIpOrCidr before storing; buildEntityDto
        // applies the same call when reading them back.
        Optional.ofNullable(tapFlowDto.getTapFlow().getDestinationV4ipPrefix()).ifPresent(obj ->
            neutronTapFlowEntity.setDestinationV4IpPrefix(NeutronCommonUtils.getCanonicalIpOrCidr((obj))));
        Optional.ofNullable(tapFlowDto.getTapFlow().getDestinationV6ipPrefix()).ifPresent(obj -> {
            neutronTapFlowEntity.setDestinationV6IpPrefix(NeutronCommonUtils.getCanonicalIpOrCidr(obj));
        });
        Optional.ofNullable(tapFlowDto.getTapFlow().getTapServiceId()).ifPresent(neutronTapFlowEntity::setTapServiceId);
        Optional.ofNullable(tapFlowDto.getTapFlow().getDirection()).ifPresent(neutronTapFlowEntity::setDirection);
        Optional.ofNullable(tapFlowDto.getTapFlow().getSdnTapServiceName())
            .ifPresent(neutronTapFlowEntity::setSdnTapServiceName);

        // Rules are attached only when the list is non-empty. A null or empty list leaves the
        // entity's rule set untouched.
        if (!CollectionUtils.isEmpty(tapFlowDto.getTapFlow().getQuintuples())) {
            neutronTapFlowEntity.setTabDcnNeutronQuintuple(getQuintuplesFromDto(tapFlowDto.getTapFlow().getQuintuples(),
                neutronTapFlowEntity));
        }

        LOGGER.info("[Neutron]getTapFlowEntity end, result:{}", neutronTapFlowEntity);
        return neutronTapFlowEntity;
    }

    /**
     *  Generate quintuple db entity object set by quintuple dto list.
     *
     * @param quintupleDtoList quintuple dto list
     * @param neutronTapFlowEntity a tap flow entity
     * @return a tap-flow entity quintuple entity set
     */
    private static Set<QuintupleEntity> getQuintuplesFromDto(List<QuintupleDto> quintupleDtoList,
        NeutronTapFlowEntity neutronTapFlowEntity) {
        // Each DTO becomes one QuintupleEntity linked to the parent flow. A null or empty input
        // returns an empty set, not null.
        Set<QuintupleEntity> quintupleSet = new HashSet<>();
        if (!CollectionUtils.isEmpty(quintupleDtoList)) {
            for (QuintupleDto dto : quintupleDtoList) {
                QuintupleEntity entity = new QuintupleEntity();
                // A rule without an id gets a random UUID, so converting the same id-less rule
                // twice gives two different ids.
                entity.setId(null == dto.getRuleId() ? UUID.randomUUID() : dto.getRuleId());
                entity.setQuintupleSIP(NeutronCommonUtils.getCanonicalIpOrCidr(dto.getQuintupleSIP()));
                if (null != dto.getQuintupleSMask()) {
                    entity.setQuintupleSMask(dto.getQuintupleSMask());
                }
                if (null != dto.getQuintupleSPortOrType()) {
                    // Port, code and protocol arrive as strings and are parsed with
                    // Integer.parseInt, so "443" becomes 443. A non-numeric or empty string throws
                    // NumberFormatException and aborts the whole conversion, while null leaves the
                    // field unset.
                    entity.setQuintupleSPortOrType(Integer.parseInt(dto.getQuintupleSPortOrType()));
                }
                entity.setQuintupleDIP(NeutronCommonUtils.getCanonicalIpOrCidr(dto.getQuintupleDIP()));
                if (null != dto.getQuintupleDMask()) {
                    entity.setQuintupleDMask(dto.getQuintupleDMask());
                }
                if (null != dto.getQuintupleDPortOrCode()) {
                    entity.setQuintupleDPortOrCode(Integer.parseInt(dto.getQuintupleDPortOrCode()));
                }
                if (null != dto.getQuintupleProtocol()) {
                    entity.setQuintupleProtocol(Integer.parseInt(dto.getQuintupleProtocol()));
                }
                entity.setIpType(dto.getIpType());
                // Back-reference from each rule to its owning flow entity.
                entity.setTabDcnNeutronTapFlow(neutronTapFlowEntity);
                quintupleSet.add(entity);
            }
        }
        return quintupleSet;
    }

    /**
     * Make tap-flow db entity basic attributes.
     *
     * @param tapFlowDto dto object
     * @param neutronTapFlowEntity tap-flow entity
     */
    private static void makeBaseParam(TapFlowDto tapFlowDto, NeutronTapFlowEntity neutronTapFlowEntity) {
        // A missing UUID is generated once and written to both the entity and the DTO, so the
        // DTO's id matches the stored one. A supplied UUID is reused as is.
        if (null == tapFlowDto.getUuid()) {
            UUID uuid = UUID.randomUUID();

            neutronTapFlowEntity.setUuid(uuid);
            tapFlowDto.setUuid(uuid);
        } else {
            neutronTapFlowEntity.setUuid(tapFlowDto.getUuid());
        }

        Optional.ofNullable(tapFlowDto.getName()).ifPresent(obj -> neutronTapFlowEntity.setName(obj));
        // The tenant id string is converted to a UUID; null, like the other optional fields here,
        // leaves the entity field unset.
        Optional.ofNullable(tapFlowDto.getTenantId()).ifPresent(obj ->
            neutronTapFlowEntity.setTenantId(NeutronYangUUIDUtils.strToUUID(obj)));
        Optional.ofNullable(tapFlowDto.getDescription()).ifPresent(obj -> neutronTapFlowEntity.setDescription(obj));
        Optional.ofNullable(tapFlowDto.getCloudName()).ifPresent(obj -> neutronTapFlowEntity.setCloudName(obj));
    }

    /**
     * Re-build a tap-flow dto by db entity object.
     *
     * @param neutronTapFlowEntities db tap-flow entity
     * @return a dto object
     */
    public static TapFlowDto buildDto(@NotEmpty List<NeutronTapFlowEntity> neutronTapFlowEntities) {
        LOGGER.info("[Neutron]buildDto start");
        // Only the first entity is converted and the rest are ignored. An empty list makes get(0)
        // throw IndexOutOfBoundsException.
        NeutronTapFlowEntity neutronTapFlowEntity = neutronTapFlowEntities.get(0);
        return buildEntityDto(neutronTapFlowEntity);
    }

    /**
     *  Generate a tap-flow dto by a tap-flow entity.
     *
     * @param neutronTapFlowEntity tap flow entity
     * @return tap flow dto instance
     */
    private static TapFlowDto buildEntityDto(NeutronTapFlowEntity neutronTapFlowEntity) {
        LOGGER.info("[Neutron]buildEntityToDto start, input:{}", neutronTapFlowEntity);
        TapFlowDto tapFlowDto = new TapFlowDto();

        tapFlowDto.setUuid(neutronTapFlowEntity.getUuid());
        tapFlowDto.setName(neutronTapFlowEntity.getName());
        // Tenant id and source port are converted with toString, so both must be non-null in the
        // entity or a NullPointerException is thrown.
        tapFlowDto.setTenantId(neutronTapFlowEntity.getTenantId().toString());
        tapFlowDto.setDescription(neutronTapFlowEntity.getDescription());
        tapFlowDto.setSourcePort(neutronTapFlowEntity.getSourcePort().toString());
        tapFlowDto.setDestinationV4ipPrefix(NeutronCommonUtils.getCanonicalIpOrCidr(
            neutronTapFlowEntity.getDestinationV4IpPrefix()));
        tapFlowDto.setDestinationV6ipPrefix(NeutronCommonUtils.getCanonicalIpOrCidr(
            neutronTapFlowEntity.getDestinationV6IpPrefix()));
        tapFlowDto.setTapServiceId(neutronTapFlowEntity.getTapServiceId());
        tapFlowDto.setDirection(neutronTapFlowEntity.getDirection());
        tapFlowDto.setCloudName(neutronTapFlowEntity.getCloudName());
        tapFlowDto.setSdnTapServiceName(neutronTapFlowEntity.getSdnTapServiceName());
        tapFlowDto.setCreatedAt(neutronTapFlowEntity.getCreatedAt());
        tapFlowDto.setUpdatedAt(neutronTapFlowEntity.getUpdatedAt());
        // The entity's quintuple set must be non-null; an empty set yields an empty list.
        tapFlowDto.setQuintuples(buildQuintupleDto(neutronTapFlowEntity.getTabDcnNeutronQuintuple()));

        LOGGER.info("[Neutron]buildEntityToDto end, result:{}", tapFlowDto);
        return tapFlowDto;
    }

    /**
     * Re-build quintuples by db entity quintuples.
     *
     * @param quintuples db entity list
     *
     * @return quintuple dto list
     */
    private static List<QuintupleDto> buildQuintupleDto(Set<QuintupleEntity> quintuples) {
        LOGGER.info("[Neutron]buildQuintupleDto start, input:{}", quintuples);
        List<QuintupleDto> dtoList = new ArrayList<>();
        // The output list follows the iteration order of the entity's set.
        for (QuintupleEntity entity : quintuples) {
            QuintupleDto dto = new QuintupleDto();
            dto.setQuintupleSIP(NeutronCommonUtils.getCanonicalIpOrCidr(entity.getQuintupleSIP()));
            // Null optional fields become empty strings rather than null. Numeric fields are
            // rendered as decimal text, so protocol 6 becomes "6", the reverse of the parseInt
            // step on input.
            dto.setQuintupleSMask(null == entity.getQuintupleSMask() ? "" : entity.getQuintupleSMask());
            dto.setQuintupleSPortOrType(null == entity.getQuintupleSPortOrType() ?
                "" : entity.getQuintupleSPortOrType().toString());
            dto.setQuintupleDIP(NeutronCommonUtils.getCanonicalIpOrCidr(entity.getQuintupleDIP()));
            dto.setQuintupleDMask(null == entity.getQuintupleDMask() ? "" : entity.getQuintupleDMask());
            dto.setQuintupleDPortOrCode(null == entity.getQuintupleDPortOrCode() ?
                "" : entity.getQuintupleDPortOrCode().toString());
            dto.setQuintupleProtocol(null == entity.getQuintupleProtocol() ?
                "" : entity.getQuintupleProtocol().toString());
            dto.setIpType(entity.getIpType());
            // A rule with no stored id gets a fresh random UUID on every build, so its ruleId
            // differs between responses.
            dto.setRuleId(null == entity.getId() ? UUID.randomUUID() : entity.getId());
            dtoList.add(dto);
        }
        LOGGER.info("[Neutron]buildQuintupleDto end, result:{}", dtoList);
        return dtoList;
    }

    /**
     * Build the query output dto by db entity list.
     *
     * @param neutronTapFlowEntities tap flow db entity list
     * @return dto query output instance
     */
    public static TapFlowsQueryOutputDto buildQueryOutput(List<NeutronTapFlowEntity> neutronTapFlowEntities) {
        LOGGER.info("[Neutron]buildQueryOutput start, input:{}", neutronTapFlowEntities);
        TapFlowsQueryOutputDto tapFlowsQueryOutputDto = new TapFlowsQueryOutputDto();

        List<TapFlowDto> tapFlowDtoList = buildDtoList(neutronTapFlowEntities);
        tapFlowsQueryOutputDto.setTapFlows(tapFlowDtoList);
        // Page size is the number of DTOs produced. Three entities give 3 and an empty list gives
        // 0. A null list gives 1, because buildDtoList substitutes one blank DTO.
        tapFlowsQueryOutputDto.setPageSize((long) tapFlowDtoList.size());
        LOGGER.info("[Neutron]buildQueryOutput end, result:{}", tapFlowsQueryOutputDto);
        return tapFlowsQueryOutputDto;
    }

    /**
     * Change db entity list to dto list.
     *
     * @param neutronTapFlowEntities tap flow db entity list
     * @return tap flow dto list
     */
    private static List<TapFlowDto> buildDtoList(List<NeutronTapFlowEntity> neutronTapFlowEntities) {
        LOGGER.info("[Neutron]buildDtoList start");
        List<TapFlowDto> tapFlowDtoList = new ArrayList<>();
        // A null list yields a single blank DTO rather than an empty list; an empty list yields an
        // empty list.
        if (null == neutronTapFlowEntities) {
            TapFlowDto tapFlowDto = new TapFlowDto();
            tapFlowDtoList.add(tapFlowDto);
        } else {
            for (NeutronTapFlowEntity neutronTapFlowEntity : neutronTapFlowEntities) {
                TapFlowDto tapFlowDto = buildEntityDto(neutronTapFlowEntity);
                tapFlowDtoList.add(tapFlowDto);
            }
        }
        LOGGER.info("[Neutron]buildDtoList end");
        return tapFlowDtoList;
    }
}
