/*
 * Accessor-free node interface under LSPOUTOFRESOURCES through ChildOf, open to augmentations of
 * LspOutOfResources.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.lsp.out.of.resources;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.LSPOUTOFRESOURCES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LspOutOfResources
    extends
    ChildOf<LSPOUTOFRESOURCES>,
    Augmentable<LspOutOfResources>
{

}
