/*
 * Declares the srlg-database data node under Mpls, with support for augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code srlg-database}.
 */
public interface SrlgDatabase
    extends
    ChildOf<Mpls>,
    Augmentable<SrlgDatabase>
{

    /**
     * Returns the interface's class literal, so implementations keeping this default are
     * identified as SrlgDatabase.
     */
    @Override
    default Class<SrlgDatabase> getImplementedInterface() {
        return SrlgDatabase.class;
    }
}
