/*
 * Binding interface for the db-activate container of the older manifest-file module. ChildOf
 * places it under DbActivateCommand, and Augmentable lets other modules attach extra data to it.
 * It declares no leaf accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.activate.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbActivateCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code db-activate}.
 */
public interface DbActivate
        extends
        ChildOf<DbActivateCommand>,
        Augmentable<DbActivate>
{

    /**
     * Built from the revision 171215 module's namespace, so this QName differs from any same-named
     * node in another revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate");

    /**
     * Reports this exact interface so that implementations and proxies identify themselves as
     * db-activate rather than as a generic data object.
     */
    @Override
    default Class<DbActivate> implementedInterface() {
        return DbActivate.class;
    }
}
