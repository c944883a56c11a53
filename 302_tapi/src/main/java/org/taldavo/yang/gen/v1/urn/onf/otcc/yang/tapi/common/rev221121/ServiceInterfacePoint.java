/*
 * Describes a service interface point: besides the GlobalClass, AdminStatePac and CapacityPac
 * members it inherits, it carries a layer protocol name, a direction, lists of supported and
 * available CEP qualifier instances and payload structures, and three keyed profile maps. Single
 * values come with require accessors that give non-null results. Lists and maps come with nonnull
 * accessors that turn a null from the getter into a non-null collection through
 * CodeHelpers.nonnull, so callers can iterate without testing for null. The lists keep order and
 * allow repeats, while each map is looked up by its own key type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.AvailableCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.AvailablePayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SupportedCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SupportedPayloadStructure;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service Interface Point.
 */
public interface ServiceInterfacePoint
        extends DataObject,
        GlobalClass,
        AdminStatePac,
        CapacityPac {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    Class<? extends ServiceInterfacePoint> implementedInterface();

    LayerProtocolName getLayerProtocolName();

    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // CodeHelpers.require gets the label "layerprotocolname" along with the value.
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    @Nullable List<SupportedCepLayerProtocolQualifierInstances> getSupportedCepLayerProtocolQualifierInstances();

    default @NonNull List<SupportedCepLayerProtocolQualifierInstances> nonnullSupportedCepLayerProtocolQualifierInstances() {
        // A null list becomes a non-null one, so loops over supported qualifiers need no null
        // check.
        return CodeHelpers.nonnull(getSupportedCepLayerProtocolQualifierInstances());
    }

    @Nullable List<AvailableCepLayerProtocolQualifierInstances> getAvailableCepLayerProtocolQualifierInstances();

    default @NonNull List<AvailableCepLayerProtocolQualifierInstances> nonnullAvailableCepLayerProtocolQualifierInstances() {
        return CodeHelpers.nonnull(getAvailableCepLayerProtocolQualifierInstances());
    }

    /**
     * Supported and available payload structures are held in separate lists and are not checked
     * against each other here.
     */
    @Nullable List<SupportedPayloadStructure> getSupportedPayloadStructure();

    default @NonNull List<SupportedPayloadStructure> nonnullSupportedPayloadStructure() {
        return CodeHelpers.nonnull(getSupportedPayloadStructure());
    }

    @Nullable List<AvailablePayloadStructure> getAvailablePayloadStructure();

    default @NonNull List<AvailablePayloadStructure> nonnullAvailablePayloadStructure() {
        return CodeHelpers.nonnull(getAvailablePayloadStructure());
    }

    Direction getDirection();

    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    /**
     * Written with the full package name because a bare Profile here would mean this package's own
     * Profile interface, not the service interface point profile keyed by ProfileKey.
     */
    @Nullable Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> getProfile();

    default @NonNull Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> nonnullProfile() {
        return CodeHelpers.nonnull(getProfile());
    }

    /**
     * Sink and source profiles each have their own key type, so an entry from one map cannot be
     * used to look up the other.
     */
    @Nullable Map<SinkProfileKey, SinkProfile> getSinkProfile();

    default @NonNull Map<SinkProfileKey, SinkProfile> nonnullSinkProfile() {
        return CodeHelpers.nonnull(getSinkProfile());
    }

    @Nullable Map<SourceProfileKey, SourceProfile> getSourceProfile();

    default @NonNull Map<SourceProfileKey, SourceProfile> nonnullSourceProfile() {
        return CodeHelpers.nonnull(getSourceProfile());
    }
}
