/*
 * Declares the read-only shape of one egress VID translation entry under a bridge port: a relay
 * VID and a local VID, either of which may be null, identified by a key built from the relay VID.
 * Implementations report this interface from implementedInterface(), which lets equality checks
 * match any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EgressVidTranslations extends
    ChildOf<BridgePort>,
    Augmentable<EgressVidTranslations>,
    Identifiable<EgressVidTranslationsKey>
{
    /**
     * Qualified name of this node, obtained from the module info class by local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("egress-vid-translations");

    @Override
    default Class<EgressVidTranslations> implementedInterface() {
        return EgressVidTranslations.class;
    }

    @Nullable Vlanid getRelayVid();

    @Nullable Vlanid getLocalVid();

    @Override
    EgressVidTranslationsKey key();

}
