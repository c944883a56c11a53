/*
 * Declares no members of its own; it only joins ChildOf parameterised with PbrEnableGrouping and
 * Augmentable parameterised with PbrEnable itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrenable.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PbrEnableGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PbrEnable
    extends
    ChildOf<PbrEnableGrouping>,
    Augmentable<PbrEnable>
{

}
