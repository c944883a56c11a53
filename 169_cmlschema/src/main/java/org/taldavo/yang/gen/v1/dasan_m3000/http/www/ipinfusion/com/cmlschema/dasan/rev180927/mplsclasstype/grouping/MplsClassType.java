/*
 * Declares an accessor-free data node type placed as a child of MplsClassTypeGrouping, which can
 * still be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsclasstype.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsClassTypeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsClassType
    extends
    ChildOf<MplsClassTypeGrouping>,
    Augmentable<MplsClassType>
{

}
