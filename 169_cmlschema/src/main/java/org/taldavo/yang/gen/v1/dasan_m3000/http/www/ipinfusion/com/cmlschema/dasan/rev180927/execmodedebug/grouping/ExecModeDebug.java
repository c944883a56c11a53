/*
 * Declares a node under ExecModeDebugGrouping via ChildOf, open to augmentation as ExecModeDebug,
 * and adding no members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.execmodedebug.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ExecModeDebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ExecModeDebug
    extends
    ChildOf<ExecModeDebugGrouping>,
    Augmentable<ExecModeDebug>
{

}
