/*
 * Describes one entry of a keyed list nested under TrafficClassMap: a data object with an optional
 * 8-bit num-traffic-class leaf and a traffic-class leaf, identified by AvailableTrafficClassKey
 * and able to carry augmentations. The builder below makes the only implementation shown, and that
 * implementation takes its count from the key.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.traffic._class.table.grouping.traffic._class.map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.TrafficClassType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.traffic._class.table.grouping.TrafficClassMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface AvailableTrafficClass
    extends
    ChildOf<TrafficClassMap>,
    Augmentable<AvailableTrafficClass>,
    Identifiable<AvailableTrafficClassKey>
{

    /**
     * Qualified name of this list node, looked up by its local name through the module info's
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-traffic-class");

    @Override
    default Class<AvailableTrafficClass> implementedInterface() {
        // The equals method of the builder's implementation compares objects by this interface
        // rather than by concrete class, so any implementation must report the interface here.
        return AvailableTrafficClass.class;
    }

    /**
     * Returns The value of the leaf num-traffic-class
     */
    @Nullable Uint8 getNumTrafficClass();

    /**
     * Returns The value of the leaf traffic-class
     */
    @Nullable TrafficClassType getTrafficClass();

    /**
     * Returns the primary key of this key'ed list
     */
    @Override
    AvailableTrafficClassKey key();
}
