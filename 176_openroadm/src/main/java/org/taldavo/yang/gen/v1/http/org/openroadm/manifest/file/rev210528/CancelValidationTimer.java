/*
 * Models the cancel-validation-timer identity as a kind of SwManifestCommands, with its QName and
 * one shared VALUE instance that stands for it wherever the identity is referenced.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the cancel validation timer on the software Manifest.
 */
public interface CancelValidationTimer extends SwManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-validation-timer");

    @NonNull CancelValidationTimer VALUE = new CancelValidationTimer() {
        @Override
        public Class<CancelValidationTimer> implementedInterface() {
            return CancelValidationTimer.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, which matches the class test used in
            // equals.
            return CancelValidationTimer.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the reported interface, not object identity: any
            // CancelValidationTimer that returns exactly CancelValidationTimer.class matches.
            return obj == this || obj instanceof CancelValidationTimer other
                    && CancelValidationTimer.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CancelValidationTimer").add("qname", QNAME).toString();
        }
    };

    /**
     * This narrows the return type so that implementations report CancelValidationTimer or a
     * subtype.
     */
    @Override
    Class<? extends CancelValidationTimer> implementedInterface();
}
