/*
 * Binding interface for db-restore-manifest-commands in the older module. It extends DataObject
 * directly instead of ChildOf, so no parent type is fixed for it here. Augmentable allows
 * extensions, and it declares no leaves.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.manifest;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code db-restore-manifest-commands}.
 */
public interface DbRestoreManifestCommands
        extends
        DataObject,
        Augmentable<DbRestoreManifestCommands>
{

    /**
     * Local name resolved in this module's namespace and revision through the module info's
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-commands");

    /**
     * Narrows the inherited return type to this interface's own class.
     */
    @Override
    default Class<DbRestoreManifestCommands> implementedInterface() {
        return DbRestoreManifestCommands.class;
    }
}
