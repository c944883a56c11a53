/*
 * Declares an accessor-free data node type that is a child of NsmportInterfaceGrouping and can be
 * extended through augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmportinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmportInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmportInterface
    extends
    ChildOf<NsmportInterfaceGrouping>,
    Augmentable<NsmportInterface>
{

}
