/*
 * Read accessors of a push subscription: identity classes for datastore, stream and encoding,
 * start and stop times, and the update-trigger and filterspec choices.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.info.Filterspec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.info.UpdateTrigger;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>subscription-info</b>, as the builders that copy it state it.
 */
public interface SubscriptionInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15", "subscription-info").intern();

    /**
     * Identities come back as Class objects bounded by their base identity, so any subinterface of
     * Datastore can appear here.
     */
    Class<? extends Datastore> getTargetDatastore();

    Class<? extends SystemStreams> getStream();

    Class<? extends Encodings> getEncoding();

    /**
     * DateAndTime here is the yang-types typedef from rev130715, not the SNMPv2-TC class of the
     * same name.
     */
    DateAndTime getStartTime();

    DateAndTime getStopTime();

    UpdateTrigger getUpdateTrigger();

    Filterspec getFilterspec();

}
