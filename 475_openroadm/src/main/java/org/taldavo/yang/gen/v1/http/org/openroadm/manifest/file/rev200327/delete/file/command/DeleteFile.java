/*
 * Binding interface for delete-file in the newer module. It is a child of DeleteFileCommand and
 * augmentable. It has no leaves of its own; it takes its accessors from the file, timeout and
 * async command groupings it extends. An instance can therefore be passed wherever any of those
 * three grouping types is expected.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.delete.file.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code delete-file}.
 */
public interface DeleteFile
        extends
        ChildOf<DeleteFileCommand>,
        Augmentable<DeleteFile>,
        FileCommand,
        TimeoutCommand,
        IsAsyncCommand
{

    /**
     * Namespaced by the rev200327 module info, so it is distinct from the older revision's
     * delete-file.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file");

    /**
     * A single default serves all inherited declarations and names DeleteFile as the concrete
     * type, even when the object is seen through a grouping.
     */
    @Override
    default Class<DeleteFile> implementedInterface() {
        return DeleteFile.class;
    }
}
