/*
 * Grouping db-restore-command, which has a QName in the manifest-file module and one child node
 * read through getDbRestore.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.command.DbRestore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code db-restore-command}.
 */
public interface DbRestoreCommand
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-command");

    Class<? extends DbRestoreCommand> implementedInterface();

    /**
     * Returns the DbRestore container from the db.restore.command subpackage.
     */
    DbRestore getDbRestore();
}
