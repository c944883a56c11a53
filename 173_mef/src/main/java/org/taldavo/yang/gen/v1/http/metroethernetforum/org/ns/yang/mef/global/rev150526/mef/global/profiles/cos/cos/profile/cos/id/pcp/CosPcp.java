/*
 * Child data node of Pcp that accepts augmentations of itself and declares no accessors of its
 * own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.pcp;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.Pcp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface CosPcp
    extends
    ChildOf<Pcp>,
    Augmentable<CosPcp>
{

}
