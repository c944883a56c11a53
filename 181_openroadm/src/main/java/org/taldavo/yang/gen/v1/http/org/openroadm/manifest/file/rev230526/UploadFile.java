package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * file transfers.
 *
 */
public interface UploadFile
        extends
        FileManifestCommands
{



    /**
     * Returns name of the class corresponding to this identity.
     *
     * @return UploadFile
     */
    @Override
    Class<? extends UploadFile> implementedInterface();

    /**
     * The QNAME of the corresponding identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file");

    /**
     * The static instance of the corresponding identity.
     */
    @NonNull UploadFile VALUE = new UploadFile() {

        @Override
        public int hashCode() {
            // Every UploadFile instance hashes as the class itself, which keeps hashCode
            // consistent with equals below.
            return UploadFile.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any UploadFile whose implementedInterface is UploadFile.class counts as equal, not
            // just this singleton.
            return obj == this || obj instanceof UploadFile other && UploadFile.class.equals(other.implementedInterface());
        }

        @Override
        public Class<UploadFile> implementedInterface() {
            return UploadFile.class;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("UploadFile").add("qname", QNAME).toString();
        }
    };
}
