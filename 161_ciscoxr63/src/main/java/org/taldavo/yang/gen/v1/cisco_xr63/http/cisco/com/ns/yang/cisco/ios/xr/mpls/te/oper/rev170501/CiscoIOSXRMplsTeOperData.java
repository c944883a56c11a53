/*
 * Defines the root of this data tree, exposing seven top-level containers through getters;
 * MplsLcac, MplsLcacStandby and MplsPce each declare ChildOf this root, which ties them to it as
 * parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRMplsTeOperData
    extends
    DataRoot
{




    MplsLcac getMplsLcac();

    /**
     * Standby view of the label admission data; MplsLcacStandby extends the same groupings as
     * MplsLcac.
     */
    MplsLcacStandby getMplsLcacStandby();

    MplsPce getMplsPce();

    MplsPceStdby getMplsPceStdby();

    MplsTe getMplsTe();

    MplsTeStandby getMplsTeStandby();

    MplsTp getMplsTp();

}
