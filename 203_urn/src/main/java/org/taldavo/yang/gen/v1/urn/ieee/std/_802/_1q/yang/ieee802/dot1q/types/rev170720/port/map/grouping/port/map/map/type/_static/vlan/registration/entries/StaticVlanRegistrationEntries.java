/*
 * Binding interface for a child data node that can carry augmentations. Its parent interface has
 * the same simple name in another package, so the ChildOf bound names the parent in full. The
 * unqualified name in the Augmentable bound and in implementedInterface means this interface.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.vlan.registration.entries;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticVlanRegistrationEntries
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.StaticVlanRegistrationEntries>,
    Augmentable<StaticVlanRegistrationEntries>
{

    /**
     * Computed once when the interface initializes, by handing the local name to this module's
     * info helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static-vlan-registration-entries");

    @Override
    default Class<StaticVlanRegistrationEntries> implementedInterface() {
        return StaticVlanRegistrationEntries.class;
    }

}
