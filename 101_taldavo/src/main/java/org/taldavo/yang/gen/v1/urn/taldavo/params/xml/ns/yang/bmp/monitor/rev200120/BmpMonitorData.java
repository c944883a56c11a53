package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Container for <code>bmp-monitor</code> operational data.
 *
 */
public interface BmpMonitorData
        extends
        DataRoot<BmpMonitorData>
{

    /**
     * Root of the operational tree; the type returned is the interface, not the implementation.
     */
    @Override
    default Class<BmpMonitorData> implementedInterface() {
        return BmpMonitorData.class;
    }

    /**
     * Top level monitor operational data
     *
     * @return {@link BmpMonitor}
     */
    BmpMonitor getBmpMonitor();

    /**
     * Top level monitor operational data
     *
     * @return {@link BmpMonitor}
     */
    @NonNull BmpMonitor nonnullBmpMonitor();
}
