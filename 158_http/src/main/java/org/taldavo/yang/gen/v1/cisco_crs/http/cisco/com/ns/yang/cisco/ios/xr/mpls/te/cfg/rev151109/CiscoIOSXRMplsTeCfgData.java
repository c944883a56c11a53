/*
 * Root of this module's data tree, exposing its top-level MplsTe element.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRMplsTeCfgData
    extends
    DataRoot
{



    MplsTe getMplsTe();

}
