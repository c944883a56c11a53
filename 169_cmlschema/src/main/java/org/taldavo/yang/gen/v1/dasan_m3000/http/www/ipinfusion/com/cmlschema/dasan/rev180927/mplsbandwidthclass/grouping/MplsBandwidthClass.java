/*
 * Declares a data node type with no accessors of its own that nests under
 * MplsBandwidthClassGrouping and can carry augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsbandwidthclass.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsBandwidthClassGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsBandwidthClass
    extends
    ChildOf<MplsBandwidthClassGrouping>,
    Augmentable<MplsBandwidthClass>
{

}
