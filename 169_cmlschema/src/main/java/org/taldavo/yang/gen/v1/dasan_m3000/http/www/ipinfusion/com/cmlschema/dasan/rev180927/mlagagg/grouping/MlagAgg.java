/*
 * Declares a data node type with no getters, nested under MlagAggGrouping and augmentable with
 * extensions of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mlagagg.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MlagAggGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MlagAgg
    extends
    ChildOf<MlagAggGrouping>,
    Augmentable<MlagAgg>
{

}
