/*
 * Empty node interface whose parent type is LSPTABLE and which accepts augmentations of Lsps.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.lsp.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.LSPTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Lsps
    extends
    ChildOf<LSPTABLE>,
    Augmentable<Lsps>
{

}
