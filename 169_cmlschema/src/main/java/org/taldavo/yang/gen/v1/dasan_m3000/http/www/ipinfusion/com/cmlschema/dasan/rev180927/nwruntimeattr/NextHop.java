/*
 * Declares an accessor-free data node type nested under NwRunTimeAttr that accepts augmentations
 * typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nwruntimeattr;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NwRunTimeAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NextHop
    extends
    ChildOf<NwRunTimeAttr>,
    Augmentable<NextHop>
{

}
