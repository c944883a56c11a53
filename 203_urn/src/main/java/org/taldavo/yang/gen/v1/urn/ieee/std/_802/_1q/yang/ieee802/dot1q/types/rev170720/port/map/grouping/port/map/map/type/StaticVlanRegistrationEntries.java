/*
 * Declares a map-type case that carries one optional child and ties the case to its
 * module-qualified node name. The child is a different type of the same simple name, from the
 * nested _static.vlan.registration.entries package.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.MapType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticVlanRegistrationEntries extends DataObject, Augmentable<StaticVlanRegistrationEntries>, MapType
{

    /**
     * Returns the child object, or null when it is unset. The fully qualified type keeps this
     * child apart from the enclosing interface of the same simple name.
     */
    org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.vlan.registration.entries.@Nullable StaticVlanRegistrationEntries getStaticVlanRegistrationEntries();

    /**
     * The builder's equals accepts another object only when it reports this class literal, so
     * implementations must not change it.
     */
    @Override
    default Class<StaticVlanRegistrationEntries> implementedInterface()
    {
        return StaticVlanRegistrationEntries.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static-vlan-registration-entries");
}
