/*
 * Defines one keyed gate entry inside Gates by combining the inherited operational and QoS gate
 * attribute groupings with a gate id of its own. Through Identifiable, getKey is the list key, and
 * GateBuilder builds that key from the gate id when none is given.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.gate.info.response.info.response.type.info.successful.gates;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosGateAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.gate.info.response.info.response.type.info.successful.Gates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 *Model to represent PCMM gate and various attributes associated with the PCMM gate
*/
public interface Gate
    extends
    ChildOf<Gates>,
    Augmentable<Gate>,
    GateOperationalAttributes,
    PcmmQosGateAttributes,
    Identifiable<GateKey>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable", "2017-02-24", "gate").intern();

    /**
     * This is the logical gate identifier.
    */
    String getGateId();
    
    /**
     * Narrows the Identifiable key type to GateKey; GateBuilder and its GateImpl keep the key and
     * getGateId consistent by reading the gate id back from a non-null key.
     */
    @Override
    GateKey getKey();

}
