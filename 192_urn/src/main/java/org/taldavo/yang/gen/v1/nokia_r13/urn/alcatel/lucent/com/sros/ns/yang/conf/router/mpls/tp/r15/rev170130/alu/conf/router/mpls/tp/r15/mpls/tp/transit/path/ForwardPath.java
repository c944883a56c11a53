/*
 * Declares the forward-path data node as a child of TransitPath. It is open to augmentation and
 * has no properties of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.TransitPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code forward-path}.
 */
public interface ForwardPath
    extends
    ChildOf<TransitPath>,
    Augmentable<ForwardPath>
{

    /**
     * Any implementation keeping this default reports ForwardPath rather than its runtime class.
     */
    @Override
    default Class<ForwardPath> getImplementedInterface() {
        return ForwardPath.class;
    }
}
