/*
 * Child container of PacketcableData that accepts augmentations. It declares only its interned
 * qualified name, qos, with no accessors.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Qos
    extends
    ChildOf<PacketcableData>,
    Augmentable<Qos>
{

    public static final QName QNAME = QName.create("urn:packetcable","2015-11-01","qos").intern();

}
