/*
 * Declares an empty interface parented by LabelSpaceGrouping that accepts augmentations of its own
 * type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.labelspace.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LabelSpaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Only the two supertypes are declared.
 */
public interface LabelSpace
    extends
    ChildOf<LabelSpaceGrouping>,
    Augmentable<LabelSpace>
{

}
