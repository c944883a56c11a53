/*
 * Declares the "lsp-state-setup-failed" identity as a subtype of LspStateType. It has a QName from
 * the module info and a single VALUE instance to pass wherever this identity is needed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspStateSetupFailed extends LspStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-state-setup-failed");

    /* default */ static final @NonNull LspStateSetupFailed VALUE = new LspStateSetupFailed() {
        @Override
        public Class<LspStateSetupFailed> implementedInterface() {
            return LspStateSetupFailed.class;
        }

        @Override
        public int hashCode() {
            return LspStateSetupFailed.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspStateSetupFailed && LspStateSetupFailed.class.equals(((LspStateSetupFailed) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspStateSetupFailed").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so callers get Class of LspStateSetupFailed or a subtype
     * without casting. The equals of VALUE compares against this result.
     */
    @Override
    Class<? extends LspStateSetupFailed> implementedInterface();
}
