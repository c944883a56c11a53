/*
 * Declares an Lsp node that can sit only beneath Lsps and can carry augmentations keyed by this
 * type, declaring no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.Lsps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Lsp
    extends
    ChildOf<Lsps>,
    Augmentable<Lsp>
{

}
