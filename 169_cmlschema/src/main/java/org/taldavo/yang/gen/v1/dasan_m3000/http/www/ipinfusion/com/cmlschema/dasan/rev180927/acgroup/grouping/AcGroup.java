/*
 * Declares AcGroup as an augmentable child of AcGroupGrouping that adds no getters of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.acgroup.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AcGroupGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AcGroup
    extends
    ChildOf<AcGroupGrouping>,
    Augmentable<AcGroup>
{

}
