/*
 * A child of the forward-path Mip node. Its imported Mip lives in the forward.path package and is
 * a different type from the reverse-path Mip interface that shares the same simple name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.forward.path.mip;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.forward.path.Mip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code dsmap}.
 */
public interface Dsmap
    extends
    ChildOf<Mip>,
    Augmentable<Dsmap>
{

    /**
     * Returns Dsmap.class as the implemented interface, independent of the concrete class.
     */
    @Override
    default Class<Dsmap> getImplementedInterface() {
        return Dsmap.class;
    }
}
