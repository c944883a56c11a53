package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev220527.ClientPhyCodeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RouterBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Attributes of one end of a service. It also takes on the DeviceId, OTN and Ethernet sub-rate
 * groupings, so their accessors come with it.
 */
public interface ServiceEndpoint extends
        DataObject,
        OtnAttributesGrp,
        DeviceId,
        EthernetSubrateAttributesGrp {
    /**
     * Service format for this end-point of the service. It can use services/formats.yang or can use client and network
     * signaltypes from terminal device structure but has to be aligned with external entities.
     */
    ServiceFormat getServiceFormat();

    default @NonNull ServiceFormat requireServiceFormat() {
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Service rate of the service for this end-point.
     */
    Uint32 getServiceRate();

    /**
     * Uint32, so the rate is unsigned and never negative. require fails when no rate is set.
     */
    default @NonNull Uint32 requireServiceRate() {
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    /**
     * Flag to indicate if the service is split-lambda or composite-service.
     */
    Boolean getIsSplitLambda();

    default @NonNull Boolean requireIsSplitLambda() {
        return CodeHelpers.require(getIsSplitLambda(), "issplitlambda");
    }

    /**
     * Service rate of the service for split lambda type.
     */
    Uint32 getSplitLambdaServiceRate();

    /**
     * Read independently of getIsSplitLambda. The interface does not enforce that one implies the
     * other.
     */
    default @NonNull Uint32 requireSplitLambdaServiceRate() {
        return CodeHelpers.require(getSplitLambdaServiceRate(), "splitlambdaservicerate");
    }

    /**
     * Service format for this end-point of the service. It can use services/formats.yang or can use client and network
     * signaltypes from terminal device structure but has to be aligned with external entities. Using other-service
     * format and rate in a non-conventional way, allows user to define in a standard way which is aligned with external
     * entities.
     */
    String getOtherServiceFormatAndRate();

    /**
     * Free-form text, unlike getServiceFormat, which takes a typed value.
     */
    default @NonNull String requireOtherServiceFormatAndRate() {
        return CodeHelpers.require(getOtherServiceFormatAndRate(), "otherserviceformatandrate");
    }

    /**
     * The OTU and ODU rates are separate identity leaves, and either may be set without the other.
     */
    OtuRateIdentity getOtuServiceRate();

    default @NonNull OtuRateIdentity requireOtuServiceRate() {
        return CodeHelpers.require(getOtuServiceRate(), "otuservicerate");
    }

    OduRateIdentity getOduServiceRate();

    default @NonNull OduRateIdentity requireOduServiceRate() {
        return CodeHelpers.require(getOduServiceRate(), "oduservicerate");
    }

    EthernetEncodingType getEthernetEncoding();

    default @NonNull EthernetEncodingType requireEthernetEncoding() {
        return CodeHelpers.require(getEthernetEncoding(), "ethernetencoding");
    }

    /**
     * Coupled: The client port 100GE/200GE optical signal and the line port 400G/800G optical signal are configured
     * with the same frequency and the same width. Decoupled: The client port 100GE/200GE optical signal and the line
     * port 400G/800G optical signal are not configured with the same frequency.
     */
    MappingModeType getMappingMode();

    /**
     * Fails when no mapping mode is set. No default of coupled or decoupled is applied here.
     */
    default @NonNull MappingModeType requireMappingMode() {
        return CodeHelpers.require(getMappingMode(), "mappingmode");
    }

    ClientPhyCodeIdentity getClientPhyCode();

    default @NonNull ClientPhyCodeIdentity requireClientPhyCode() {
        return CodeHelpers.require(getClientPhyCode(), "clientphycode");
    }

    String getClli();

    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }

    /**
     * Service attributes based on the transmit direction of the end-point.
     */
    default @NonNull Map<TxDirectionKey, TxDirection> nonnullTxDirection() {
        // Entries are keyed by TxDirectionKey, and an absent list reads as an empty map.
        return CodeHelpers.nonnull(getTxDirection());
    }

    @Nullable Map<TxDirectionKey, TxDirection> getTxDirection();

    /**
     * Service attribute based on the receive direction of the end-point.
     */
    default @NonNull Map<RxDirectionKey, RxDirection> nonnullRxDirection() {
        // Same as the transmit side, keyed by RxDirectionKey.
        return CodeHelpers.nonnull(getRxDirection());
    }

    @Nullable Map<RxDirectionKey, RxDirection> getRxDirection();

    /**
     * This attribute identifies whether switchable or fixed gridless is supported by the equipment.
     */
    OpticTypes getOpticType();

    default @NonNull OpticTypes requireOpticType() {
        return CodeHelpers.require(getOpticType(), "optictype");
    }

    /**
     * This container can be used to support z-sides with conventional interfaces (e.g. 400ZR+), where the
     * conventional interface connects to a regional, long distance router over a long haul link which is configured as
     * ILA.
     */
    Router getRouter();

    /**
     * Returns an empty container instead of null when no router is configured.
     */
    default @NonNull Router nonnullRouter() {
        return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
    }

    String getUserLabel();

    default @NonNull String requireUserLabel() {
        return CodeHelpers.require(getUserLabel(), "userlabel");
    }

    String getProjectId();

    default @NonNull String requireProjectId() {
        return CodeHelpers.require(getProjectId(), "projectid");
    }

    String getProjectNote();

    default @NonNull String requireProjectNote() {
        return CodeHelpers.require(getProjectNote(), "projectnote");
    }

    /**
     * Return {@code implementedInterface()} of {@code org.taldavo.yang
     *     .gen.v1.http.org.openroadm.common.service.types.rev230526
     *     .ServiceEndpoint}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm
     *     .common.service.types.rev230526.ServiceEndpoint} class reference
     */
    @Override
    Class<? extends ServiceEndpoint> implementedInterface();

    /**
     * The qname of {@code service-endpoint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-endpoint");
}
