/*
 * Declares an accessor-free data node type that is a child of PbrConfigGrouping and accepts
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrconfig.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PbrConfigGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PbrConfig
    extends
    ChildOf<PbrConfigGrouping>,
    Augmentable<PbrConfig>
{

}
