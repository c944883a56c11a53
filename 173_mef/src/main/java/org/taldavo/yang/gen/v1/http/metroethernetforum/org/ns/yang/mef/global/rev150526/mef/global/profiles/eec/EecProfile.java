/*
 * Child data node of the Eec container that accepts augmentations of itself and declares no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Eec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EecProfile
    extends
    ChildOf<Eec>,
    Augmentable<EecProfile>
{

}
