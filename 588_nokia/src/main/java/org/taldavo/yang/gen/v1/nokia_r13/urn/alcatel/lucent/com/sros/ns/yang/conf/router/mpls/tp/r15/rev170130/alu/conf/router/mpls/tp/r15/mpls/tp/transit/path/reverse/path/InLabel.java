/*
 * A node under ReversePath that shares that parent with the reverse-path Mip interface. It
 * declares no getters, only ChildOf and Augmentable bindings.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.reverse.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.ReversePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code in-label}.
 */
public interface InLabel
    extends
    ChildOf<ReversePath>,
    Augmentable<InLabel>
{

    /**
     * Reports InLabel.class as the type for every implementation that keeps this default.
     */
    @Override
    default Class<InLabel> getImplementedInterface() {
        return InLabel.class;
    }
}
