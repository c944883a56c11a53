/*
 * Declares the "lsp-state-down" identity as a subtype of LspStateType, with its QName and a VALUE
 * singleton whose methods are keyed to the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspStateDown extends LspStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-state-down");

    /* default */ static final @NonNull LspStateDown VALUE = new LspStateDown() {
        @Override
        public Class<LspStateDown> implementedInterface() {
            return LspStateDown.class;
        }

        @Override
        public int hashCode() {
            return LspStateDown.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspStateDown && LspStateDown.class.equals(((LspStateDown) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            // MoreObjects builds text of the form LspStateDown{qname=...}, so output shows the
            // QName rather than the default anonymous-class name and hash.
            return MoreObjects.toStringHelper("LspStateDown").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspStateDown> implementedInterface();
}
