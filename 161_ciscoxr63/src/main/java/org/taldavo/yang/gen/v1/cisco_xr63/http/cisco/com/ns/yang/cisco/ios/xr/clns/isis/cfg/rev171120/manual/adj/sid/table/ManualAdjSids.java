/*
 * Member-less interface that MANUALADJSIDTABLE.getManualAdjSids returns. It extends ChildOf with
 * that table as type argument, and Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.manual.adj.sid.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.MANUALADJSIDTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ManualAdjSids
    extends
    ChildOf<MANUALADJSIDTABLE>,
    Augmentable<ManualAdjSids>
{

}
