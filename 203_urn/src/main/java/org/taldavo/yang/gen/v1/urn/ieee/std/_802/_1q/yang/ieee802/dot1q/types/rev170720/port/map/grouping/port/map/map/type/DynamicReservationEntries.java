/*
 * Declares another MapType alternative: an augmentable data object whose only value is a nested
 * entries object of a same-named type from a deeper package.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.MapType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DynamicReservationEntries
    extends
    DataObject,
    Augmentable<DynamicReservationEntries>,
    MapType
{

    /**
     * Resolved through the module info class from the local name dynamic-reservation-entries when
     * the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-reservation-entries");

    @Override
    default Class<DynamicReservationEntries> implementedInterface() {
        return DynamicReservationEntries.class;
    }

    org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.reservation.entries.@Nullable DynamicReservationEntries getDynamicReservationEntries();
}
