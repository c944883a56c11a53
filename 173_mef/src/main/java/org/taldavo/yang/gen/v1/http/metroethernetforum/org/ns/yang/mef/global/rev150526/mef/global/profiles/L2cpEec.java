/*
 * Child container of Profiles that accepts augmentations of itself and declares no accessors of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Profiles;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2cpEec
    extends
    ChildOf<Profiles>,
    Augmentable<L2cpEec>
{

}
