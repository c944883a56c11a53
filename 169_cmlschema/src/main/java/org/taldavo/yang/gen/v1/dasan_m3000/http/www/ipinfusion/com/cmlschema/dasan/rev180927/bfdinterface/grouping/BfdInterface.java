/*
 * Declares BfdInterface as a child of BfdInterfaceGrouping. It can be augmented and has no getters
 * of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BfdInterface
    extends
    ChildOf<BfdInterfaceGrouping>,
    Augmentable<BfdInterface>
{

}
