/*
 * A child of OamTemplate that is bound through ChildOf and open to augmentation. The interface
 * defines no getters, so any content it carries comes through augmentations or implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.OamTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hold-time-down}.
 */
public interface HoldTimeDown
    extends
    ChildOf<OamTemplate>,
    Augmentable<HoldTimeDown>
{

    /**
     * Gives HoldTimeDown.class as the runtime type identifier for every implementation that keeps
     * this default.
     */
    @Override
    default Class<HoldTimeDown> getImplementedInterface() {
        return HoldTimeDown.class;
    }
}
