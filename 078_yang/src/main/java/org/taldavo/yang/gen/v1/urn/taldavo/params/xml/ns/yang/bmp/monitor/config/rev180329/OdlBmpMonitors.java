/*
 * Models the odl-bmp-monitors container under the configuration data root, holding a list of
 * per-monitor configurations and accepting augmentations. The plain getter may return null, so the
 * default method below gives callers a non-null view to iterate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.odl.bmp.monitors.BmpMonitorConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OdlBmpMonitors
    extends
    ChildOf<OdlBmpMonitorConfigData>,
    Augmentable<OdlBmpMonitors>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odl-bmp-monitors");

    @Override
    default Class<OdlBmpMonitors> implementedInterface() {
        return OdlBmpMonitors.class;
    }


    /**
     * @return <code>bmpMonitorConfig</code>, or {@code null} if not present
     */
    @Nullable List<BmpMonitorConfig> getBmpMonitorConfig();

    default @NonNull List<BmpMonitorConfig> nonnullBmpMonitorConfig() {
        return CodeHelpers.nonnull(getBmpMonitorConfig());
    }

}
