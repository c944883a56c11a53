/*
 * Declares an accessor-free data node type that sits under OvcVlanTypeGrouping and can carry
 * augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ovcvlantype.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.OvcVlanTypeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OvcVlanType
    extends
    ChildOf<OvcVlanTypeGrouping>,
    Augmentable<OvcVlanType>
{

}
