/*
 * Types the mode node as a child of Coherent that can carry augmentations, reporting Mode as its
 * interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.Coherent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mode}.
 */
public interface Mode
    extends
    ChildOf<Coherent>,
    Augmentable<Mode>
{

    /**
     * Default override, so implementers need not supply the type they report.
     */
    @Override
    default Class<Mode> getImplementedInterface() {
        // Typed Class<Mode>, so only this literal fits.
        return Mode.class;
    }
}
