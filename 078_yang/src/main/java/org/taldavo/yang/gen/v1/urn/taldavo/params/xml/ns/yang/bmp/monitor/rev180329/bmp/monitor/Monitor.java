/*
 * Models one monitor entry under BmpMonitor as a read-only data interface. It carries an optional
 * MonitorId, inherits the router data of Routers, and is identified within its list by a
 * MonitorKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.bmp.monitor;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.BmpMonitor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.MonitorId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.Routers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list includes information on per monitor basis
 */
public interface Monitor
        extends
        ChildOf<BmpMonitor>,
        Augmentable<Monitor>,
        Routers,
        Identifiable<MonitorKey>
{

    /**
     * Node name for the monitor list, resolved from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor");

    @Override
    default Class<Monitor> implementedInterface() {
        return Monitor.class;
    }

    /**
     * This leaf defines the identifier of a BMP monitor
     *
     * @return monitorId
     */
    @Nullable MonitorId getMonitorId();

    /**
     * Returns the list key as MonitorKey rather than the generic key type of Identifiable.
     */
    @Override
    MonitorKey key();

}
