/*
 * Binding interface for the delete-file container of the older module. ChildOf ties it to
 * DeleteFileCommand, and Augmentable permits extension data. Unlike the rev200327 version, it
 * mixes in no command groupings and so has no inherited leaves.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.delete.file.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DeleteFileCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code delete-file}.
 */
public interface DeleteFile
        extends
        ChildOf<DeleteFileCommand>,
        Augmentable<DeleteFile>
{

    /**
     * Tied to the revision 171215 namespace and therefore distinct from rev200327's delete-file.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file");

    /**
     * Returns DeleteFile.class so that type-based lookups resolve to this node.
     */
    @Override
    default Class<DeleteFile> implementedInterface() {
        return DeleteFile.class;
    }
}
