/*
 * Declares prefix-limit as an augmentable child of BgpAfiLabeled. It carries no data members.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiLabeled;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code prefix-limit}.
 */
public interface PrefixLimit
    extends
    ChildOf<BgpAfiLabeled>,
    Augmentable<PrefixLimit>
{

    /**
     * Returns the PrefixLimit literal as the binding type of any implementation.
     */
    @Override
    default Class<PrefixLimit> getImplementedInterface() {
        return PrefixLimit.class;
    }
}
