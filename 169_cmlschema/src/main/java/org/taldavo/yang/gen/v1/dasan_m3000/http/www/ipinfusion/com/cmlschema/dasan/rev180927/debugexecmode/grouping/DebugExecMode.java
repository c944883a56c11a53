/*
 * Declares a child node of DebugExecModeGrouping via ChildOf, augmentable as DebugExecMode, and
 * carrying no accessors of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugexecmode.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DebugExecModeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DebugExecMode
    extends
    ChildOf<DebugExecModeGrouping>,
    Augmentable<DebugExecMode>
{

}
