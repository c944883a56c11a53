/*
 * Declares the read-only view of one vid-translations list entry under a bridge port. Each entry
 * exposes a local and a relay VLAN id, and either may be null. Entries are identified by a
 * VidTranslationsKey built from the local id. implementedInterface always returns this interface,
 * so implementations can compare against any object that reports the same interface, whatever its
 * class.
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

public interface VidTranslations
        extends
        ChildOf<BridgePort>,
        Augmentable<VidTranslations>,
        Identifiable<VidTranslationsKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vid-translations");

    @Override
    default Class<VidTranslations> implementedInterface() {
        return VidTranslations.class;
    }


    /**
     * Returns Value of local-vid from data store.
     *
     */
    @Nullable Vlanid getLocalVid();

    /**
     * Returns Value of relay-vid from data store.
     *
     */
    @Nullable Vlanid getRelayVid();


    /**
     * Narrowed to VidTranslationsKey; in built instances the key's local id is the same value
     * getLocalVid returns.
     */
    @Override
    VidTranslationsKey key();

}
