package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping representing the DB activate command.
 */
public interface DbActivateCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate-command");

    /**
     * Return the DB activate command.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.activate.command.DbActivate} db activate command
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.activate.command.DbActivate getDbActivate();

    @Override
    Class<? extends DbActivateCommand> implementedInterface();
}
