/*
 * Declares an accessor-free data node type that is a child of LspDepDownGrouping and can carry
 * augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_down.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LspDepDownGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LspDepDown
    extends
    ChildOf<LspDepDownGrouping>,
    Augmentable<LspDepDown>
{

}
