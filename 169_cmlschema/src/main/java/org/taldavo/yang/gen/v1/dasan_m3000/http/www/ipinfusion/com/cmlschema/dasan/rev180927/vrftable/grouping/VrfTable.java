/*
 * Declares a memberless node type: ChildOf names VrfTableGrouping as its parent type and
 * Augmentable lets VrfTable instances carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vrftable.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VrfTableGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfTable
    extends
    ChildOf<VrfTableGrouping>,
    Augmentable<VrfTable>
{

}
