/*
 * Top-level data root of this module, whose single child is the PolicyManager container.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRInfraPolicymgrCfgData
    extends
    DataRoot
{



    PolicyManager getPolicyManager();

}
