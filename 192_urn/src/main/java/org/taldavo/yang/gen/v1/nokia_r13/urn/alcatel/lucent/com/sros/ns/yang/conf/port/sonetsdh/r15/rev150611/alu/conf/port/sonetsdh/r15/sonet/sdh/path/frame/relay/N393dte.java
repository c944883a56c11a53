/*
 * Types the n393dte node returned by FrameRelay.getN393dte. It is a child of FrameRelay that is
 * open to augmentation, and its default getImplementedInterface makes every implementation report
 * N393dte.class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code n393dte}.
 */
public interface N393dte
    extends
    ChildOf<FrameRelay>,
    Augmentable<N393dte>
{

    @Override
    default Class<N393dte> getImplementedInterface() {
        return N393dte.class;
    }
}
