/*
 * Data node interface for db-backup-manifest, combining the shared BaseManifest contract with
 * augmentation support and tagging itself with a QName from this package's module descriptor.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code db-backup-manifest}.
 */
public interface DbBackupManifest
        extends
        DataObject,
        Augmentable<DbBackupManifest>,
        BaseManifest
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-manifest");

    /**
     * Returns this exact interface, which binding code uses to identify the node type.
     */
    @Override
    default Class<DbBackupManifest> implementedInterface() {
        return DbBackupManifest.class;
    }
}
