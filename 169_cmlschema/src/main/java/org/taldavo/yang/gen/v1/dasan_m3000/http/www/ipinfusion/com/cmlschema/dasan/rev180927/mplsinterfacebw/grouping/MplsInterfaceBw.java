/*
 * Declares an accessor-free data node type that is a child of MplsInterfaceBwGrouping and open to
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsinterfacebw.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceBwGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsInterfaceBw
    extends
    ChildOf<MplsInterfaceBwGrouping>,
    Augmentable<MplsInterfaceBw>
{

}
