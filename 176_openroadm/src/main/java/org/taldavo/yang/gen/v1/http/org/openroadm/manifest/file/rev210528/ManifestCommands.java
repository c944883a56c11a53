/*
 * Declares the root manifest-commands identity as a BaseIdentity. DbRestoreManifestCommands,
 * FileManifestCommands and the other command identities extend it. Its VALUE instance hashes by
 * ManifestCommands.class and equals only instances reporting exactly that class. Subtype
 * identities are therefore never equal to it, even though all of them are ManifestCommands.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ManifestCommands extends BaseIdentity {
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
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ManifestCommands
                && ManifestCommands.class.equals(((ManifestCommands)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ManifestCommands").add("qname", QNAME).toString();
        }
    };

    /**
     * Subtypes narrow this return type to their own interface. The equals checks above compare
     * against that value.
     */
    Class<? extends ManifestCommands> implementedInterface();
}
