/*
 * Declares a data node type with no accessors that nests under LspDepUpGrouping and accepts
 * augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_up.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LspDepUpGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LspDepUp
    extends
    ChildOf<LspDepUpGrouping>,
    Augmentable<LspDepUp>
{

}
