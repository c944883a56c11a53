/*
 * Empty child node of LldpConfigGrouping that accepts augmentations and declares no data of its
 * own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lldpconfig.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LldpConfigGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LldpConfig
    extends
    ChildOf<LldpConfigGrouping>,
    Augmentable<LldpConfig>
{

}
