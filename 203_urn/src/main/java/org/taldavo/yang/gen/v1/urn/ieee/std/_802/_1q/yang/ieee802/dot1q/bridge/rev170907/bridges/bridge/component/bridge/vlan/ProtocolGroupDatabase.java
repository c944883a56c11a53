/*
 * Describes one read-only entry under BridgeVlan, identified by a ProtocolGroupDatabaseKey, that
 * exposes a Uint16 dbIndex, a ProtocolFrameFormatType, a FrameFormat child and a Uint32 groupId,
 * each of which may be null. implementedInterface returns this interface, so equality in the
 * builder's impl accepts any object that reports it.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.BridgeVlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.FrameFormat;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.ProtocolFrameFormatType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("deprecation")
public interface ProtocolGroupDatabase
    extends
    ChildOf<BridgeVlan>,
    Augmentable<ProtocolGroupDatabase>,
    Identifiable<ProtocolGroupDatabaseKey>
{


    /**
     * The qualified name of this node, resolved through the package's module info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol-group-database");

    @Override
    default Class<ProtocolGroupDatabase> implementedInterface() {
        return ProtocolGroupDatabase.class;
    }

    @Nullable Uint16 getDbIndex();

    @Nullable ProtocolFrameFormatType getFrameFormatType();

    @Nullable FrameFormat getFrameFormat();

    @Nullable Uint32 getGroupId();

    /**
     * Entries built by ProtocolGroupDatabaseBuilder take their dbIndex from this key, so
     * key().getDbIndex() and getDbIndex() always agree.
     */
    @Override
    ProtocolGroupDatabaseKey key();
}
