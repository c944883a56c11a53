/*
 * Read-only view of the errored-frame-period node under link monitoring: SD and SF threshold
 * containers, a window, and two Boolean flags, with augmentations allowed. QNAME names the node by
 * module namespace, revision and the local name errored-frame-period, and is interned so equal
 * names share one instance.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.LinkMonitoring;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.period.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.period.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.period.Window;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration settings for the Errored Frame Period event. Type name in
 * official YANG module: <b>errored-frame-period</b>
 *
 */
public interface ErroredFramePeriod
    extends
    ChildOf<LinkMonitoring>,
    Augmentable<ErroredFramePeriod>
{

    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15","2017-05-25","errored-frame-period").intern();

    /**
     * SdThreshold here, and SfThreshold and Window below, come from the errored.frame.period
     * package. They are different types from the same-named ones that ErroredFrame returns.
     */
    SdThreshold getSdThreshold();

    SfThreshold getSfThreshold();

    Window getWindow();

    /**
     * Returns Boolean rather than boolean, so the result may be null when the value is unset.
     */
    Boolean isEventNotification();

    Boolean isShutdown();

}
