/*
 * Declares BgpGlobal as a child of BgpGlobalGrouping. It can be augmented and has an empty body.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpglobal.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BgpGlobalGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BgpGlobal
    extends
    ChildOf<BgpGlobalGrouping>,
    Augmentable<BgpGlobal>
{

}
