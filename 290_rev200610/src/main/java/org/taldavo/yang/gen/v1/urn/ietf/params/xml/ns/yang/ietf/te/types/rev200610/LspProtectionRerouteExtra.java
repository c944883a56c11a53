/*
 * Models the "lsp-protection-reroute-extra" identity as an interface extending LspProtectionType.
 * It holds its QName and one VALUE instance that stands for the identity wherever identities are
 * compared or printed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionRerouteExtra extends LspProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-reroute-extra");

    /* default */ static final @NonNull LspProtectionRerouteExtra VALUE = new LspProtectionRerouteExtra() {
        @Override
        public Class<LspProtectionRerouteExtra> implementedInterface() {
            return LspProtectionRerouteExtra.class;
        }

        @Override
        public int hashCode() {
            return LspProtectionRerouteExtra.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspProtectionRerouteExtra && LspProtectionRerouteExtra.class.equals(((LspProtectionRerouteExtra) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtectionRerouteExtra").add("qname", QNAME).toString();
        }
    };

    /**
     * The override narrows the return type to LspProtectionRerouteExtra and its subtypes, so
     * callers get a typed Class without a cast. VALUE's equals depends on what this method
     * returns.
     */
    @Override
    Class<? extends LspProtectionRerouteExtra> implementedInterface();
}
