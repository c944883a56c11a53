/*
 * Egress counterpart of policer-control-policy, typed as a child of Egress and open to
 * augmentation; the import decides which same-named type is meant.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code policer-control-policy}.
 */
public interface PolicerControlPolicy
    extends
    ChildOf<Egress>,
    Augmentable<PolicerControlPolicy>
{

    /**
     * The class literal makes implementations identify as this egress type.
     */
    @Override
    default Class<PolicerControlPolicy> getImplementedInterface() {
        return PolicerControlPolicy.class;
    }
}
