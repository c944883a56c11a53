package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping representing the Commands on the DB backup Manifest.
 */
public interface DbBackupCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-command");

    /**
     * Return the DB backup command.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.command.DbBackup} db backup command
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.command.DbBackup getDbBackup();

    @Override
    Class<? extends DbBackupCommand> implementedInterface();
}
