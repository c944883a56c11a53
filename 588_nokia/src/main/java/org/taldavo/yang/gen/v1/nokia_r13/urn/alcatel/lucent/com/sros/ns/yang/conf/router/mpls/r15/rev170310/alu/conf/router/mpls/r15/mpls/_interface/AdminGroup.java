/*
 * Binding interface for admin-group, whose parent type is the MPLS Interface, not the router _if
 * Interface of the same name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls._interface;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code admin-group}.
 */
public interface AdminGroup
    extends
    ChildOf<Interface>,
    Augmentable<AdminGroup>
{

    /**
     * Returns AdminGroup.class so that every implementation reports this interface as its type.
     */
    @Override
    default Class<AdminGroup> getImplementedInterface() {
        return AdminGroup.class;
    }
}
