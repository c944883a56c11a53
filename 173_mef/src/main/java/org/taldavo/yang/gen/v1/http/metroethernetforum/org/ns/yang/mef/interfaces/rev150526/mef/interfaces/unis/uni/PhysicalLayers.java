/*
 * Child container of Uni, returned by getPhysicalLayers, that takes augmentations and declares no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.uni;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.interfaces.rev150526.mef.interfaces.unis.Uni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PhysicalLayers
    extends
    ChildOf<Uni>,
    Augmentable<PhysicalLayers>
{

}
