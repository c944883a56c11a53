/*
 * Declares the "lsp-restoration-restore-all" identity as a subtype of LspRestorationType, with a
 * QName and a VALUE instance whose methods are keyed to the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspRestorationRestoreAll extends LspRestorationType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-restoration-restore-all");

    /* default */ static final @NonNull LspRestorationRestoreAll VALUE = new LspRestorationRestoreAll() {
        @Override
        public Class<LspRestorationRestoreAll> implementedInterface() {
            // Returning the exact interface class lets equals tell this identity apart from
            // LspRestorationType itself and from LspRestorationRestoreAny, even though all are
            // LspRestorationType instances.
            return LspRestorationRestoreAll.class;
        }

        @Override
        public int hashCode() {
            return LspRestorationRestoreAll.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof LspRestorationRestoreAll && LspRestorationRestoreAll.class.equals(((LspRestorationRestoreAll) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspRestorationRestoreAll").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspRestorationRestoreAll> implementedInterface();
}
