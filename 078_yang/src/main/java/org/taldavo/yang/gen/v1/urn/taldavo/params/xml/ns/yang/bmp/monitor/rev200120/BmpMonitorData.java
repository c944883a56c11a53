package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top (Root)Level Container To Monitor
 */
public interface BmpMonitorData
        extends
        DataRoot<BmpMonitorData>
{

    @Override
    default Class<BmpMonitorData> implementedInterface() {
        // The root container returns its own interface for binding dispatch.
        return BmpMonitorData.class;
    }


    /**
     * BMP Monitor Container
     *
     * @return {@code BmpMonitor}
     */
    BmpMonitor getBmpMonitor();

    /**
    @return {@code getBmpMonitor()} if it does not return null,
    otherwise returns default instance of {@code BmpMonitor}
     */
    @NonNull BmpMonitor nonnullBmpMonitor();

}
