/*
 * Root of the module's data tree: a DataRoot whose seven getters each return one top-level
 * container, such as MplsLcac or MplsPce, which in turn declare themselves ChildOf this root.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRMplsTeOperData
extends
    DataRoot
{










    MplsLcac getMplsLcac();

    MplsLcacStandby getMplsLcacStandby();

    MplsPce getMplsPce();

    MplsPceStdby getMplsPceStdby();

    MplsTe getMplsTe();

    MplsTeStandby getMplsTeStandby();

    MplsTp getMplsTp();

}
