/*
 * Declares an augmentable data-tree node that sits as a child of BridgeMst and defines no getters.
 * qnameOf builds its QNAME in the ieee802-dot1q-bridge namespace from fid-to-mstid and interns it.
 * A default implementedInterface returns this interface, so implementers need not override it.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.mst;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FidToMstid
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeMst>,
    Augmentable<FidToMstid>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fid-to-mstid");

    @Override
    default Class<FidToMstid> implementedInterface() {
        return FidToMstid.class;
    }

}
