/*
 * Declares no methods, and its contract comes entirely from ChildOf<Interface> and
 * Augmentable<StormControlMcast>.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface StormControlMcast
    extends
    ChildOf<Interface>,
    Augmentable<StormControlMcast>
{

}
