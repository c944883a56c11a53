/*
 * Describes one gate entry under a subscriber's gates container. It combines the QoS gate
 * attributes and operational attributes it inherits with a gate id and a GateKey that identifies
 * the entry in the list.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers.subscriber.gates;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.GateOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.PcmmQosGateAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers.subscriber.Gates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a {@code gate} entry of a subscriber, identified by a {@link GateKey}.
 */
public interface Gate
    extends
    ChildOf<Gates>,
    Augmentable<Gate>,
    PcmmQosGateAttributes,
    GateOperationalAttributes,
    Identifiable<GateKey>
{

    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "gate").intern();



    String getGateId();
    
    /**
     * Narrows the key accessor inherited from Identifiable so that callers get a GateKey directly.
     */
    @Override
    GateKey getKey();

}
