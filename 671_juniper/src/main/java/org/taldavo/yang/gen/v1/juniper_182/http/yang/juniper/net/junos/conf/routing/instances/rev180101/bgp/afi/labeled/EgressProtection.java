/*
 * Declares egress-protection as an augmentable child of BgpAfiLabeled. It carries no leaf
 * accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiLabeled;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress-protection}.
 */
public interface EgressProtection
    extends
    ChildOf<BgpAfiLabeled>,
    Augmentable<EgressProtection>
{

    /**
     * Returns the EgressProtection literal, so the implementing class never shows through as the
     * type.
     */
    @Override
    default Class<EgressProtection> getImplementedInterface() {
        return EgressProtection.class;
    }
}
