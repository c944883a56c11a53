/*
 * Declares a keyed list entry placed under OdlBmpMonitors, identified by a BmpMonitorConfigKey and
 * open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.OdlBmpMonitors;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * The YANG list 'bmp-monitor-config'.
 */
public interface BmpMonitorConfig extends ChildOf<OdlBmpMonitors>, Augmentable<BmpMonitorConfig>, EntryObject<BmpMonitorConfig, BmpMonitorConfigKey> {

    /**
     * Reports the interface itself, not an implementing class, as the binding type.
     */
    @Override
    default Class<BmpMonitorConfig> implementedInterface() {
        return BmpMonitorConfig.class;
    }
}
