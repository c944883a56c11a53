/*
 * Binding interface for the db-restore container of the older manifest-file module. ChildOf places
 * it under DbRestoreCommand, and Augmentable lets other modules add data. In this revision it
 * carries no leaves.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbRestoreCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code db-restore}.
 */
public interface DbRestore
        extends
        ChildOf<DbRestoreCommand>,
        Augmentable<DbRestore>
{

    /**
     * Resolved against the revision 171215 module, so it does not equal the db-restore QName of
     * the rev200327 package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore");

    /**
     * Fixes the reported type to DbRestore, whatever class implements it.
     */
    @Override
    default Class<DbRestore> implementedInterface() {
        return DbRestore.class;
    }
}
