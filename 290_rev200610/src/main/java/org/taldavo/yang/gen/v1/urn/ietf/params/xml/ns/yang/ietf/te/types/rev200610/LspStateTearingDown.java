/*
 * Declares the "lsp-state-tearing-down" identity as a subtype of LspStateType, with its QName and
 * a VALUE singleton that stands for the identity in comparisons and output.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspStateTearingDown extends LspStateType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-state-tearing-down");

    /* default */ static final @NonNull LspStateTearingDown VALUE = new LspStateTearingDown() {
        @Override
        public Class<LspStateTearingDown> implementedInterface() {
            return LspStateTearingDown.class;
        }

        @Override
        public int hashCode() {
            return LspStateTearingDown.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // LspStateType.VALUE fails instanceof here, and other state identities do too, so only
            // objects reporting LspStateTearingDown.class compare equal.
            return obj == this || obj instanceof LspStateTearingDown && LspStateTearingDown.class.equals(((LspStateTearingDown) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspStateTearingDown").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspStateTearingDown> implementedInterface();
}
