/*
 * Interface for one entry of the monitor list. Its EntryObject parameters pair each entry with a
 * MonitorKey, and BmpMonitor holds these entries in a Map keyed by that type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.bmp.monitor;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.BmpMonitor;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * The YANG list 'monitor'.
 */
public interface Monitor extends ChildOf<BmpMonitor>, Augmentable<Monitor>, EntryObject<Monitor, MonitorKey> {

    /**
     * Every implementation reports Monitor.class.
     */
    @Override
    default Class<Monitor> implementedInterface() {
        return Monitor.class;
    }
}
