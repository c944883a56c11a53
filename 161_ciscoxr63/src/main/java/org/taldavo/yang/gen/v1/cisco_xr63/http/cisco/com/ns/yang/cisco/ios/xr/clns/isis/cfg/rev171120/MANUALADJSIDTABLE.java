/*
 * Data-object interface with one accessor returning ManualAdjSids, whose ChildOf type argument is
 * this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.manual.adj.sid.table.ManualAdjSids;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MANUALADJSIDTABLE
    extends
    DataObject
{

    ManualAdjSids getManualAdjSids();

}
