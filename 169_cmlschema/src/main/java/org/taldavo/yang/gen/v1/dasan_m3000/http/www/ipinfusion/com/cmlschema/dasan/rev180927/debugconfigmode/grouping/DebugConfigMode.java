/*
 * Node type under DebugConfigModeGrouping, declared through ChildOf and Augmentable of itself, and
 * adding no accessors of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugconfigmode.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DebugConfigModeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DebugConfigMode
    extends
    ChildOf<DebugConfigModeGrouping>,
    Augmentable<DebugConfigMode>
{

}
