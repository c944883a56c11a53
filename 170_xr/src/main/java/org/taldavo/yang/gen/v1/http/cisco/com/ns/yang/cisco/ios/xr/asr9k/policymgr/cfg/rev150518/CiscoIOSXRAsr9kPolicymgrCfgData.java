/*
 * Root of the module's data tree; its single top-level node is the policy manager container.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRAsr9kPolicymgrCfgData
    extends
    DataRoot
{



    
    PolicyManager getPolicyManager();

}
