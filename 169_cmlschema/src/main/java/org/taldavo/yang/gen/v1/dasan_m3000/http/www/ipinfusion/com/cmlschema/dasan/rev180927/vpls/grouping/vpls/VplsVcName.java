/*
 * Declares a memberless node type: ChildOf names Vpls as its parent type and Augmentable lets
 * VplsVcName instances carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.Vpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VplsVcName
    extends
    ChildOf<Vpls>,
    Augmentable<VplsVcName>
{

}
