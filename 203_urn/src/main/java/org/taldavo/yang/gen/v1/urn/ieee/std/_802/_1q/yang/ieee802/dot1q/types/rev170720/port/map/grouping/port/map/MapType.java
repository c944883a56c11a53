/*
 * Declares the common supertype that DynamicFilteringEntries, DynamicReservationEntries and
 * DynamicVlanRegistrationEntries extend, parameterised by PortMap through ChoiceIn.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.PortMap;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MapType extends ChoiceIn<PortMap> {
    /**
     * Resolved once, when the interface is initialised, from the module info class using the local
     * name map-type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("map-type");
}
