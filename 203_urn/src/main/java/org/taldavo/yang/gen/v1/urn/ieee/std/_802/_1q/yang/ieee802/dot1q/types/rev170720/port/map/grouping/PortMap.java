/*
 * Declares the read-only view of one port-map entry: a port reference, which is also the sole
 * content of its PortMapKey, and a map type. implementedInterface returns PortMap.class, the value
 * that PortMapBuilder's built objects check in equals to decide whether another object can be
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.MapType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port map entry, keyed by a port reference and carrying the type of map for that port.
 */
public interface PortMap
        extends
        ChildOf<PortMapGrouping>,
        Augmentable<PortMap>,
        Identifiable<PortMapKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-map");

    /**
     * Because this is a default method, every PortMap that does not override it reports the same
     * interface whatever its concrete class.
     */
    @Override
    default Class<PortMap> implementedInterface() {
        return PortMap.class;
    }

    /**
     * The Port number.
     */
    @Nullable PortNumberType getPortRef();

    /**
     * Indicates the type map.
     */
    @Nullable MapType getMapType();

    /**
     * Narrows key() to PortMapKey; in entries made by PortMapBuilder, the key carries the same
     * port reference that getPortRef() returns.
     */
    @Override
    PortMapKey key();

}
