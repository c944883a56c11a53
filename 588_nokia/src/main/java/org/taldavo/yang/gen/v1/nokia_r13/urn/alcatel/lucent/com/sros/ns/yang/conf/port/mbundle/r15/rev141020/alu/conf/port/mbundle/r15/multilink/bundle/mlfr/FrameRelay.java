/*
 * Types the frame-relay node as an augmentable child of Mlfr whose reported interface is
 * FrameRelay.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mlfr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code frame-relay}.
 */
public interface FrameRelay
    extends
    ChildOf<Mlfr>,
    Augmentable<FrameRelay>
{

    /**
     * Overrides the inherited getImplementedInterface with a default so implementers need not name
     * the type they report.
     */
    @Override
    default Class<FrameRelay> getImplementedInterface() {
        // Typed Class<FrameRelay>, so only this literal fits.
        return FrameRelay.class;
    }
}
