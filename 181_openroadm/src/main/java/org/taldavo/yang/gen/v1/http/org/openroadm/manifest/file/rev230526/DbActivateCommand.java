package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The command to make active the current in DB manifest file.
 */
public interface DbActivateCommand
        extends DataObject {
    /**
     * Qualified Name for {@code DbActivateCommand}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate-command");


    /**
     * Implementations narrow this to their own interface type.
     */
    @Override
    Class<? extends DbActivateCommand> implementedInterface();

    /**
     * The command to activate the manifest file held in the database.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command.DbActivate} dbActivate,
     *         or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command.DbActivate getDbActivate();

    /**
     * Return dbActivate, never {@code null}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command.DbActivate} dbActivate
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command.@NonNull DbActivate nonnullDbActivate();

}
