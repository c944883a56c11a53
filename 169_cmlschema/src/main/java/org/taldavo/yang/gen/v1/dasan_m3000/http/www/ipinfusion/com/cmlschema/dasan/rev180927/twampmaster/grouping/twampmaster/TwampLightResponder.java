/*
 * Declares an empty data-node interface typed as a ChildOf TwampMaster and Augmentable of itself;
 * it adds no getters of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.twampmaster;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TwampLightResponder
    extends
    ChildOf<TwampMaster>,
    Augmentable<TwampLightResponder>
{

}
