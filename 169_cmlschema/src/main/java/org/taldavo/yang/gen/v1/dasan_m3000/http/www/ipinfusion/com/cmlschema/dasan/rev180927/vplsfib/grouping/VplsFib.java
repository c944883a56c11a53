/*
 * Declares a memberless node type: ChildOf names VplsFibGrouping as its parent type and
 * Augmentable lets VplsFib instances carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplsfib.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsFibGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VplsFib
    extends
    ChildOf<VplsFibGrouping>,
    Augmentable<VplsFib>
{

}
