/*
 * Describes one bridge-ref-entry list element: a read-only view with a dpid and an OVSDB bridge
 * reference, identified by a BridgeRefEntryKey and open to augmentations. BridgeRefEntryBuilder
 * creates the instances, and its equals matches any data object whose implementedInterface returns
 * this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge.ref.info;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.BridgeRefInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface BridgeRefEntry
    extends
    ChildOf<BridgeRefInfo>,
    Augmentable<BridgeRefEntry>,
    Identifiable<BridgeRefEntryKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-ref-entry");

    /**
     * Equality in the builder's implementation checks this returned class rather than concrete
     * classes, so different implementations can match.
     */
    @Override
    default Class<BridgeRefEntry> implementedInterface() {
        return BridgeRefEntry.class;
    }


    @Nullable Uint64 getDpid();

    @Nullable OvsdbBridgeRef getBridgeReference();

    @Override
    BridgeRefEntryKey key();

}
