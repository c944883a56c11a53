package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfoKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.TargetObjectName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.TargetObjectNameKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping-level view shared by every node that uses event-notification; it only declares getters,
 * and the concrete notification adds equality and hashing.
 */
public interface EventNotification$G extends DataObject, GlobalClass {
    /**
     * Same QName value as EventNotification.QNAME; keep the two in step if the node is renamed.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("event-notification");

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G> implementedInterface();

    /**
     * Return targetObjectType, or {@code null} if it is not present.
     *
     * @return targetObjectType, or {@code null} if it is not present
     */
    OBJECTTYPE getTargetObjectType();

    /**
     * Return targetObjectType, or throw {@code NullPointerException} if it is not present.
     *
     * @return targetObjectType
     * @throws NullPointerException if targetObjectType is not present
     */
    default @NonNull OBJECTTYPE requireTargetObjectType() {
        // The lower-case label names the missing leaf in the NullPointerException message; it is
        // not the getter name.
        return CodeHelpers.require(getTargetObjectType(), "targetobjecttype");
    }

    /**
     * Return targetObjectIdentifier, or {@code null} if it is not present.
     *
     * @return targetObjectIdentifier, or {@code null} if it is not present
     */
    Uuid getTargetObjectIdentifier();

    /**
     * Return targetObjectIdentifier, or throw {@code NullPointerException} if it is not present.
     *
     * @return targetObjectIdentifier
     * @throws NullPointerException if targetObjectIdentifier is not present
     */
    default @NonNull Uuid requireTargetObjectIdentifier() {
        // Throws instead of returning null, for callers that treat a missing identifier as an
        // error.
        return CodeHelpers.require(getTargetObjectIdentifier(), "targetobjectidentifier");
    }

    /**
     * Return targetLocalObjectType, or {@code null} if it is not present.
     *
     * @return targetLocalObjectType, or {@code null} if it is not present
     */
    OBJECTTYPE getTargetLocalObjectType();

    /**
     * Return targetLocalObjectType, or throw {@code NullPointerException} if it is not present.
     *
     * @return targetLocalObjectType
     * @throws NullPointerException if targetLocalObjectType is not present
     */
    default @NonNull OBJECTTYPE requireTargetLocalObjectType() {
        return CodeHelpers.require(getTargetLocalObjectType(), "targetlocalobjecttype");
    }

    /**
     * Return targetLocalObjectIdentifier, or {@code null} if it is not present.
     *
     * @return targetLocalObjectIdentifier, or {@code null} if it is not present
     */
    String getTargetLocalObjectIdentifier();

    /**
     * Return targetLocalObjectIdentifier, or throw {@code NullPointerException} if it is not present.
     *
     * @return targetLocalObjectIdentifier
     * @throws NullPointerException if targetLocalObjectIdentifier is not present
     */
    default @NonNull String requireTargetLocalObjectIdentifier() {
        // Only presence is checked here; an empty string passes.
        return CodeHelpers.require(getTargetLocalObjectIdentifier(), "targetlocalobjectidentifier");
    }

    /**
     * Return targetObjectDri, or {@code null} if it is not present.
     *
     * @return targetObjectDri, or {@code null} if it is not present
     */
    String getTargetObjectDri();

    /**
     * Return targetObjectDri, or throw {@code NullPointerException} if it is not present.
     *
     * @return targetObjectDri
     * @throws NullPointerException if targetObjectDri is not present
     */
    default @NonNull String requireTargetObjectDri() {
        // Same contract as the other require methods: the getter result is returned unchanged when
        // present.
        return CodeHelpers.require(getTargetObjectDri(), "targetobjectdri");
    }

    /**
     * Return targetObjectName, or {@code null} if it is not present.
     *
     * @return targetObjectName, or {@code null} if it is not present
     */
    @Nullable Map<TargetObjectNameKey, TargetObjectName> getTargetObjectName();

    /**
     * Return targetObjectName, or an empty map if it is not present.
     *
     * @return targetObjectName, or an empty map if it is not present
     */
    default @NonNull Map<TargetObjectNameKey, TargetObjectName> nonnullTargetObjectName() {
        // For list maps the fallback is an empty map rather than an exception, so callers can
        // iterate without a null check.
        return CodeHelpers.nonnull(getTargetObjectName());
    }

    /**
     * Return eventNotificationType, or {@code null} if it is not present.
     *
     * @return eventNotificationType, or {@code null} if it is not present
     */
    NOTIFICATIONTYPE getEventNotificationType();

    /**
     * Return eventNotificationType, or throw {@code NullPointerException} if it is not present.
     *
     * @return eventNotificationType
     * @throws NullPointerException if eventNotificationType is not present
     */
    default @NonNull NOTIFICATIONTYPE requireEventNotificationType() {
        // Throws NullPointerException when the type is absent; use the plain getter to test for
        // presence.
        return CodeHelpers.require(getEventNotificationType(), "eventnotificationtype");
    }

    /**
     * Return eventTimeStamp, or {@code null} if it is not present.
     *
     * @return eventTimeStamp, or {@code null} if it is not present
     */
    DateAndTime getEventTimeStamp();

    /**
     * Return eventTimeStamp, or throw {@code NullPointerException} if it is not present.
     *
     * @return eventTimeStamp
     * @throws NullPointerException if eventTimeStamp is not present
     */
    default @NonNull DateAndTime requireEventTimeStamp() {
        return CodeHelpers.require(getEventTimeStamp(), "eventtimestamp");
    }

    /**
     * Return sequenceNumber, or {@code null} if it is not present.
     *
     * @return sequenceNumber, or {@code null} if it is not present
     */
    Uint64 getSequenceNumber();

    /**
     * Return sequenceNumber, or throw {@code NullPointerException} if it is not present.
     *
     * @return sequenceNumber
     * @throws NullPointerException if sequenceNumber is not present
     */
    default @NonNull Uint64 requireSequenceNumber() {
        // Returns the Uint64 object itself; callers needing a primitive must convert it and handle
        // values above Long.MAX_VALUE.
        return CodeHelpers.require(getSequenceNumber(), "sequencenumber");
    }

    /**
     * Return sourceIndicator, or {@code null} if it is not present.
     *
     * @return sourceIndicator, or {@code null} if it is not present
     */
    SourceIndicator getSourceIndicator();

    /**
     * Return sourceIndicator, or throw {@code NullPointerException} if it is not present.
     *
     * @return sourceIndicator
     * @throws NullPointerException if sourceIndicator is not present
     */
    default @NonNull SourceIndicator requireSourceIndicator() {
        return CodeHelpers.require(getSourceIndicator(), "sourceindicator");
    }

    /**
     * Return layerProtocolName, or {@code null} if it is not present.
     *
     * @return layerProtocolName, or {@code null} if it is not present
     */
    LayerProtocolName getLayerProtocolName();

    /**
     * Return layerProtocolName, or throw {@code NullPointerException} if it is not present.
     *
     * @return layerProtocolName
     * @throws NullPointerException if layerProtocolName is not present
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

    /**
     * Return layerProtocolQualifier, or {@code null} if it is not present.
     *
     * @return layerProtocolQualifier, or {@code null} if it is not present
     */
    @Nullable Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier();

    /**
     * Return layerProtocolQualifier, or throw {@code NullPointerException} if it is not present.
     *
     * @return layerProtocolQualifier
     * @throws NullPointerException if layerProtocolQualifier is not present
     */
    default @NonNull Set<LAYERPROTOCOLQUALIFIER> requireLayerProtocolQualifier() {
        // Unlike the map getters, this leaf-list has no empty-collection fallback; an absent set
        // throws here.
        return CodeHelpers.require(getLayerProtocolQualifier(), "layerprotocolqualifier");
    }

    /**
     * Return additionalInfo, or {@code null} if it is not present.
     *
     * @return additionalInfo, or {@code null} if it is not present
     */
    @Nullable Map<AdditionalInfoKey, AdditionalInfo> getAdditionalInfo();

    /**
     * Return additionalInfo, or an empty map if it is not present.
     *
     * @return additionalInfo, or an empty map if it is not present
     */
    default @NonNull Map<AdditionalInfoKey, AdditionalInfo> nonnullAdditionalInfo() {
        // An absent map is returned as an empty map, so an empty list and an absent list look the
        // same to callers of this method.
        return CodeHelpers.nonnull(getAdditionalInfo());
    }
}
