/*
 * Describes one monitored router inside a BmpMonitorConfig entry, keyed by MonitoredRouterKey. It
 * exposes the router's address, port, an active flag and an RFC 2385 password. Every getter is
 * @Nullable, so a caller must be ready for any of these leaves to be absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.odl.bmp.monitors.bmp.monitor.config;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.odl.bmp.monitors.BmpMonitorConfig;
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

    /**
     * Qualified name of the monitored-router node, resolved through the same module info as its
     * parent.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("monitored-router");

    @Override
    default Class<MonitoredRouter> implementedInterface() {
        return MonitoredRouter.class;
    }

    @Nullable IpAddress getAddress();

    /**
     * A boxed Boolean, so there are three states: true, false and null when the leaf is not set.
     * Unboxing it without a null check can throw.
     */
    @Nullable Boolean isActive();

    @Nullable PortNumber getPort();

    /**
     * The password uses the Rfc2385Key type from the rfc2385 configuration module, not a plain
     * String.
     */
    @Nullable Rfc2385Key getPassword();

    /**
     * Narrows the key type to MonitoredRouterKey for entries in the monitored-router list.
     */
    @Override
    MonitoredRouterKey key();

}
