/*
 * Declares the low-priority-defect data node as a marker type with no properties of its own, typed
 * as a child of Mep and Augmentable over itself; getImplementedInterface reports
 * LowPriorityDefect.class whatever class implements it, never the runtime class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.Mep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code low-priority-defect}.
 */
public interface LowPriorityDefect
    extends
    ChildOf<Mep>,
    Augmentable<LowPriorityDefect>
{

    @Override
    default Class<LowPriorityDefect> getImplementedInterface() {
        return LowPriorityDefect.class;
    }
}
