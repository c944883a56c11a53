/*
 * Declares a typed child node under the MPLS Interface node. It has no accessors of its own and
 * can hold augmentations of itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code srlg-group}.
 */
public interface SrlgGroup
    extends
    ChildOf<Interface>,
    Augmentable<SrlgGroup>
{

    /**
     * Implementations inherit this default, so each one reports SrlgGroup as its type without
     * supplying the method.
     */
    @Override
    default Class<SrlgGroup> getImplementedInterface() {
        return SrlgGroup.class;
    }
}
