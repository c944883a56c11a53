/*
 * Declares the sw-activate identity under SwManifestCommands, with its QName and one VALUE
 * instance. VALUE hashes by SwActivate.class. It equals any SwActivate whose
 * implementedInterface() is exactly SwActivate.class, and prints as SwActivate{qname=...}.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Manifest command identity for software activation.
 *
 */
public interface SwActivate extends SwManifestCommands {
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
        public boolean equals(final Object obj) {
            // Identity short-circuits first. Otherwise the object must be a SwActivate and must
            // also report SwActivate.class itself, not a subtype.
            return obj == this || obj instanceof SwActivate
                && SwActivate.class.equals(((SwActivate)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SwActivate").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SwActivate> implementedInterface();
}
