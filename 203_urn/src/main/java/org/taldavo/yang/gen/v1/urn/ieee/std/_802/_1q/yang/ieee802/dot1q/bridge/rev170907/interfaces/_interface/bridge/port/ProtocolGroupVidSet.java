/*
 * Declares one protocol group VID set entry under a bridge port, identified by a
 * ProtocolGroupVidSetKey, holding a group ID and a list of Vlanid values; both getters may return
 * null and the entry accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * List of Group IDs and VIDs
 */
public interface ProtocolGroupVidSet
    extends
    ChildOf<BridgePort>,
    Augmentable<ProtocolGroupVidSet>,
    Identifiable<ProtocolGroupVidSetKey>
{


    /**
     * Reports this interface as the data type, which equality checks of implementations depend on.
     */
    @Override
    default Class<ProtocolGroupVidSet> implementedInterface() {
        return ProtocolGroupVidSet.class;
    }

    /**
     * Qualified name of the "protocol-group-vid-set" list node in this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol-group-vid-set");


    /**
     * Unsigned 32-bit value held in a Uint32, or null when not set.
     */
    @Nullable Uint32 getGroupId();

    @Nullable List<Vlanid> getVid();

    /**
     * Returns the key object that identifies this entry within its list.
     */
    @Override
    ProtocolGroupVidSetKey key();

}
