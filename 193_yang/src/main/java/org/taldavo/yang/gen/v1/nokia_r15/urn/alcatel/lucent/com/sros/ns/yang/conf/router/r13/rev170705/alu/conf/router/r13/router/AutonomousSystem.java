/*
 * Declares a node that sits under Router through ChildOf and can carry augmentations of its own
 * type; it adds no methods.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705.alu.conf.router.r13.router;

import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r13.rev170705.alu.conf.router.r13.Router;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AutonomousSystem
    extends
    ChildOf<Router>,
    Augmentable<AutonomousSystem>
{



}

