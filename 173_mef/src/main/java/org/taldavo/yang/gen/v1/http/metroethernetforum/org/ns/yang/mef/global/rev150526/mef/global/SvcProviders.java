/*
 * Child container of MefGlobal that accepts augmentations of itself and declares no accessors of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.MefGlobal;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SvcProviders
    extends
    ChildOf<MefGlobal>,
    Augmentable<SvcProviders>
{

}
