/*
 * Declares "lsp-protection-state" as a root identity that extends BaseIdentity directly. It gets a
 * QName and a VALUE singleton whose equals, hashCode and toString derive from
 * LspProtectionState.class and that QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionState extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-state");

    /* default */ static final @NonNull LspProtectionState VALUE = new LspProtectionState() {
        @Override
        public Class<LspProtectionState> implementedInterface() {
            return LspProtectionState.class;
        }

        @Override
        public int hashCode() {
            return LspProtectionState.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // An instance of any subinterface would pass instanceof but report its own class from
            // implementedInterface(), so it compares unequal to this root VALUE.
            return obj == this || obj instanceof LspProtectionState && LspProtectionState.class.equals(((LspProtectionState) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtectionState").add("qname", QNAME).toString();
        }
    };

    Class<? extends LspProtectionState> implementedInterface();
}
