/*
 * Declares the "lsp-protection-bidir-1-plus-1" identity as a subtype of LspProtectionType. It
 * supplies VALUE, a single anonymous instance that callers can use directly instead of writing
 * their own implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionBidir1Plus1 extends LspProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-bidir-1-plus-1");

    /* default */ static final @NonNull LspProtectionBidir1Plus1 VALUE = new LspProtectionBidir1Plus1() {
        @Override
        public Class<LspProtectionBidir1Plus1> implementedInterface() {
            return LspProtectionBidir1Plus1.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class keeps hashCode in step with equals, which accepts any
            // implementation reporting LspProtectionBidir1Plus1.class, so equal objects land in
            // one bucket of a hash collection.
            return LspProtectionBidir1Plus1.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspProtectionBidir1Plus1 && LspProtectionBidir1Plus1.class.equals(((LspProtectionBidir1Plus1) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtectionBidir1Plus1").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspProtectionBidir1Plus1> implementedInterface();
}
