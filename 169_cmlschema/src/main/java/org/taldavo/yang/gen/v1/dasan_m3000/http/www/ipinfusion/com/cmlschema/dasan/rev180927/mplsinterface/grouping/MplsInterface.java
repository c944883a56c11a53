/*
 * Declares a data node type with no getters that sits under MplsInterfaceGrouping and can carry
 * augmentations typed to itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsInterface
    extends
    ChildOf<MplsInterfaceGrouping>,
    Augmentable<MplsInterface>
{

}
