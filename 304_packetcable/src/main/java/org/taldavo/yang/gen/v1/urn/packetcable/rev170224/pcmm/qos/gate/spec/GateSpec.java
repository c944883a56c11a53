/*
 * Declares the augmentable gate-spec container and, through ChildOf, fixes PcmmQosGateSpec as its
 * parent; it adds no accessors, and its QNAME names the node within the module namespace.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.gate.spec;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosGateSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GateSpec
    extends
    ChildOf<PcmmQosGateSpec>,
    Augmentable<GateSpec>
{

    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","gate-spec").intern();

}
