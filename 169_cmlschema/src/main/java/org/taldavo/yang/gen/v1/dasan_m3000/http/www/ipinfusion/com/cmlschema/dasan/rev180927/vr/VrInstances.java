/*
 * Declares a memberless node type: ChildOf names Vr as its parent type and Augmentable lets
 * VrInstances carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vr;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Vr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrInstances
    extends
    ChildOf<Vr>,
    Augmentable<VrInstances>
{

}
