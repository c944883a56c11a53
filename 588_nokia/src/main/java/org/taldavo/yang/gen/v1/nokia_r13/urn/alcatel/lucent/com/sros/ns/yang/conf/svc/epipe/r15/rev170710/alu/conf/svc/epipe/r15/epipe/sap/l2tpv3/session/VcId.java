/*
 * Places this augmentable node under L2tpv3Session, with that parent fixed by its ChildOf bound.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.l2tpv3.session;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.L2tpv3Session;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code vc-id}.
 */
public interface VcId
    extends
    ChildOf<L2tpv3Session>,
    Augmentable<VcId>
{

    /**
     * The default supplies the type identity once, for all implementers.
     */
    @Override
    default Class<VcId> getImplementedInterface() {
        // Reports VcId even for a proxy or implementation object.
        return VcId.class;
    }
}
