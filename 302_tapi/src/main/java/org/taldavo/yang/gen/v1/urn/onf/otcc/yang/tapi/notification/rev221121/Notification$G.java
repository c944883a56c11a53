/*
 * Grouping of the fields shared by the notification shapes in this module. These are the
 * notification type, the target object's type, id and names, the event time stamp, sequence number
 * and source indicator, the layer protocol and its qualifiers, changed attributes, additional info
 * and text. Both the top-level Notification and the keyed entries of get-notification-list output
 * extend it, so code written against this interface reads either one. It adds these getters on top
 * of DataObject and GlobalClass.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.AdditionalInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.AdditionalInfoKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.ChangedAttributes;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.ChangedAttributesKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.TargetObjectName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.TargetObjectNameKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface Notification$G
    extends
    DataObject,
    GlobalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification");

    @Override
    Class<? extends Notification$G> implementedInterface();

    NOTIFICATIONTYPE getNotificationType();

    OBJECTTYPE getTargetObjectType();

    Uuid getTargetObjectIdentifier();

    /**
     * Keyed list of target-object names, mapped from each entry's key to the entry.
     */
    Map<TargetObjectNameKey, TargetObjectName> getTargetObjectName();

    DateAndTime getEventTimeStamp();

    /**
     * Held as a Uint64 because the counter is unsigned 64-bit, and values above 2^63-1 do not fit
     * a Java long.
     */
    Uint64 getSequenceNumber();

    SourceIndicator getSourceIndicator();

    LayerProtocolName getLayerProtocolName();

    /**
     * A Set, so a qualifier identity appears at most once.
     */
    Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier();

    /**
     * Like the other keyed lists here, each entry is stored under its own key type.
     */
    Map<ChangedAttributesKey, ChangedAttributes> getChangedAttributes();

    Map<AdditionalInfoKey, AdditionalInfo> getAdditionalInfo();

    String getAdditionalText();

}
