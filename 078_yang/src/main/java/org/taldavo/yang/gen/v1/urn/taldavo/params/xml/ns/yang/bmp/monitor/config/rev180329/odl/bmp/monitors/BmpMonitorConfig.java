/*
 * Describes one keyed entry of monitor configuration under OdlBmpMonitors. Each entry is found by
 * a BmpMonitorConfigKey, holds a monitor id and a list of monitored routers, and takes its server
 * settings from ServerConfig. Readers that only iterate the routers can call
 * nonnullMonitoredRouter instead of checking getMonitoredRouter for null themselves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.odl.bmp.monitors;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.OdlBmpMonitors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.ServerConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.odl.bmp.monitors.bmp.monitor.config.MonitoredRouter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.MonitorId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpMonitorConfig
    extends
        ChildOf<OdlBmpMonitors>,
        Augmentable<BmpMonitorConfig>,
        ServerConfig,
        Identifiable<BmpMonitorConfigKey>
{

    /**
     * Qualified name of the bmp-monitor-config node. It is built by the module info class, so it
     * shares that module's namespace.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("bmp-monitor-config");

    @Override
    default Class<BmpMonitorConfig> implementedInterface() {
        return BmpMonitorConfig.class;
    }

    @Nullable MonitorId getMonitorId();

    @Nullable List<MonitoredRouter> getMonitoredRouter();

    default @NonNull List<MonitoredRouter> nonnullMonitoredRouter() {
        return CodeHelpers.nonnull(getMonitoredRouter());
    }

    /**
     * Narrows Identifiable's key type to BmpMonitorConfigKey, the value that tells this entry
     * apart from its siblings.
     */
    @Override
    BmpMonitorConfigKey key();

}
