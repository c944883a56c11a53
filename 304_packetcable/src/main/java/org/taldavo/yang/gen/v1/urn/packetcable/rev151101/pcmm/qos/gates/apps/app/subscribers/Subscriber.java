/*
 * Describes one subscriber entry under the subscribers container. It exposes a subscriber id, its
 * gates child and a key that identifies the entry within the list, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.Subscribers;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers.subscriber.Gates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a {@code subscriber} entry, identified by a {@link SubscriberKey} and holding its gates.
 */
public interface Subscriber
    extends
    ChildOf<Subscribers>,
    Augmentable<Subscriber>,
    Identifiable<SubscriberKey>
{

    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "subscriber").intern();



    String getSubscriberId();
    
    Gates getGates();
    
    /**
     * Overrides the key accessor from Identifiable so that it returns the narrower SubscriberKey
     * type.
     */
    @Override
    SubscriberKey getKey();

}
