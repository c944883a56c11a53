/*
 * Converts tap-service requests into persistence entities, and stored tap-service entities back
 * into response DTOs. getTapServiceEntity fills the entity and calls makeBaseParam for identity
 * fields. It writes any generated UUID and creation time back into the request DTO, so the caller
 * sees what will be stored. buildDto returns one DTO built from the first entity, while
 * buildQueryOutput converts a whole list through buildDtoList. Both rely on buildEntityToDto. All
 * methods are static and share no state besides the logger.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.taas;

import com.huawei.sdn.acdcn.neutron.common.BuilderEntityUtils;
import com.huawei.sdn.acdcn.neutron.common.NeutronCommonUtils;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServiceDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesQueryOutputDto;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TapServiceDealer {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceDealer.class);

    private TapServiceDealer() {
    }

    /**
     * Generate tap-service db entity object by tap-servie dto object.
     *
     * @param tapServiceDto tap-service rest dto object
     * @return a tap-service entity
     */
    public static NeutronTapServiceEntity getTapServiceEntity(TapServicesDtoWrapper tapServiceDto) {
        LOGGER.info("[Neutron]getTapServiceEntity start, input:{}", tapServiceDto.getTapService());
        NeutronTapServiceEntity neutronTapServiceEntity = new NeutronTapServiceEntity();
        // The wrapper itself, not the inner tap-service DTO, is handed to the generic copy. The
        // explicit setters that follow run afterwards and decide the final value of every field
        // they set.
        BuilderEntityUtils.setObject(neutronTapServiceEntity, tapServiceDto);
        // Assigns the UUID before the remaining fields, generating one when the request has none.
        makeBaseParam(tapServiceDto.getTapService(), neutronTapServiceEntity);

        // The port id is copied only when non-null.
        Optional.ofNullable(tapServiceDto.getTapService().getPortId()).ifPresent(neutronTapServiceEntity::setPortId);
        // Each remote address is normalized to canonical IP or CIDR form. A null or empty list
        // leaves the entity's list as it was rather than clearing it.
        if (CollectionUtils.isNotEmpty(tapServiceDto.getTapService().getRemoteV4ip())) {
            neutronTapServiceEntity.setRemoteV4Ips(tapServiceDto.getTapService().getRemoteV4ip().stream()
                .map(NeutronCommonUtils::getCanonicalIpOrCidr).collect(Collectors.toList()));
        }

        if (CollectionUtils.isNotEmpty(tapServiceDto.getTapService().getRemoteV6ip())) {
            neutronTapServiceEntity.setRemoteV6Ips(tapServiceDto.getTapService().getRemoteV6ip().stream()
                .map(NeutronCommonUtils::getCanonicalIpOrCidr).collect(Collectors.toList()));
        }
        // A null or empty createdAt is replaced by the current time on both the entity and the
        // request DTO. updatedAt below is copied as given, null included.
        if (StringUtils.isEmpty(tapServiceDto.getTapService().getCreatedAt())) {
            String createTime = NeutronCommonUtils.getTime();

            neutronTapServiceEntity.setCreatedAt(createTime);
            tapServiceDto.getTapService().setCreatedAt(createTime);
        } else {
            neutronTapServiceEntity.setCreatedAt(tapServiceDto.getTapService().getCreatedAt());
        }
        neutronTapServiceEntity.setUpdatedAt(tapServiceDto.getTapService().getUpdatedAt());

        LOGGER.info("[Neutron]getTapServiceEntity end, result:{}", neutronTapServiceEntity);
        return neutronTapServiceEntity;
    }

    /**
     * Make basic attributes for a tap service entity.
     *
     * @param tapServiceDto tap service rest dto object
     * @param neutronTapServiceEntity tap service entity object
     */
    private static void makeBaseParam(TapServiceDto tapServiceDto, NeutronTapServiceEntity neutronTapServiceEntity) {
        // A missing UUID is generated here and written back to the DTO, so the request and the
        // stored entity share the same id.
        if (null == tapServiceDto.getUuid()) {
            UUID uuid = UUID.randomUUID();

            neutronTapServiceEntity.setUuid(uuid);
            tapServiceDto.setUuid(uuid);
        } else {
            neutronTapServiceEntity.setUuid(tapServiceDto.getUuid());
        }
        Optional.ofNullable(tapServiceDto.getName()).ifPresent(name -> neutronTapServiceEntity.setName(name));
        // The tenant id string is converted to a UUID; null, like the other optional fields here,
        // leaves the entity field unset.
        Optional.ofNullable(tapServiceDto.getTenantId()).ifPresent(tenantId ->
            neutronTapServiceEntity.setTenantId(NeutronYangUUIDUtils.strToUUID(tenantId)));
        Optional.ofNullable(tapServiceDto.getDescription()).ifPresent(desc ->
            neutronTapServiceEntity.setDescription(desc));
        Optional.ofNullable(tapServiceDto.getCloudName()).ifPresent(cloudName ->
            neutronTapServiceEntity.setCloudName(cloudName));
    }

    /**
     * Re-build tap service dto object by tap service entity list.
     *
     * @param neutronTapServiceEntities tap service entity
     * @return a tap service rest dto object
     */
    public static TapServiceDto buildDto(List<NeutronTapServiceEntity> neutronTapServiceEntities) {
        TapServiceDto tapServiceDto = new TapServiceDto();
        // An empty list returns a blank DTO instead of failing, while a null list throws
        // NullPointerException at isEmpty. When there are several entities, only the first is
        // converted.
        if (neutronTapServiceEntities.isEmpty()) {
            return tapServiceDto;
        }
        NeutronTapServiceEntity neutronTapServiceEntity = neutronTapServiceEntities.get(0);
        return buildEntityToDto(neutronTapServiceEntity);
    }

    /**
     * Generate a tap service rest dto instance by a given tap service entity.
     *
     * @param neutronTapServiceEntity tap-service db entity object
     * @return a dto object
     */
    private static TapServiceDto buildEntityToDto(NeutronTapServiceEntity neutronTapServiceEntity) {
        LOGGER.info("[Neutron]buildEntityToDto start, input:{}", neutronTapServiceEntity);
        TapServiceDto tapServiceDto = new TapServiceDto();

        tapServiceDto.setUuid(neutronTapServiceEntity.getUuid());
        tapServiceDto.setName(neutronTapServiceEntity.getName());
        tapServiceDto.setDescription(neutronTapServiceEntity.getDescription());
        // The tenant id must be non-null in the entity, since toString would otherwise throw
        // NullPointerException. The remote IP lists are passed through without another
        // canonicalization step.
        tapServiceDto.setTenantId(neutronTapServiceEntity.getTenantId().toString());
        tapServiceDto.setPortId(neutronTapServiceEntity.getPortId());
        tapServiceDto.setRemoteV4ip(neutronTapServiceEntity.getRemoteV4Ips());
        tapServiceDto.setRemoteV6ip(neutronTapServiceEntity.getRemoteV6Ips());
        tapServiceDto.setCloudName(neutronTapServiceEntity.getCloudName());
        tapServiceDto.setCreatedAt(neutronTapServiceEntity.getCreatedAt());
        tapServiceDto.setUpdatedAt(neutronTapServiceEntity.getUpdatedAt());

        LOGGER.info("[Neutron]buildEntityToDto end, result:{}", tapServiceDto);

        return tapServiceDto;
    }

    /**
     * Build a query output dto instance by a tap service entity list.
     *
     * @param neutronTapServiceEntities a tap service entity list which from data store
     * @return a query output dto instance
     */
    public static TapServicesQueryOutputDto buildQueryOutput(List<NeutronTapServiceEntity> neutronTapServiceEntities) {
        LOGGER.info("[Neutron]buildQueryOutput start, input:{}", neutronTapServiceEntities);
        TapServicesQueryOutputDto queryOutput = new TapServicesQueryOutputDto();

        List<TapServiceDto> tapServiceDtoList = buildDtoList(neutronTapServiceEntities);
        queryOutput.setTapServices(tapServiceDtoList);
        // Page size equals the DTO count. A null input reports 1, because buildDtoList returns one
        // blank DTO, and an empty list reports 0.
        queryOutput.setPageSize((long) tapServiceDtoList.size());
        LOGGER.info("[Neutron]buildQueryOutput end, result:{}", queryOutput);
        return queryOutput;
    }

    /**
     * Convert tap service db entity list to dto list.
     *
     * @param neutronTapServiceEntities tap service entity list
     * @return tap service dto list
     */
    private static List<TapServiceDto> buildDtoList(List<NeutronTapServiceEntity> neutronTapServiceEntities) {
        List<TapServiceDto> tapServiceDtoList = new ArrayList<>();
        // A null input produces a list holding one blank DTO; an empty list produces an empty
        // list.
        if (null == neutronTapServiceEntities) {
            TapServiceDto tapServiceDto = new TapServiceDto();
            tapServiceDtoList.add(tapServiceDto);
        } else {
            for (NeutronTapServiceEntity neutronTapServiceEntity : neutronTapServiceEntities) {
                TapServiceDto tapServiceDto = buildEntityToDto(neutronTapServiceEntity);
                tapServiceDtoList.add(tapServiceDto);
            }
        }
        return tapServiceDtoList;
    }
}
