/*
 * Declares "lsp-protection-type" as a root identity under BaseIdentity. The protection identities
 * shown, such as LspProtectionReroute and LspProtectionUnprotected, extend it and narrow its
 * implementedInterface() return type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-type");

    /* default */ static final @NonNull LspProtectionType VALUE = new LspProtectionType() {
        @Override
        public Class<LspProtectionType> implementedInterface() {
            return LspProtectionType.class;
        }

        @Override
        public int hashCode() {
            return LspProtectionType.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // For example, LspProtectionReroute.VALUE is an LspProtectionType, yet its
            // implementedInterface() returns LspProtectionReroute.class. Equals here therefore
            // returns false, and the two identities stay distinct.
            return obj == this || obj instanceof LspProtectionType && LspProtectionType.class.equals(((LspProtectionType) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtectionType").add("qname", QNAME).toString();
        }
    };

    Class<? extends LspProtectionType> implementedInterface();
}
