/*
 * Declares "lsp-restoration-type" as a root identity extending BaseIdentity.
 * LspRestorationRestoreAll and LspRestorationRestoreAny extend it, while its VALUE stands for the
 * base identity alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LspRestorationType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-restoration-type");

    /* default */ static final @NonNull LspRestorationType VALUE = new LspRestorationType() {
        @Override
        public Class<LspRestorationType> implementedInterface() {
            return LspRestorationType.class;
        }

        @Override
        public int hashCode() {
            return LspRestorationType.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Both restore identities pass instanceof here but return their own classes from
            // implementedInterface(). Only objects that report LspRestorationType.class itself
            // equal this VALUE.
            return obj == this || obj instanceof LspRestorationType && LspRestorationType.class.equals(((LspRestorationType) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspRestorationType").add("qname", QNAME).toString();
        }
    };

    Class<? extends LspRestorationType> implementedInterface();
}
