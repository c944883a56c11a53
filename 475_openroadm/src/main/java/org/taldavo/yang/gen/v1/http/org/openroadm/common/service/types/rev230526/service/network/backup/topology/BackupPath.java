/*
 * Declares the keyed backup-path list entry under NetworkBackupTopology, which also takes on the
 * NetworkTopology contract and is identified by a BackupPathKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.network.backup.topology;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code backup-path}.
 */
public interface BackupPath
        extends
        ChildOf<NetworkBackupTopology>,
        Augmentable<BackupPath>,
        NetworkTopology,
        Identifiable<BackupPathKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    /**
     * Reports this interface, not an implementing class, as the binding type.
     */
    @Override
    default Class<BackupPath> implementedInterface() {
        return BackupPath.class;
    }

    /**
     * Narrows the Identifiable return type so callers get a BackupPathKey without casting.
     */
    @Override
    BackupPathKey key();
}
