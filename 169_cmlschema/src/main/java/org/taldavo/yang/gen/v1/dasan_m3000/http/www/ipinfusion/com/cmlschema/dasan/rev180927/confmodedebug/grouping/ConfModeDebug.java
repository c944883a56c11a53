/*
 * Node type placed under ConfModeDebugGrouping via ChildOf, augmentable by its own type, and
 * declaring no accessors of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.confmodedebug.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ConfModeDebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ConfModeDebug
    extends
    ChildOf<ConfModeDebugGrouping>,
    Augmentable<ConfModeDebug>
{

}
