/*
 * Models one case of the manifest commands as a stateless marker interface with a single shared
 * VALUE instance. VALUE equals any SwManifestCommands whose implementedInterface() is exactly
 * SwManifestCommands.class. A SwStage reports SwStage instead, so it never equals this VALUE even
 * though it is a subtype.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cases list for sw-manifest work
 */
public interface SwManifestCommands extends ManifestCommands {
    /**
     * Identifier of this binding class within the YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-commands");

    @NonNull SwManifestCommands VALUE = new SwManifestCommands() {
        @Override
        public Class<SwManifestCommands> implementedInterface() {
            return SwManifestCommands.class;
        }

        // Hashes by the interface class, matching the class-based test in equals below.
        @Override
        public int hashCode() {
            return SwManifestCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SwManifestCommands
                    && SwManifestCommands.class.equals(((SwManifestCommands) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwManifestCommands").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwManifestCommands> implementedInterface();
}
