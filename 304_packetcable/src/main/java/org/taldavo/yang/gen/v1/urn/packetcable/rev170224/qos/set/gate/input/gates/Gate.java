/*
 * Declares one keyed entry of the gates list, inheriting the operational and QoS gate attribute
 * groupings and identified by a GateKey; instances come from GateBuilder, which takes getGateId
 * from the key whenever a key is present.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.set.gate.input.gates;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosGateAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.set.gate.input.Gates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A gate entry of the set-gate input, keyed by its gate id.
 */
public interface Gate
    extends
    ChildOf<Gates>,
    Augmentable<Gate>,
    GateOperationalAttributes,
    PcmmQosGateAttributes,
    Identifiable<GateKey>
{

    public static final QName QNAME = QName.create("urn:packetcable", "2017-02-24", "gate").intern();

    /**
     * Gate-id
     */
    String getGateId();

    /**
     * Narrows the Identifiable key type to GateKey.
     */
    @Override
    GateKey getKey();

}
