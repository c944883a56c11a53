/*
 * Declares the binding type for sbfd under a qualified next hop's BfdLivenessDetection, typed as
 * that node's child and augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code sbfd}.
 */
public interface Sbfd
    extends
    ChildOf<BfdLivenessDetection>,
    Augmentable<Sbfd>
{

    /**
     * Returns this interface's class literal, so implementations report this Sbfd, not the
     * static-route one.
     */
    @Override
    default Class<Sbfd> getImplementedInterface() {
        return Sbfd.class;
    }
}
