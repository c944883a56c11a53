/*
 * The reverse-path Mip, a child of ReversePath. Code that also touches the forward-path Mip, the
 * parent of Dsmap, must fully qualify one of the two because both have the simple name Mip.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.reverse.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.ReversePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mip}.
 */
public interface Mip
    extends
    ChildOf<ReversePath>,
    Augmentable<Mip>
{

    /**
     * Returns this package's Mip.class, not the forward-path Mip, so the two same-named node types
     * stay distinguishable at runtime.
     */
    @Override
    default Class<Mip> getImplementedInterface() {
        return Mip.class;
    }
}
