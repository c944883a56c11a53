/*
 * Declares a data node type with no getters that nests under NsmOvcInfoGrouping and can carry
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmovcinfo.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmOvcInfoGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmOvcInfo
    extends
    ChildOf<NsmOvcInfoGrouping>,
    Augmentable<NsmOvcInfo>
{

}
