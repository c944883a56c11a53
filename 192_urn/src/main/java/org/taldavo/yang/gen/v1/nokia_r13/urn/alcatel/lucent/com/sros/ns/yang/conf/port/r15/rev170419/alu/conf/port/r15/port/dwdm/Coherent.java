/*
 * Models the coherent node under Dwdm, with ten child nodes that are read through getters. It
 * mixes in CoherentImpl, which declares nothing. All the children are separate objects from the
 * dwdm.coherent package, so, going by the ChildOf links, its place in the tree runs Port, Dwdm,
 * Coherent and then the child.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Dwdm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Compatibility;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.CprWindowSize;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Dispersion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.ReportAlarms;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.RxLosReaction;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.RxLosThresh;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Sweep;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.TargetPower;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code coherent}.
 */
public interface Coherent
    extends
    ChildOf<Dwdm>,
    Augmentable<Coherent>,
    CoherentImpl
{

    /**
     * Returns Coherent.class, so implementations report this node type rather than CoherentImpl.
     */
    @Override
    default Class<Coherent> getImplementedInterface() {
        return Coherent.class;
    }

    /**
     * Written with its full package name because Channel is not imported; the return type is the
     * Channel in dwdm.coherent.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent.Channel getChannel();

    Compatibility getCompatibility();

    CprWindowSize getCprWindowSize();

    Dispersion getDispersion();

    Mode getMode();

    /**
     * This ReportAlarms is the dwdm.coherent type named in the imports, a different type from the
     * otu ReportAlarms with its Boolean alarm flags.
     */
    ReportAlarms getReportAlarms();

    RxLosReaction getRxLosReaction();

    RxLosThresh getRxLosThresh();

    Sweep getSweep();

    TargetPower getTargetPower();
}
