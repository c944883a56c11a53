/*
 * Child data node of Cens that accepts augmentations of itself and declares no accessors of its
 * own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.cens;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Cens;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Cen
    extends
    ChildOf<Cens>,
    Augmentable<Cen>
{

}
