/*
 * Declares a memberless node type: ChildOf names VplsEtherGrouping as its parent type and
 * Augmentable lets VplsEther instances carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplsether.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsEtherGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VplsEther
    extends
    ChildOf<VplsEtherGrouping>,
    Augmentable<VplsEther>
{

}
