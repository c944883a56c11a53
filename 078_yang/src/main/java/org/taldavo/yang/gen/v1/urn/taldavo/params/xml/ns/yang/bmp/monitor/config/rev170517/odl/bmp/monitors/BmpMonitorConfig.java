/*
 * Declares the read-only view of one configured monitor entry. The entry sits under
 * OdlBmpMonitors, inherits server settings from ServerConfig, carries a MonitorId and a list of
 * MonitoredRouter children, and is looked up in its parent list by BmpMonitorConfigKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.odl.bmp.monitors;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.OdlBmpMonitors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.ServerConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev170517.odl.bmp.monitors.bmp.monitor.config.MonitoredRouter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512.MonitorId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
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
     * Combines namespace, revision and local name into one qualified name; intern() hands back a
     * shared canonical instance for equal names.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor-config","2017-05-17","bmp-monitor-config").intern();

    MonitorId getMonitorId();

    List<MonitoredRouter> getMonitoredRouter();

    @Override
    BmpMonitorConfigKey getKey();

}
