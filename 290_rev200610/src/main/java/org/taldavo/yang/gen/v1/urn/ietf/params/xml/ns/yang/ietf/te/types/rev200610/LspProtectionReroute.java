/*
 * Declares the "lsp-protection-reroute" identity, a subtype of LspProtectionType, and a ready-made
 * VALUE instance whose methods answer for the whole type rather than for one object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionReroute extends LspProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-reroute");

    /* default */ static final @NonNull LspProtectionReroute VALUE = new LspProtectionReroute() {
        @Override
        public Class<LspProtectionReroute> implementedInterface() {
            return LspProtectionReroute.class;
        }

        @Override
        public int hashCode() {
            return LspProtectionReroute.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspProtectionReroute && LspProtectionReroute.class.equals(((LspProtectionReroute) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            // Prints the simple name with its QName, giving text of the form
            // LspProtectionReroute{qname=...}, with the QName's own string form in place of the
            // dots.
            return MoreObjects.toStringHelper("LspProtectionReroute").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspProtectionReroute> implementedInterface();
}
