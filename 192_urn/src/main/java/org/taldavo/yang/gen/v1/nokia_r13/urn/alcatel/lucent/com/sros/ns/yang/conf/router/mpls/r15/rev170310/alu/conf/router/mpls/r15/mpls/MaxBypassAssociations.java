/*
 * Declares the max-bypass-associations data node as a child of the Mpls container that can carry
 * augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code max-bypass-associations}.
 */
public interface MaxBypassAssociations
    extends
    ChildOf<Mpls>,
    Augmentable<MaxBypassAssociations>
{

    /**
     * The default returns this interface's class literal, so an implementation reports
     * MaxBypassAssociations as its type unless it overrides the method.
     */
    @Override
    default Class<MaxBypassAssociations> getImplementedInterface() {
        return MaxBypassAssociations.class;
    }
}
