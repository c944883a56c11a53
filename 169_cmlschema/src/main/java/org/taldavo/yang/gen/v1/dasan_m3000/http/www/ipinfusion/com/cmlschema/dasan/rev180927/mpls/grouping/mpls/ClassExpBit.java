/*
 * Declares an accessor-free data node type that is a child of Mpls, not of a grouping, and accepts
 * augmentations of itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mpls.grouping.mpls;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mpls.grouping.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ClassExpBit
    extends
    ChildOf<Mpls>,
    Augmentable<ClassExpBit>
{

}
