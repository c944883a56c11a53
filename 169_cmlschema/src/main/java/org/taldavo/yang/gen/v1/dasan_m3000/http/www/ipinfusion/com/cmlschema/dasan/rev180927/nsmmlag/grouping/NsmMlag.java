/*
 * Declares an accessor-free data node type that is a child of NsmMlagGrouping and open to
 * augmentations of itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmlag.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmMlagGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmMlag
    extends
    ChildOf<NsmMlagGrouping>,
    Augmentable<NsmMlag>
{

}
