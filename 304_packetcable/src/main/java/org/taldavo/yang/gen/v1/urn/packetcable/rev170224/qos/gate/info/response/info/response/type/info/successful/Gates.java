/*
 * Declares the container that groups the gate entries of a successful gate info response; it is a
 * child of QosGateInfoResponse, can carry augmentations, and holds a list of Gate entries, each
 * keyed by GateKey.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.gate.info.response.info.response.type.info.successful;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.QosGateInfoResponse;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.gate.info.response.info.response.type.info.successful.gates.Gate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes of existing PCMM gates returned in a successful gate info response.
*/
public interface Gates
    extends
    ChildOf<QosGateInfoResponse>,
    Augmentable<Gates>
{

    /**
     * Built from the namespace, revision and local name "gates", then interned so that equal
     * QNames share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable", "2017-02-24", "gates").intern();

    /**
     * Each Gate in this list is identified by its GateKey.
     */
    java.util.List<Gate> getGate();

}
