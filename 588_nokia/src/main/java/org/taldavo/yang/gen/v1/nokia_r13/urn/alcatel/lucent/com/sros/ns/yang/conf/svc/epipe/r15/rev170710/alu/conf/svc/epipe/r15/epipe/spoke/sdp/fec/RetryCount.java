/*
 * Declares the retry-count data node as a marker type with no properties of its own, typed as a
 * child of SpokeSdpFec and Augmentable over itself; getImplementedInterface reports
 * RetryCount.class whatever class implements it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.SpokeSdpFec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code retry-count}.
 */
public interface RetryCount
    extends
    ChildOf<SpokeSdpFec>,
    Augmentable<RetryCount>
{

    @Override
    default Class<RetryCount> getImplementedInterface() {
        return RetryCount.class;
    }
}
