/*
 * Declares the sw-stage identity, a subtype of the SW manifest commands, exposed through one
 * shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instruction to stage requested SW.
 */
public interface SwStage
        extends
        SwManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage");

    @NonNull SwStage VALUE = new SwStage() {
        @Override
        public Class<SwStage> implementedInterface() {
            return SwStage.class;
        }

        @Override
        public int hashCode() {
            // Hashes to the interface class so every object equal under equals below shares one
            // hash.
            return SwStage.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any SwStage whose implementedInterface is exactly SwStage, not only this
            // instance.
            return obj == this || obj instanceof SwStage other && SwStage.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwStage").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwStage> implementedInterface();
}
