package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528.ClientPhyCodeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.RxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.TxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This interface represents the operations available on an object.
 */
public interface ServiceEndpoint
    extends
    DataObject,
    OtnAttributesGrp,
    DeviceId,
    EthernetSubrateAttributesGrp
{

    /**
     * Also carries the properties of the OTN, device-id and Ethernet subrate groupings. Every
     * property is optional and its getter returns null when absent. The router container has no
     * require variant, so check getRouter for null before use.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-endpoint");

    /**
     * Narrows the return type so that objects are identified by this interface.
     */
    @Override
    Class<? extends ServiceEndpoint> implementedInterface();

    /**
     * Returns {@code serviceFormat} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat} serviceFormat, or {@code null} if it is not present.
     */
    ServiceFormat getServiceFormat();

    /**
     * Fails when serviceFormat is absent, and the lowercase string names the property in the
     * failure. Every require method below does the same.
     */
    default @NonNull ServiceFormat requireServiceFormat() {
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Returns {@code serviceRate} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} serviceRate, or {@code null} if it is not present.
     */
    Uint32 getServiceRate();

    /**
     * Uint32 keeps serviceRate within 0..4294967295, which exceeds the range of a Java int.
     */
    default @NonNull Uint32 requireServiceRate() {
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    /**
     * Returns {@code isSplitLambda} property, or {@code null} if it is not present.
     * @return {@code java.lang.Boolean} isSplitLambda, or {@code null} if it is not present.
     */
    Boolean getIsSplitLambda();

    /**
     * isSplitLambda is a three-state Boolean. This method fails on null, so use getIsSplitLambda
     * where absence must differ from false.
     */
    default @NonNull Boolean requireIsSplitLambda() {
        return CodeHelpers.require(getIsSplitLambda(), "issplitlambda");
    }

    /**
     * Returns {@code splitLambdaServiceRate} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} splitLambdaServiceRate, or {@code null} if it is not present.
     */
    Uint32 getSplitLambdaServiceRate();

    /**
     * Nothing in this interface ties splitLambdaServiceRate to isSplitLambda, so check each one's
     * presence on its own.
     */
    default @NonNull Uint32 requireSplitLambdaServiceRate() {
        return CodeHelpers.require(getSplitLambdaServiceRate(), "splitlambdaservicerate");
    }

    /**
     * Returns {@code otherServiceFormatAndRate} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} otherServiceFormatAndRate, or {@code null} if it is not present.
     */
    String getOtherServiceFormatAndRate();

    /**
     * otherServiceFormatAndRate is held as a plain String. It is not parsed into the typed format
     * or rate here.
     */
    default @NonNull String requireOtherServiceFormatAndRate() {
        return CodeHelpers.require(getOtherServiceFormatAndRate(), "otherserviceformatandrate");
    }

    /**
     * Returns {@code otuServiceRate} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity} otuServiceRate, or {@code null} if it is not present.
     */
    OtuRateIdentity getOtuServiceRate();

    /**
     * otuServiceRate and oduServiceRate are identity types, not numbers. They are separate from
     * the Uint32 serviceRate.
     */
    default @NonNull OtuRateIdentity requireOtuServiceRate() {
        return CodeHelpers.require(getOtuServiceRate(), "otuservicerate");
    }

    /**
     * Returns {@code oduServiceRate} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity} oduServiceRate, or {@code null} if it is not present.
     */
    OduRateIdentity getOduServiceRate();

    default @NonNull OduRateIdentity requireOduServiceRate() {
        return CodeHelpers.require(getOduServiceRate(), "oduservicerate");
    }

    /**
     * Returns {@code ethernetEncoding} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EthernetEncodingType} ethernetEncoding, or {@code null} if it is not present.
     */
    EthernetEncodingType getEthernetEncoding();

    default @NonNull EthernetEncodingType requireEthernetEncoding() {
        return CodeHelpers.require(getEthernetEncoding(), "ethernetencoding");
    }

    /**
     * Returns {@code mappingMode} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MappingModeType} mappingMode, or {@code null} if it is not present.
     */
    MappingModeType getMappingMode();

    default @NonNull MappingModeType requireMappingMode() {
        return CodeHelpers.require(getMappingMode(), "mappingmode");
    }

    /**
     * Returns {@code clientPhyCode} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528.ClientPhyCodeIdentity} clientPhyCode, or {@code null} if it is not present.
     */
    ClientPhyCodeIdentity getClientPhyCode();

    default @NonNull ClientPhyCodeIdentity requireClientPhyCode() {
        return CodeHelpers.require(getClientPhyCode(), "clientphycode");
    }

    /**
     * Returns {@code clli} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} clli, or {@code null} if it is not present.
     */
    String getClli();

    /**
     * clli is a plain String, and this interface applies no format check to it.
     */
    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }

    /**
     * Returns {@code txDirection} property, or {@code null} if it is not present.
     * @return {@code java.util.Map} txDirection, or {@code null} if it is not present.
     */
    @Nullable Map<TxDirectionKey,TxDirection> getTxDirection();

    /**
     * Keyed by TxDirectionKey, so one key holds at most one entry. When the list is absent,
     * nonnull yields an empty map, so callers can iterate without a null check. rxDirection below
     * behaves the same way.
     */
    default @NonNull Map<TxDirectionKey,TxDirection> nonnullTxDirection() {
        return CodeHelpers.nonnull(getTxDirection());
    }

    /**
     * Returns {@code rxDirection} property, or {@code null} if it is not present.
     * @return {@code java.util.Map} rxDirection, or {@code null} if it is not present.
     */
    @Nullable Map<RxDirectionKey,RxDirection> getRxDirection();

    default @NonNull Map<RxDirectionKey,RxDirection> nonnullRxDirection() {
        return CodeHelpers.nonnull(getRxDirection());
    }

    /**
     * Returns {@code opticType} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes} opticType, or {@code null} if it is not present.
     */
    OpticTypes getOpticType();

    default @NonNull OpticTypes requireOpticType() {
        return CodeHelpers.require(getOpticType(), "optictype");
    }

    /**
     * Returns {@code router} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.Router} router, or {@code null} if it is not present.
     */
    Router getRouter();

    /**
     * Returns {@code userLabel} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} userLabel, or {@code null} if it is not present.
     */
    String getUserLabel();

    default @NonNull String requireUserLabel() {
        return CodeHelpers.require(getUserLabel(), "userlabel");
    }

    /**
     * Returns {@code projectId} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} projectId, or {@code null} if it is not present.
     */
    String getProjectId();

    default @NonNull String requireProjectId() {
        return CodeHelpers.require(getProjectId(), "projectid");
    }

    /**
     * Returns {@code projectNote} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} projectNote, or {@code null} if it is not present.
     */
    String getProjectNote();

    default @NonNull String requireProjectNote() {
        return CodeHelpers.require(getProjectNote(), "projectnote");
    }

}
