/*
 * Defines an identity type that extends LspProtectionType, with a QName built from the local name
 * "lsp-protection-1-for-n" and one shared VALUE instance. Its equality, hash and string form all
 * rest on the interface class rather than on which object is used.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtection1ForN extends LspProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-1-for-n");

    /* default */ static final @NonNull LspProtection1ForN VALUE = new LspProtection1ForN() {
        @Override
        public Class<LspProtection1ForN> implementedInterface() {
            return LspProtection1ForN.class;
        }

        @Override
        public int hashCode() {
            return LspProtection1ForN.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Null fails the instanceof test and yields false. Any other LspProtection1ForN whose
            // implementedInterface() returns exactly this class counts as equal, which is why
            // hashCode keys on the same class.
            return obj == this || obj instanceof LspProtection1ForN && LspProtection1ForN.class.equals(((LspProtection1ForN) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtection1ForN").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspProtection1ForN> implementedInterface();
}
