/*
 * Declares the upload-file identity directly under ManifestCommands, exposed as one shared VALUE
 * whose hash, equality and text form depend only on the interface type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instruction to upload a file.
 */
public interface UploadFile
        extends
        ManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file");

    @NonNull UploadFile VALUE = new UploadFile() {
        @Override
        public Class<UploadFile> implementedInterface() {
            return UploadFile.class;
        }

        @Override
        public int hashCode() {
            return UploadFile.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any UploadFile reporting exactly UploadFile as its implemented interface compares
            // equal, so separately created instances match this singleton.
            return obj == this
                    || obj instanceof UploadFile other && UploadFile.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Text form shows only the qualified name.
            return MoreObjects.toStringHelper("UploadFile").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends UploadFile> implementedInterface();
}
