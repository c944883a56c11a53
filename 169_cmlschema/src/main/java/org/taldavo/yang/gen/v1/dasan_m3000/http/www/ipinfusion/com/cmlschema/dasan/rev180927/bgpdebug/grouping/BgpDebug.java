/*
 * Declares BgpDebug as an augmentable child of BgpDebugGrouping that declares no members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgpdebug.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BgpDebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BgpDebug
    extends
    ChildOf<BgpDebugGrouping>,
    Augmentable<BgpDebug>
{

}
