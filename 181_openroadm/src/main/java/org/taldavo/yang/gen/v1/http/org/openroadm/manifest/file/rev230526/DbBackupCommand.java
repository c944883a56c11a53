package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The command to make backup the active DB manifest file.
 */
public interface DbBackupCommand
        extends DataObject {
    /**
     * Qualified Name for {@code DbBackupCommand}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-command");


    /**
     * Each implementation reports its own interface here.
     */
    @Override
    Class<? extends DbBackupCommand> implementedInterface();

    /**
     * The command to create a backup of the manifest file in the database.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command.DbBackup} dbBackup,
     *         or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command.DbBackup getDbBackup();

    /**
     * Return dbBackup, never {@code null}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command.DbBackup} dbBackup
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command.@NonNull DbBackup nonnullDbBackup();

}
