package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Container for <code>odl-bmp-monitor</code> configuration. At this moment only monitoring station
 * and monitors (i.e. routers) are configurable
 *
 */
public interface OdlBmpMonitorConfigData
        extends
        DataRoot<OdlBmpMonitorConfigData>
{

    /**
     * The data root of the configuration tree reports its own interface as its type.
     */
    @Override
    default Class<OdlBmpMonitorConfigData> implementedInterface() {
        return OdlBmpMonitorConfigData.class;
    }

    /**
     * Top level Monitoring Station configuration
     *
     * @return {@code OdlBmpMonitors}
     */
    OdlBmpMonitors getOdlBmpMonitors();

    /**
     * Top level Monitoring Station configuration
     *
     * @return {@code OdlBmpMonitors}
     */
    @NonNull OdlBmpMonitors nonnullOdlBmpMonitors();
}
