/*
 * Read-only view of the monitor module's configuration, covering the extensions, codec tree
 * factory, DOM data provider, dispatcher, binding address and port, and the list of monitored
 * routers. Augmentable over itself lets other code attach extra objects keyed by their class.
 * Configuration lets it stand as a module's configuration block. Instances built in this document
 * come from BmpMonitorImplBuilder.build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.BmpDispatcher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.CodecTreeFactory;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.DomDataProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.Extensions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.MonitoredRouter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpMonitorImpl extends DataObject, Augmentable<BmpMonitorImpl>, Configuration {
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl", "2015-05-18", "bmp-monitor-impl").intern();

    Extensions getExtensions();

    CodecTreeFactory getCodecTreeFactory();

    DomDataProvider getDomDataProvider();

    BmpDispatcher getBmpDispatcher();

    IpAddress getBindingAddress();

    PortNumber getBindingPort();

    /**
     * The builder stores this list by reference without copying it. Any getter returns null when
     * the matching setter was never called.
     */
    List<MonitoredRouter> getMonitoredRouter();
}
