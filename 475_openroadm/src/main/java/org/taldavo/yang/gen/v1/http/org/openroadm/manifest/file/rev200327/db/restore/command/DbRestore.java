/*
 * Binding interface for db-restore in the newer manifest-file module. It is a child of
 * DbRestoreCommand and augmentable. Compared with the rev171215 version, it gains accessors by
 * mixing in the file, timeout and async command groupings, so one object answers all three. It
 * defines no leaves itself.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code db-restore}.
 */
public interface DbRestore
        extends
        ChildOf<DbRestoreCommand>,
        Augmentable<DbRestore>,
        FileCommand,
        TimeoutCommand,
        IsAsyncCommand
{

    /**
     * Uses the rev200327 namespace, so it is not equal to the older module's db-restore QName even
     * though the local name matches.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore");

    /**
     * One default answers for the node and all three groupings. The reported type is DbRestore,
     * not a grouping interface.
     */
    @Override
    default Class<DbRestore> implementedInterface() {
        return DbRestore.class;
    }
}
