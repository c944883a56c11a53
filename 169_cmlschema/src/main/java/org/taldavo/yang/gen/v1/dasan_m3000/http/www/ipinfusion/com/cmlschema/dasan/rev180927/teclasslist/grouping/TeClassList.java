/*
 * Declares an empty data-node interface typed as a ChildOf TeClassListGrouping and Augmentable of
 * itself, with no getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.teclasslist.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.TeClassListGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TeClassList
    extends
    ChildOf<TeClassListGrouping>,
    Augmentable<TeClassList>
{

}
