/*
 * Declares a memberless node type: ChildOf names VplsVlanGrouping as its parent type and
 * Augmentable lets VplsVlan instances carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplsvlan.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsVlanGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VplsVlan
    extends
    ChildOf<VplsVlanGrouping>,
    Augmentable<VplsVlan>
{

}
