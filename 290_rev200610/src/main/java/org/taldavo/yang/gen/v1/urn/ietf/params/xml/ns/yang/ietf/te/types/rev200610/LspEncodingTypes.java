/*
 * Declares the lsp-encoding-types identity. QNAME comes from the module info's qnameOf, and VALUE
 * is a single anonymous instance whose equality and hash depend only on the interface class that
 * implementedInterface reports, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface LspEncodingTypes extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)lsp-encoding-types}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-encoding-types");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)lsp-encoding-types} identity.
     */
    @NonNull LspEncodingTypes VALUE = new LspEncodingTypes() {
        @Override
        public Class<LspEncodingTypes> implementedInterface() {
            return LspEncodingTypes.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class gives every instance the same code, which keeps it
            // consistent with the class-based equals below.
            return LspEncodingTypes.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another LspEncodingTypes equals VALUE only if its implementedInterface returns
            // exactly LspEncodingTypes.class; one that reports a sub-interface does not.
            return obj == this
                    || obj instanceof LspEncodingTypes other
                    && LspEncodingTypes.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LspEncodingTypes")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends LspEncodingTypes> implementedInterface();
}
