/*
 * Declares the YANG-bound container that the set-gate input holds and through which its gate list
 * entries are reached; QNAME identifies this node by namespace, revision and the local name gates.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.set.gate.input;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.QosSetGateInput;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.set.gate.input.gates.Gate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of gates of a QoS set-gate input.
 */
public interface Gates
    extends
    ChildOf<QosSetGateInput>,
    Augmentable<Gates>
{

    public static final QName QNAME = QName.create("urn:packetcable", "2017-02-24", "gates").intern();
    
    List<Gate> getGate();

}
