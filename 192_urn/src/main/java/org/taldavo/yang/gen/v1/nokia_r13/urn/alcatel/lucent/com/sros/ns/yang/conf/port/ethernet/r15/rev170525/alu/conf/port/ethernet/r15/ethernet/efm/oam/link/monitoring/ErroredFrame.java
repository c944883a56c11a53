/*
 * Read-only view of the errored-frame node under link monitoring: child containers for the SD and
 * SF thresholds and the window, plus two Boolean flags, with augmentations allowed. QNAME names
 * the node by module namespace, revision and local name, and is interned so equal names share one
 * instance.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.LinkMonitoring;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.link.monitoring.errored.frame.Window;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration settings for the Errored Frame event.<p> Type name in official
 * YANG module: <b>errored-frame</b>
 *
 */
public interface ErroredFrame
    extends
    ChildOf<LinkMonitoring>,
    Augmentable<ErroredFrame>
{

    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15","2017-05-25","errored-frame").intern();

    SdThreshold getSdThreshold();

    SfThreshold getSfThreshold();

    Window getWindow();

    /**
     * Returns Boolean rather than boolean, so the result may be null, as it is when a builder
     * never sets the value.
     */
    Boolean isEventNotification();

    Boolean isShutdown();

}
