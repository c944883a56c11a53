/*
 * Describes a keyed gate list entry that mixes in the gate attribute and gate operational
 * attribute groupings, carries its own String gate id and, being Identifiable, hands out a
 * GateKey; getKey is redeclared with GateKey as its declared return type.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.gates.apps.app.subscribers.subscriber.gates;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosGateAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Gate
    extends
    Augmentable<Gate>,
    PcmmQosGateAttributes,
    GateOperationalAttributes,
    Identifiable<GateKey>
{

    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","gate").intern();

    String getGateId();

    @Override
    GateKey getKey();

}
