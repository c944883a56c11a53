/*
 * Declares the datastore-push-subscription list entry of ietf-datastore-push, revision 2015-10-15.
 * It joins the ReceiverInfo and SubscriptionInfo contracts and is keyed by
 * DatastorePushSubscriptionKey. Its getters expose the subscription id, a stream status identity
 * and whether the subscription was configured.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscriptions;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.ReceiverInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionStreamStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>datastore-push-subscription</b> list entry of ietf-datastore-push, as its builder states it. Its parent is stated by no
 * file, so it names none.
 */
public interface DatastorePushSubscription
    extends
    DataObject,
    ReceiverInfo,
    SubscriptionInfo,
    Augmentable<DatastorePushSubscription>,
    Identifiable<DatastorePushSubscriptionKey>
{

    /**
     * The QName is built directly from the namespace, the revision and the local name, then
     * interned so that equal names share one object.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15", "datastore-push-subscription").intern();

    SubscriptionId getSubscriptionId();

    /**
     * Returns a Class rather than an object, naming a SubscriptionStreamStatus identity or one
     * derived from it.
     */
    Class<? extends SubscriptionStreamStatus> getSubscriptionStatus();

    /**
     * The return type is the Boolean wrapper, not boolean, so the type allows null as well as true
     * and false.
     */
    Boolean isConfiguredSubscription();

    /**
     * Narrowed to the DatastorePushSubscriptionKey of this same package, which identifies the
     * entry in its keyed list.
     */
    @Override
    DatastorePushSubscriptionKey getKey();

}
