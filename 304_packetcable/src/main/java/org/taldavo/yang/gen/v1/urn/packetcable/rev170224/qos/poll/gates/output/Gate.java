/*
 * Declares the gate entry of a poll-gates output: a child of QosPollGatesOutput that can carry
 * augmentations and exposes the gate operational attribute getters.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.poll.gates.output;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.QosPollGatesOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Gate
    extends
    ChildOf<QosPollGatesOutput>,
    Augmentable<Gate>,
    GateOperationalAttributes
{


    /**
     * Qualified name identifying this node, built once and interned.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","gate").intern();

}
