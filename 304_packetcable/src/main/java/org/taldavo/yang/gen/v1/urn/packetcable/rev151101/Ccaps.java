/*
 * Container under the packetcable data root that holds the CCAP entries. Augmentation can extend
 * it.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccaps.Ccap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Ccaps
    extends
    ChildOf<PacketcableData>,
    Augmentable<Ccaps>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","ccaps").intern();

    /**
     * Entries come back as a plain list, so this interface gives no key lookup and no ordering
     * guarantee.
     */
    List<Ccap> getCcap();

}
