/*
 * Grouping that carries no data of its own, only the QNAME db-backup-command in the manifest-file
 * module and the implementedInterface contract.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code db-backup-command}.
 */
public interface DbBackupCommand
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-command");

    Class<? extends DbBackupCommand> implementedInterface();
}
