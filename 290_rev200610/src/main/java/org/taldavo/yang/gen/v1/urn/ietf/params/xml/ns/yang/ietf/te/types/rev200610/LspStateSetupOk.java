/*
 * Declares the "lsp-state-setup-ok" identity under LspStateType, with a QName and a VALUE instance
 * whose equality and hash follow the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspStateSetupOk extends LspStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-state-setup-ok");

    /* default */ static final @NonNull LspStateSetupOk VALUE = new LspStateSetupOk() {
        @Override
        public Class<LspStateSetupOk> implementedInterface() {
            return LspStateSetupOk.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class rather than the instance keeps hashCode consistent with
            // equals, which accepts any implementation reporting LspStateSetupOk.class.
            return LspStateSetupOk.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspStateSetupOk && LspStateSetupOk.class.equals(((LspStateSetupOk) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspStateSetupOk").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspStateSetupOk> implementedInterface();
}
