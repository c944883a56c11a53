/*
 * Binding interface for the family node under a BGP neighbor, a child type of Neighbor augmentable
 * with Family.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group.neighbor;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code family}.
 */
public interface Family
    extends
    ChildOf<Neighbor>,
    Augmentable<Family>
{

    /**
     * The class literal returned here identifies every Family implementation as this one
     * interface.
     */
    @Override
    default Class<Family> getImplementedInterface() {
        return Family.class;
    }
}
