/*
 * Declares an accessor-free data node type that is a child of Neighborattributes and can be
 * extended by augmentations of itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.neighborattributes;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Neighborattributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AreaAddressCount
    extends
    ChildOf<Neighborattributes>,
    Augmentable<AreaAddressCount>
{

}
