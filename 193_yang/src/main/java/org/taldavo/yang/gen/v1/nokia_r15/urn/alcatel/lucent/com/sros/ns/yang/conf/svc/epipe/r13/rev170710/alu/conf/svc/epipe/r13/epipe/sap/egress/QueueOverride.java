/*
 * Declares a node under Egress through ChildOf that can carry augmentations of its own type; it
 * adds no methods.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.egress;

import org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe.sap.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface QueueOverride
    extends
    ChildOf<Egress>,
    Augmentable<QueueOverride>
{



}

