/*
 * Types the window data node as a child of ErroredFramePeriod that can carry augmentations, and
 * fixes the interface it reports to this Window.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.period;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.ErroredFramePeriod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code window}.
 */
public interface Window
    extends
    ChildOf<ErroredFramePeriod>,
    Augmentable<Window>
{

    /**
     * Default override of the inherited getImplementedInterface, so implementations report this
     * interface, not their own concrete class, without writing the method.
     */
    @Override
    default Class<Window> getImplementedInterface() {
        // The literal is this package's Window, a distinct type from the same-named Window under
        // ErroredFrameSeconds.
        return Window.class;
    }
}
