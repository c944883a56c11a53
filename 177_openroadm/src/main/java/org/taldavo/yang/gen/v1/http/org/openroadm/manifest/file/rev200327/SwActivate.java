/*
 * Declares the sw-activate identity, derived from SwManifestCommands rather than directly from
 * ManifestCommands. It supplies a QNAME and a singleton VALUE whose equality, hash and text all
 * depend only on the SwActivate interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SwActivate
    extends
    SwManifestCommands
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate");

    @NonNull SwActivate VALUE = new SwActivate() {

        @Override
        public Class<SwActivate> implementedInterface() {
            return SwActivate.class;
        }

        @Override
        public int hashCode() {
            return SwActivate.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Only an instance whose implementedInterface() is exactly SwActivate.class matches,
            // so equal objects also share the class-based hash.
            return obj == this
                    || obj instanceof SwActivate other
                    && SwActivate.class.equals(other.implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("SwActivate").add("qname", QNAME).toString();
        }

    };


    @Override
    Class<? extends SwActivate> implementedInterface();
}
