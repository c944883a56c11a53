/*
 * Declares a data type that sits under Atm and accepts augmentations, so binding code gets both a
 * typed link to its parent and a place to attach extension data.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Atm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code oam}.
 */
public interface Oam
    extends
    ChildOf<Atm>,
    Augmentable<Oam>
{

    /**
     * An implementing class gets this default and does not need to say what its type is.
     */
    @Override
    default Class<Oam> getImplementedInterface() {
        // Returns the class literal rather than getClass(), so any implementing object still
        // reports Oam and not its own concrete class.
        return Oam.class;
    }
}
