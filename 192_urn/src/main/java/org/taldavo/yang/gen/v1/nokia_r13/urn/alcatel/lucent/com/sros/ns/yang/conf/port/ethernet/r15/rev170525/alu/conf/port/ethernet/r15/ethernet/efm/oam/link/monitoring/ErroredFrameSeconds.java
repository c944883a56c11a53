/*
 * Declares the read-only shape of an errored-frame-seconds setting placed under LinkMonitoring:
 * two threshold objects, a window and two Boolean flags, with augmentations supported through
 * Augmentable. ErroredFrameSecondsBuilder fills and builds instances. Its equals accepts any
 * object whose getImplementedInterface reports this interface and compares these five getters plus
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.LinkMonitoring;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.seconds.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.seconds.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.seconds.Window;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ErroredFrameSeconds
    extends
    ChildOf<LinkMonitoring>,
    Augmentable<ErroredFrameSeconds>
{

    /**
     * Qualified name built once as a constant from the module namespace, its revision and the
     * local name errored-frame-seconds, then passed through intern().
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15", "2017-05-25","errored-frame-seconds").intern();

    
    /**
     * @return The <i>sd-threshold</i> of <i>container</i>
     */
    
    SdThreshold getSdThreshold();
    
    /**
     * @return The <i>sf-threshold</i> of <i>container</i>
     */
    
    SfThreshold getSfThreshold();
    
    /**
     * @return The <i>window</i> of <i>container</i>
     */
    
    Window getWindow();
    
    /**
     * @return The <i>event-notification</i> of <i>leaf</i>
     */
    
    Boolean isEventNotification();
    
    /**
     * @return The <i>shutdown</i> of <i>leaf</i>
     */
    
    Boolean isShutdown();

}
