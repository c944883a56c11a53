/*
 * Models the sd-threshold node under ErroredFrame; a second SdThreshold with the same simple name
 * sits under ErroredFramePeriod in the period subpackage, so imports must choose the package
 * deliberately.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.ErroredFrame;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code sd-threshold}.
 */
public interface SdThreshold
    extends
    ChildOf<ErroredFrame>,
    Augmentable<SdThreshold>
{

    /**
     * Returns this package's SdThreshold.class, so an implementation reports the errored-frame
     * variant rather than the period one or its own class.
     */
    @Override
    default Class<SdThreshold> getImplementedInterface() {
        return SdThreshold.class;
    }
}
