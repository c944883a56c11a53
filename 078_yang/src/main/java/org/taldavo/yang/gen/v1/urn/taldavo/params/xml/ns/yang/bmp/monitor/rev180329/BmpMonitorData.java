/*
 * Root of the data tree for this module, giving access to the optional top-level BmpMonitor
 * container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface BmpMonitorData
    extends DataRoot
{

    @Nullable BmpMonitor getBmpMonitor();

}
