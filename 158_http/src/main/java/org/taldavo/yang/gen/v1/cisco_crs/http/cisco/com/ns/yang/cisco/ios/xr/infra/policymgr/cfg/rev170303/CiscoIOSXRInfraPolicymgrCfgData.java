/*
 * Top-level data root for this module; its single entry point is the PolicyManager container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRInfraPolicymgrCfgData
    extends
    DataRoot
{




    PolicyManager getPolicyManager();

}
