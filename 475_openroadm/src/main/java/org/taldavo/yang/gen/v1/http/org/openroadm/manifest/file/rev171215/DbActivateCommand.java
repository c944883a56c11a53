/*
 * Grouping db-activate-command, which has a QName in the manifest-file module and one child node
 * read through getDbActivate.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.activate.command.DbActivate;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code db-activate-command}.
 */
public interface DbActivateCommand
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate-command");

    Class<? extends DbActivateCommand> implementedInterface();

    /**
     * Returns the DbActivate container from the db.activate.command subpackage.
     */
    DbActivate getDbActivate();
}
