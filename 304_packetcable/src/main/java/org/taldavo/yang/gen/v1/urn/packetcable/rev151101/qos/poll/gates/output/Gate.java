package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.qos.poll.gates.output;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.GateOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.QosPollGatesOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a {@code gate} entry in the output of polling gates, carrying its operational attributes.
 */
public interface Gate
    extends
    ChildOf<QosPollGatesOutput>,
    Augmentable<Gate>,
    GateOperationalAttributes
{

    /**
     * Shares namespace, revision and name "gate" with the configured Gate, but has no key and
     * carries only operational attributes.
     */
    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "gate").intern();


}
