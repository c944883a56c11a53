/*
 * Child data node of the Cos container that accepts augmentations of itself and declares no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Cos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface CosProfile
    extends
    ChildOf<Cos>,
    Augmentable<CosProfile>
{

}
