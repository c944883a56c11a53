/*
 * Describes a subscription filter as a LocalClass DataObject. It holds sets of requested
 * notification-type and object-type identities, layer protocols and object Uuids, plus an
 * include-content flag.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NOTIFICATIONTYPE;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code subscription-filter}.
 */
public interface SubscriptionFilter
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-filter");

    Class<? extends SubscriptionFilter> implementedInterface();

    /**
     * NOTIFICATIONTYPE.VALUE treats any NOTIFICATIONTYPE whose implementedInterface() is exactly
     * NOTIFICATIONTYPE.class as equal to itself.
     */
    Set<NOTIFICATIONTYPE> getRequestedNotificationTypes();

    Set<OBJECTTYPE> getRequestedObjectTypes();

    Set<LayerProtocolName> getRequestedLayerProtocols();

    /**
     * Being a Set, this holds each Uuid at most once.
     */
    Set<Uuid> getRequestedObjectIdentifier();

    /**
     * The flag is boxed, so the type admits null and a caller that unboxes it must allow for that.
     */
    Boolean getIncludeContent();
}
