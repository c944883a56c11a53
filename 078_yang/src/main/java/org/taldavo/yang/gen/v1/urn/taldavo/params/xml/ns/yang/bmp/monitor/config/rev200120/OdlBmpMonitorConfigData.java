package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top (Root)Level Container To Configure BMP Monitors
 */
public interface OdlBmpMonitorConfigData extends DataRoot<OdlBmpMonitorConfigData> {

    /**
     * The root container reports its own interface, so generic binding code can dispatch on it.
     */
    @Override
    default Class<OdlBmpMonitorConfigData> implementedInterface() {
        return OdlBmpMonitorConfigData.class;
    }

    /**
     * BMP Monitor Container
     *
     * @return {@code OdlBmpMonitors}
     */

    OdlBmpMonitors getOdlBmpMonitors();

    /**
    @return {@code getOdlBmpMonitors()} if it does not return null,
    otherwise returns default instance of {@code OdlBmpMonitors}
     */
    @NonNull OdlBmpMonitors nonnullOdlBmpMonitors();

}
