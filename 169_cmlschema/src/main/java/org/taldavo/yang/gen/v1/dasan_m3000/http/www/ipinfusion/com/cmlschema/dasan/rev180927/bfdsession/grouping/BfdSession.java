/*
 * Declares BfdSession as an augmentable child of BfdSessionGrouping whose body declares nothing.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdsession.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdSessionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BfdSession
    extends
    ChildOf<BfdSessionGrouping>,
    Augmentable<BfdSession>
{

}
