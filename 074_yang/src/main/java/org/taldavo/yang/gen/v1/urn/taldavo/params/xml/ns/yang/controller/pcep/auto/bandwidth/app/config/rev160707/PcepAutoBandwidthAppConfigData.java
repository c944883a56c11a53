/*
 * Root data container through which the top-level PcepAutoBandwidthAppConfig is read.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.app.config.rev160707;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface PcepAutoBandwidthAppConfigData
    extends
    DataRoot
{



    PcepAutoBandwidthAppConfig getPcepAutoBandwidthAppConfig();

}
