/*
 * Marks the module's data root, whose top-level child is BmpMonitor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface BmpMonitorData
    extends
    DataRoot
{



    public BmpMonitor getBmpMonitor();

}
