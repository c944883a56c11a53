/*
 * Declares the top-level container under BmpMonitorData. The container holds the list of Monitor
 * entries and can be extended through augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512.bmp.monitor.Monitor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpMonitor
    extends
    ChildOf<BmpMonitorData>,
    Augmentable<BmpMonitor>
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-monitor","2015-05-12","bmp-monitor").intern();

    List<Monitor> getMonitor();

}
