/*
 * Represents the "lsp-protection-extra-traffic" identity under LspProtectionType. Its QNAME comes
 * from $YangModuleInfoImpl.qnameOf, and its VALUE singleton implements the contract methods in
 * terms of that QName and the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspProtectionExtraTraffic extends LspProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-protection-extra-traffic");

    /* default */ static final @NonNull LspProtectionExtraTraffic VALUE = new LspProtectionExtraTraffic() {
        @Override
        public Class<LspProtectionExtraTraffic> implementedInterface() {
            return LspProtectionExtraTraffic.class;
        }

        @Override
        public int hashCode() {
            return LspProtectionExtraTraffic.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The exact class match means an object of a further subinterface is not equal to
            // VALUE even though it passes instanceof, because its implementedInterface() returns
            // its own class.
            return obj == this || obj instanceof LspProtectionExtraTraffic && LspProtectionExtraTraffic.class.equals(((LspProtectionExtraTraffic) obj).implementedInterface());
        }

        @Override
        public java.lang.String toString() {
            return MoreObjects.toStringHelper("LspProtectionExtraTraffic").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspProtectionExtraTraffic> implementedInterface();
}
