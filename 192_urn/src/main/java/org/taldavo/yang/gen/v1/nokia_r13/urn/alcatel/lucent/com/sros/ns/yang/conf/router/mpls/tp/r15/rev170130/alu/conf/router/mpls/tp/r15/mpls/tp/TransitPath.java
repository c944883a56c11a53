/*
 * Declares the transit-path data node under MplsTp, open to augmentation and with no properties.
 * ForwardPath names it as its parent type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.MplsTp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code transit-path}.
 */
public interface TransitPath
    extends
    ChildOf<MplsTp>,
    Augmentable<TransitPath>
{

    /**
     * Reports TransitPath as the implemented type unless an implementation overrides this default.
     */
    @Override
    default Class<TransitPath> getImplementedInterface() {
        return TransitPath.class;
    }
}
