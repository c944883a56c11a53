/*
 * Declares the TLS_DH_anon_WITH_AES_256_GCM_SHA384 cipher suite identity under CipherSuiteAlgBase,
 * as the singleton VALUE named by QNAME in this module. The anonymous class behind VALUE keys
 * hashing, equality and deserialization to the interface class it reports, so it does not equal
 * its parent or any sibling identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_AES_256_GCM_SHA384 cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITHAES256GCMSHA384
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITHAES256GCMSHA384 VALUE = new TLSDHAnonWITHAES256GCMSHA384() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITHAES256GCMSHA384> implementedInterface() {
            return TLSDHAnonWITHAES256GCMSHA384.class;
        }

        @Override
        public int hashCode() {
            // Uses the same class as equals, so the hash agrees with equality.
            return TLSDHAnonWITHAES256GCMSHA384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The 128-bit GCM sibling's VALUE fails the instanceof test here, so it compares
            // unequal.
            return obj == this || obj instanceof TLSDHAnonWITHAES256GCMSHA384
                && TLSDHAnonWITHAES256GCMSHA384.class.equals(((TLSDHAnonWITHAES256GCMSHA384) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITHAES256GCMSHA384").add("qname", QNAME).toString();
        }

        // Resolves a deserialized copy to VALUE, keeping one shared instance in use.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITHAES256GCMSHA384.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_AES_256_GCM_SHA384} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_AES_256_GCM_SHA384");

    /**
     * Narrowed to return this identity's subtype.
     */
    @Override
    Class<? extends TLSDHAnonWITHAES256GCMSHA384> implementedInterface();
}
