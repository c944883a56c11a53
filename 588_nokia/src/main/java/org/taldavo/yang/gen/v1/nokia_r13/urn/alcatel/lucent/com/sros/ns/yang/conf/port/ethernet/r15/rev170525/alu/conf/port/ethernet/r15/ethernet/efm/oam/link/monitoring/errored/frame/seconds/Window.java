/*
 * Types a window node under ErroredFrameSeconds that can be augmented, and makes it report this
 * Window as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.seconds;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.ErroredFrameSeconds;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code window}.
 */
public interface Window
    extends
    ChildOf<ErroredFrameSeconds>,
    Augmentable<Window>
{

    /**
     * A default body keeps implementations from having to supply the type they report; they get
     * this package's Window.
     */
    @Override
    default Class<Window> getImplementedInterface() {
        // Same simple name as the Window under ErroredFramePeriod, but this literal resolves to
        // the seconds package's type.
        return Window.class;
    }
}
