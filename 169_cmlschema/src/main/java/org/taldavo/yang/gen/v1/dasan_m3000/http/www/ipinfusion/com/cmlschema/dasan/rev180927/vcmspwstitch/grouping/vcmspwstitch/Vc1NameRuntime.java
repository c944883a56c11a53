/*
 * Declares an empty data-node interface typed as a ChildOf VcMsPwStitch and Augmentable of itself;
 * it declares no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping.vcmspwstitch;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping.VcMsPwStitch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Vc1NameRuntime
    extends
    ChildOf<VcMsPwStitch>,
    Augmentable<Vc1NameRuntime>
{

}
