/*
 * Declares an interface with no accessors whose ChildOf parent is L2vpnEtherVplsInterfaceGrouping
 * and which accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnethervplsinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnEtherVplsInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * All of its meaning comes from these supertypes.
 */
public interface L2vpnEtherVplsInterface
    extends
    ChildOf<L2vpnEtherVplsInterfaceGrouping>,
    Augmentable<L2vpnEtherVplsInterface>
{

}
