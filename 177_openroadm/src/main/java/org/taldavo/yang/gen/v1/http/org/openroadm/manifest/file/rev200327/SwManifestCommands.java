/*
 * Declares the sw-manifest-commands identity as a marker type extending ManifestCommands, with one
 * shared VALUE instance whose equality and hash rest only on the implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for all SW manifest commands.
 */
public interface SwManifestCommands
        extends
        ManifestCommands {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-commands");

    @NonNull SwManifestCommands VALUE = new SwManifestCommands() {
        @Override
        public Class<SwManifestCommands> implementedInterface() {
            return SwManifestCommands.class;
        }

        @Override
        public int hashCode() {
            return SwManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects whose implementedInterface is exactly SwManifestCommands, so a
            // SwStage value, though a subtype, does not match.
            return obj == this || obj instanceof SwManifestCommands other
                    && SwManifestCommands.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwManifestCommands").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so subtypes report their own interface.
     */
    @Override
    Class<? extends SwManifestCommands> implementedInterface();
}
