/*
 * Defines a timer container under Mpls with no value accessor. A caller gets only its type
 * identity from getImplementedInterface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code bypass-resignal-timer}.
 */
public interface BypassResignalTimer
    extends
    ChildOf<Mpls>,
    Augmentable<BypassResignalTimer>
{

    @Override
    default Class<BypassResignalTimer> getImplementedInterface() {
        return BypassResignalTimer.class;
    }
}
