/*
 * Marker for a child of Debugdot1xGrouping that can be augmented as Debugdot1x; it has no methods
 * of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugdot1x.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Debugdot1xGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Debugdot1x
    extends
    ChildOf<Debugdot1xGrouping>,
    Augmentable<Debugdot1x>
{

}
