/*
 * Declares the TLS_DH_anon_WITH_ARIA_128_CBC_SHA256 cipher suite identity as a child of
 * CipherSuiteAlgBase, held as the singleton VALUE and named by QNAME in this module. The anonymous
 * class behind VALUE derives hashing, equality and deserialization from the interface class it
 * reports, so it stays separate from the parent and sibling suites.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_ARIA_128_CBC_SHA256 cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITHARIA128CBCSHA256
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITHARIA128CBCSHA256 VALUE = new TLSDHAnonWITHARIA128CBCSHA256() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITHARIA128CBCSHA256> implementedInterface() {
            return TLSDHAnonWITHARIA128CBCSHA256.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class that equals compares, so equal values hash alike.
            return TLSDHAnonWITHARIA128CBCSHA256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An AES sibling with the same key size and digest, such as
            // TLSDHAnonWITHAES128CBCSHA256.VALUE, fails the instanceof test here, so it compares
            // unequal.
            return obj == this || obj instanceof TLSDHAnonWITHARIA128CBCSHA256
                && TLSDHAnonWITHARIA128CBCSHA256.class.equals(((TLSDHAnonWITHARIA128CBCSHA256) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITHARIA128CBCSHA256").add("qname", QNAME).toString();
        }

        // Substitutes VALUE for a deserialized copy, so reference comparisons keep working.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITHARIA128CBCSHA256.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_ARIA_128_CBC_SHA256} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_ARIA_128_CBC_SHA256");

    /**
     * Narrows the return type, so callers get this identity's class without a cast.
     */
    @Override
    Class<? extends TLSDHAnonWITHARIA128CBCSHA256> implementedInterface();
}
