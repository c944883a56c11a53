/*
 * Declares the "lsp-state-setting-up" identity under LspStateType and a VALUE singleton whose
 * equals, hashCode and toString answer from the interface class and the QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspStateSettingUp extends LspStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-state-setting-up");

    /* default */ static final @NonNull LspStateSettingUp VALUE = new LspStateSettingUp() {
        @Override
        public Class<LspStateSettingUp> implementedInterface() {
            return LspStateSettingUp.class;
        }

        @Override
        public int hashCode() {
            return LspStateSettingUp.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The cast runs only after instanceof succeeds, and null fails that test. Any object
            // whose implementedInterface() returns LspStateSettingUp.class is treated as this
            // identity.
            return obj == this || obj instanceof LspStateSettingUp && LspStateSettingUp.class.equals(((LspStateSettingUp) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspStateSettingUp").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspStateSettingUp> implementedInterface();
}
