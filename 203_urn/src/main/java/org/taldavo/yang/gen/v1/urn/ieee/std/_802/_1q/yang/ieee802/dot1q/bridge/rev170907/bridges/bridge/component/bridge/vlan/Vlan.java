/*
 * Declares an augmentable data-tree node whose parent is BridgeVlan, and it adds no getters.
 * qnameOf creates its QNAME from vlan in the ieee802-dot1q-bridge namespace and interns it. A
 * default method fixes implementedInterface to this interface.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vlan
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeVlan>,
    Augmentable<Vlan>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vlan");

    @Override
    default Class<Vlan> implementedInterface() {
        return Vlan.class;
    }

}
