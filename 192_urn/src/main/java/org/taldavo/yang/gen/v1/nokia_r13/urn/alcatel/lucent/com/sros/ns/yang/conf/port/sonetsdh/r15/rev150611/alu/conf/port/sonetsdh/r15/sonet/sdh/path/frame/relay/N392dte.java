/*
 * Declares the n392dte node returned by FrameRelay.getN392dte as an augmentable child of
 * FrameRelay; it declares no accessors of its own, and its default getImplementedInterface reports
 * N392dte.class for any implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code n392dte}.
 */
public interface N392dte
    extends
    ChildOf<FrameRelay>,
    Augmentable<N392dte>
{

    @Override
    default Class<N392dte> getImplementedInterface() {
        return N392dte.class;
    }
}
