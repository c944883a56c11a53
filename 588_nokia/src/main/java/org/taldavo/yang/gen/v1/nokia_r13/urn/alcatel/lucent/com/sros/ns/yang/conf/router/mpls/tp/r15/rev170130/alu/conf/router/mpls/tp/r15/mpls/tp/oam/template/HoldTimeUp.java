/*
 * The counterpart of HoldTimeDown under the same OamTemplate parent. It has an identical
 * structure: a ChildOf parent binding, self-typed Augmentable, and no members of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.OamTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hold-time-up}.
 */
public interface HoldTimeUp
    extends
    ChildOf<OamTemplate>,
    Augmentable<HoldTimeUp>
{

    /**
     * Returns HoldTimeUp.class so that implementations are identified by this interface and not by
     * their concrete class.
     */
    @Override
    default Class<HoldTimeUp> getImplementedInterface() {
        return HoldTimeUp.class;
    }
}
