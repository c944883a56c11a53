/*
 * Declares a child of AisEnable that accepts augmentations, with the parent fixed by its ChildOf
 * bound.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code priority}.
 */
public interface Priority
    extends
    ChildOf<AisEnable>,
    Augmentable<Priority>
{

    /**
     * The inherited method is narrowed to Class of Priority.
     */
    @Override
    default Class<Priority> getImplementedInterface() {
        // A constant literal, independent of the runtime class.
        return Priority.class;
    }
}
