/*
 * Declares the read-only view of one router entry nested under a BmpMonitorConfig. The entry
 * exposes address, port, active flag and an Rfc2385Key password, and is identified in its parent
 * list by MonitoredRouterKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.odl.bmp.monitors.bmp.monitor.config;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.odl.bmp.monitors.BmpMonitorConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324.Rfc2385Key;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitoredRouter
    extends
    ChildOf<BmpMonitorConfig>,
    Augmentable<MonitoredRouter>,
    Identifiable<MonitoredRouterKey>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor-config","2017-05-17","monitored-router").intern();

    IpAddress getAddress();

    /**
     * The return type is a boxed Boolean, so unboxing it directly throws NullPointerException
     * whenever an implementation returns null.
     */
    Boolean isActive();

    PortNumber getPort();

    Rfc2385Key getPassword();

    @Override
    MonitoredRouterKey getKey();

}
