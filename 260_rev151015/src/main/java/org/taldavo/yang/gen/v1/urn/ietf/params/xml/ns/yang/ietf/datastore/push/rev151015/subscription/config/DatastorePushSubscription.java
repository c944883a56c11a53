/*
 * Declares a keyed list entry under SubscriptionConfig that joins the receiver address of
 * ReceiverInfo with the subscription settings of SubscriptionInfo, identified by a
 * DatastorePushSubscriptionKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.config;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.ReceiverInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Datastore Push subscription information
 *
 */
public interface DatastorePushSubscription
    extends
    ChildOf<SubscriptionConfig>,
    Augmentable<DatastorePushSubscription>,
    ReceiverInfo,
    SubscriptionInfo,
    Identifiable<DatastorePushSubscriptionKey>
{




    /**
     * Qualified name of this entry in the datastore-push namespace at revision 2015-10-15.
     */
    QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15","datastore-push-subscription").intern();

    SubscriptionId getSubscriptionId();
    
    /**
     * Key of this entry; the builder in this package derives it from getSubscriptionId when it is
     * null.
     */
    @Override
    DatastorePushSubscriptionKey getKey();

}
