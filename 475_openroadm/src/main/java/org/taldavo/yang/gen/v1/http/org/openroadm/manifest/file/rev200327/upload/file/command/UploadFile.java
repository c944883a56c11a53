/*
 * Binding interface for upload-file, a child of UploadFileCommand that is open to augmentation. It
 * mirrors DownloadFile by taking all of its leaf accessors from TransferCommand, so the two differ
 * only in parent, QName and reported type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.upload.file.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TransferCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.UploadFileCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code upload-file}.
 */
public interface UploadFile
        extends
        ChildOf<UploadFileCommand>,
        Augmentable<UploadFile>,
        TransferCommand
{

    /**
     * Resolved in the rev200327 namespace, distinct from download-file only by the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file");

    /**
     * Returns UploadFile.class, so a TransferCommand reference can still be told apart from a
     * download at runtime.
     */
    @Override
    default Class<UploadFile> implementedInterface() {
        return UploadFile.class;
    }
}
