/*
 * Grouping of the criteria a subscription filter carries, on top of LocalClass: sets of requested
 * notification types, object types, layer protocols and object identifiers, plus a flag for
 * including content. The subscription-filter entry of create-notification-subscription-service
 * input extends it and adds equality, hashing and a builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionFilter
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription-filter");

    @Override
    Class<? extends SubscriptionFilter> implementedInterface();

    /**
     * Sets, so a type requested twice is held once.
     */
    Set<NOTIFICATIONTYPE> getRequestedNotificationTypes();

    Set<OBJECTTYPE> getRequestedObjectTypes();

    Set<LayerProtocolName> getRequestedLayerProtocols();

    Set<Uuid> getRequestedObjectIdentifier();

    Boolean getIncludeContent();

}
