/*
 * Declares the read-only view of one monitor list entry under BmpMonitor. It combines the Routers
 * members with a MonitorId, and getKey is narrowed to return the MonitorKey that identifies the
 * entry. QNAME is built from the node's namespace, revision and local-name strings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.bmp.monitor;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.BmpMonitor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.MonitorId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.Routers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Monitor
    extends
    ChildOf<BmpMonitor>,
    Augmentable<Monitor>,
    Routers,
    Identifiable<MonitorKey>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor","2017-12-07","monitor").intern();

    MonitorId getMonitorId();


    @Override
    MonitorKey getKey();

}
