/*
 * Empty child node of LogginglevelGrouping that accepts augmentations and declares no data.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.logginglevel.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LogginglevelGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Logginglevel
    extends
    ChildOf<LogginglevelGrouping>,
    Augmentable<Logginglevel>
{

}
