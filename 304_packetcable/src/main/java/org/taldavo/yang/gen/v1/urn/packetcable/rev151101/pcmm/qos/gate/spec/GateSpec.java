/*
 * Declares the gate-spec container under PcmmQosGateSpec. It holds a service flow direction and a
 * DSCP/TOS overwrite value with its mask, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gate.spec;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ServiceFlowDirection;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TosByte;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GateSpec
	extends
	ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.PcmmQosGateSpec>,
	Augmentable<GateSpec>
    {

    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "gate-spec").intern();

    ServiceFlowDirection getDirection();

    /**
     * Uses the same TosByte type as the classifiers' TOS fields.
     */
    TosByte getDscpTosOverwrite();

    TosByte getDscpTosMask();
}
