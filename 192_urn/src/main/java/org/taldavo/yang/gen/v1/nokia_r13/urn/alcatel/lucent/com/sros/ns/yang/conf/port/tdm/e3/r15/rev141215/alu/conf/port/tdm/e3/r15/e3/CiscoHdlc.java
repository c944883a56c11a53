/*
 * Declares the cisco-hdlc node as a child of E3 that can carry augmentations of CiscoHdlc.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.E3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code cisco-hdlc}.
 */
public interface CiscoHdlc
    extends
    ChildOf<E3>,
    Augmentable<CiscoHdlc>
{

    /**
     * Returns CiscoHdlc.class as the node type unless overridden.
     */
    @Override
    default Class<CiscoHdlc> getImplementedInterface() {
        return CiscoHdlc.class;
    }
}
