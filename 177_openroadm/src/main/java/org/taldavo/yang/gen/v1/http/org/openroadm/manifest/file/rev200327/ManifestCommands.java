/*
 * Declares manifest-commands, the root identity that DbRestoreManifestCommands, DeleteFile and
 * DownloadFile extend, and supplies its QNAME and the singleton VALUE. VALUE equals only instances
 * whose implementedInterface() is exactly ManifestCommands.class. So DeleteFile.VALUE is never
 * equal to it, even though it is a ManifestCommands instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ManifestCommands
    extends
    BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("manifest-commands");

    @NonNull ManifestCommands VALUE = new ManifestCommands() {

        @Override
        public Class<ManifestCommands> implementedInterface() {
            return ManifestCommands.class;
        }

        @Override
        public int hashCode() {
            return ManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this
                    || obj instanceof ManifestCommands other
                    && ManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("ManifestCommands").add("qname", QNAME).toString();
        }

    };


    /**
     * DbRestoreManifestCommands, DeleteFile and DownloadFile override this with a narrower return
     * type naming their own interface.
     */
    Class<? extends ManifestCommands> implementedInterface();
}
