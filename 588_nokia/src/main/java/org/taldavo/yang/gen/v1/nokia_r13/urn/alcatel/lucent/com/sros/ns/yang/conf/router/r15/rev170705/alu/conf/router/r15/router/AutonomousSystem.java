/*
 * Binds autonomous-system as a child of Router and keys augmentations on AutonomousSystem.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.router;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.Router;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code autonomous-system}.
 */
public interface AutonomousSystem
    extends
    ChildOf<Router>,
    Augmentable<AutonomousSystem>
{

    /**
     * Any non-overriding implementation reports AutonomousSystem as its type.
     */
    @Override
    default Class<AutonomousSystem> getImplementedInterface() {
        return AutonomousSystem.class;
    }
}
