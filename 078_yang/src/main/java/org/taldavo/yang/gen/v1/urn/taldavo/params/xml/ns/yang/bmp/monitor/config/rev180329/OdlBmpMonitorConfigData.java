/*
 * Top-level data root of the monitor configuration; its single odl-bmp-monitors child may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OdlBmpMonitorConfigData
    extends
    DataRoot {

    @Nullable OdlBmpMonitors getOdlBmpMonitors();

}
