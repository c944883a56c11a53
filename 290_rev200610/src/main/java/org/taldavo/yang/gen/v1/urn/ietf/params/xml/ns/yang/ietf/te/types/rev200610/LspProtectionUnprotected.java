/*
 * Declares the "lsp-protection-unprotected" identity under LspProtectionType and its VALUE
 * singleton. Equality treats every object reporting LspProtectionUnprotected.class as the same
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionUnprotected extends LspProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-unprotected");

    /* default */ static final @NonNull LspProtectionUnprotected VALUE = new LspProtectionUnprotected() {
        @Override
        public Class<LspProtectionUnprotected> implementedInterface() {
            return LspProtectionUnprotected.class;
        }

        @Override
        public int hashCode() {
            // Every implementation reporting this interface class gets the same hash, matching
            // equals, so distinct instances that compare equal also hash alike.
            return LspProtectionUnprotected.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspProtectionUnprotected && LspProtectionUnprotected.class.equals(((LspProtectionUnprotected) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtectionUnprotected").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspProtectionUnprotected> implementedInterface();
}
