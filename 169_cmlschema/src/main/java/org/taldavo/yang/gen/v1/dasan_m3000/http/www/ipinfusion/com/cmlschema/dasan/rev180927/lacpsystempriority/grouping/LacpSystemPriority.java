/*
 * Declares an empty interface tied to LacpSystemPriorityGrouping as its parent and open to
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lacpsystempriority.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LacpSystemPriorityGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Its meaning comes only from its type parameters.
 */
public interface LacpSystemPriority
    extends
    ChildOf<LacpSystemPriorityGrouping>,
    Augmentable<LacpSystemPriority>
{

}
