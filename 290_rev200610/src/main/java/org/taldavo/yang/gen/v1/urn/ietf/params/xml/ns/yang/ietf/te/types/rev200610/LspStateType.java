/*
 * Declares "lsp-state-type" as a root identity under BaseIdentity. The LSP state identities shown,
 * such as LspStateDown and LspStateSetupOk, extend it, and its VALUE stands for the base alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LspStateType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-state-type");

    /* default */ static final @NonNull LspStateType VALUE = new LspStateType() {
        @Override
        public Class<LspStateType> implementedInterface() {
            return LspStateType.class;
        }

        @Override
        public int hashCode() {
            return LspStateType.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // For example, LspStateSetupOk.VALUE passes instanceof but reports
            // LspStateSetupOk.class, so it is unequal to this VALUE. The base identity and its
            // subtypes therefore never compare equal.
            return obj == this || obj instanceof LspStateType && LspStateType.class.equals(((LspStateType) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspStateType").add("qname", QNAME).toString();
        }
    };

    Class<? extends LspStateType> implementedInterface();
}
