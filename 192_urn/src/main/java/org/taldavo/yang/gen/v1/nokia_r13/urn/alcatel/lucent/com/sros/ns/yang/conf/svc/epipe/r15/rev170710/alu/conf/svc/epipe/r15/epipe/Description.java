/*
 * Declares the description data node under Epipe, open to augmentation. getImplementedInterface
 * reports Description.class so code holding a generic data object can tell which node type it is.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.Epipe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code description}.
 */
public interface Description
    extends
    ChildOf<Epipe>,
    Augmentable<Description>
{

    @Override
    default Class<Description> getImplementedInterface() {
        return Description.class;
    }
}
