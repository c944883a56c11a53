/*
 * Declares the "lsp-restoration-restore-any" identity under LspRestorationType, supplying its
 * QName and a VALUE singleton for code that needs the identity as an object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspRestorationRestoreAny extends LspRestorationType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-restoration-restore-any");

    /* default */ static final @NonNull LspRestorationRestoreAny VALUE = new LspRestorationRestoreAny() {
        @Override
        public Class<LspRestorationRestoreAny> implementedInterface() {
            return LspRestorationRestoreAny.class;
        }

        @Override
        public int hashCode() {
            return LspRestorationRestoreAny.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // LspRestorationRestoreAll.VALUE and LspRestorationType.VALUE both fail the instanceof
            // test, since neither implements LspRestorationRestoreAny, so each compares unequal to
            // VALUE.
            return obj == this || obj instanceof LspRestorationRestoreAny && LspRestorationRestoreAny.class.equals(((LspRestorationRestoreAny) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspRestorationRestoreAny").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspRestorationRestoreAny> implementedInterface();
}
