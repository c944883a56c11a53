/*
 * Declares an empty data-node interface typed as a ChildOf VctableRuntime and Augmentable of
 * itself; it adds no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctableruntime;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VctableRuntime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SvcMatchList
    extends
    ChildOf<VctableRuntime>,
    Augmentable<SvcMatchList>
{

}
