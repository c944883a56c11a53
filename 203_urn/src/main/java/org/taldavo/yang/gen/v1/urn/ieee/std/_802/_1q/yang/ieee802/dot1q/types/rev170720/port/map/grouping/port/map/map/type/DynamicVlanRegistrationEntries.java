/*
 * Declares a third MapType alternative shaped like the filtering and reservation ones: an
 * augmentable data object exposing one nested entries value of a same-named type from a deeper
 * package.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.MapType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DynamicVlanRegistrationEntries
    extends
    DataObject,
    Augmentable<DynamicVlanRegistrationEntries>,
    MapType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-vlan-registration-entries");

    /**
     * The sibling builders' equals methods compare this returned class, not the runtime class.
     */
    @Override
    default Class<DynamicVlanRegistrationEntries> implementedInterface() {
        return DynamicVlanRegistrationEntries.class;
    }

    /**
     * Written out in full because the return type has the same simple name; the annotation allows
     * it to be null.
     */
    org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.@Nullable DynamicVlanRegistrationEntries getDynamicVlanRegistrationEntries();
}
