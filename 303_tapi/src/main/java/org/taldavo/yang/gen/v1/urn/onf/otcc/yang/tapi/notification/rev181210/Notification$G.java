/*
 * Describes a notification record as a DataObject that also carries GlobalClass members. It
 * records what happened as a notification-type identity, and which object was affected through a
 * type identity, a Uuid and a keyed name map. It also records when, through a timestamp and an
 * unsigned sequence number. Further detail comes through keyed maps of changed attributes and
 * additional info, free text, and alarm or TCA sub-objects.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.AdditionalInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.AdditionalInfoKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.AlarmInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.ChangedAttributes;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.ChangedAttributesKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.TargetObjectName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.TargetObjectNameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.TcaInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping {@code notification}.
 */
public interface Notification$G
    extends
    DataObject,
    GlobalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification");

    Class<? extends Notification$G> implementedInterface();

    /**
     * NOTIFICATIONTYPE.VALUE equals any NOTIFICATIONTYPE whose implementedInterface() is exactly
     * NOTIFICATIONTYPE.class. An identity reporting a subinterface compares unequal to it.
     */
    NOTIFICATIONTYPE getNotificationType();

    OBJECTTYPE getTargetObjectType();

    Uuid getTargetObjectIdentifier();

    /**
     * Each map entry is keyed by its Key type, so one key holds at most one entry.
     */
    Map<TargetObjectNameKey, TargetObjectName> getTargetObjectName();

    DateAndTime getEventTimeStamp();

    Uint64 getSequenceNumber();

    SourceIndicator getSourceIndicator();

    /**
     * Being a Set, this holds each LayerProtocolName at most once.
     */
    Set<LayerProtocolName> getLayerProtocolName();

    Map<ChangedAttributesKey, ChangedAttributes> getChangedAttributes();

    Map<AdditionalInfoKey, AdditionalInfo> getAdditionalInfo();

    String getAdditionalText();

    AlarmInfo getAlarmInfo();

    TcaInfo getTcaInfo();
}
