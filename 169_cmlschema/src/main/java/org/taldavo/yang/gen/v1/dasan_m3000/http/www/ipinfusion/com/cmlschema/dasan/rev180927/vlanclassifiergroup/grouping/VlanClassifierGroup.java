/*
 * Declares an empty data-node interface typed as a ChildOf VlanClassifierGroupGrouping and
 * Augmentable of itself, and it adds no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vlanclassifiergroup.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VlanClassifierGroupGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VlanClassifierGroup
    extends
    ChildOf<VlanClassifierGroupGrouping>,
    Augmentable<VlanClassifierGroup>
{

}
