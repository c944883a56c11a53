/*
 * Declares the "lsp-protection-unidir-1-plus-1" identity as a subtype of LspProtectionType. It has
 * a QName from the module info and a shared VALUE instance to use wherever this identity must be
 * passed as an object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionUnidir1Plus1 extends LspProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-unidir-1-plus-1");

    /* default */ static final @NonNull LspProtectionUnidir1Plus1 VALUE = new LspProtectionUnidir1Plus1() {
        @Override
        public Class<LspProtectionUnidir1Plus1> implementedInterface() {
            return LspProtectionUnidir1Plus1.class;
        }

        @Override
        public int hashCode() {
            return LspProtectionUnidir1Plus1.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Returns true at once for the same instance. Otherwise it casts only after instanceof
            // succeeds, so an unrelated object returns false instead of throwing
            // ClassCastException.
            return obj == this || obj instanceof LspProtectionUnidir1Plus1 && LspProtectionUnidir1Plus1.class.equals(((LspProtectionUnidir1Plus1) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtectionUnidir1Plus1").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspProtectionUnidir1Plus1> implementedInterface();
}
