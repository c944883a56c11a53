/*
 * Binding interface for a BGP group node; ChildOf ties it to Bgp as its parent type, and it is
 * augmentable with itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code group}.
 */
public interface Group
    extends
    ChildOf<Bgp>,
    Augmentable<Group>
{

    /**
     * Returns the Group class literal so the type is fixed to this interface for every
     * implementation.
     */
    @Override
    default Class<Group> getImplementedInterface() {
        return Group.class;
    }
}
