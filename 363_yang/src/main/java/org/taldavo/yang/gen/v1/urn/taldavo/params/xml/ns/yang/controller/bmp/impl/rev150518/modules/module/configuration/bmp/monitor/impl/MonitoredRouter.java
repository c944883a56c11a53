package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324.Rfc2385Key;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;p&gt;This class represents the following YANG schema fragment defined in module &lt;b&gt;bmp-monitor-impl&lt;/b&gt;
 * &lt;pre&gt;
 * augment /config:modules/config:module/config:configuration/bmp-monitor-impl:bmp-monitor:
 *   +--rw monitored-router* [address]
 *      +--rw address    inet:ip-address
 *      +--rw active?    boolean
 *      +--rw port?      inet:port-number
 *      +--rw password?  rfc2385-key
 * &lt;/pre&gt;
 * The schema path to identify an instance is
 * &lt;i&gt;bmp-monitor-impl/modules/module/configuration/bmp-monitor/monitored-router&lt;/i&gt;
 *
 * &lt;p&gt;To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.MonitoredRouterBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.MonitoredRouterBuilder
 *
 */
public interface MonitoredRouter
    extends
    ChildOf<Module>,
    Augmentable<MonitoredRouter>,
    Identifiable<MonitoredRouterKey>
{


    /**
     * The QName must match the monitored-router list node in bmp-monitor-impl. Entries of this
     * list are keyed by address, so getKey and getAddress carry the same identity.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","monitored-router").intern();

    /**
     * The list key; an entry must have it, as the schema leaf has no question mark.
     */
    IpAddress getAddress();

    /**
     * Optional leaf, so this may return null when unset; callers must not unbox it without a
     * check.
     */
    Boolean isActive();

    /**
     * Optional leaf; null means no port was configured for this router.
     */
    PortNumber getPort();

    /**
     * Optional RFC 2385 key; null means no password is configured for this router.
     */
    Rfc2385Key getPassword();

    /**
     * Built from the address leaf; two entries with equal addresses share a key, so the list holds
     * at most one of them.
     */
    @Override
    MonitoredRouterKey getKey();

}
