/*
 * Declares the TLS_DH_anon_WITH_AES_256_CBC_SHA256 cipher suite identity as a child of
 * CipherSuiteAlgBase, held as the singleton VALUE and named by QNAME in this module. The anonymous
 * class behind VALUE bases hashing, equality and deserialization on the interface class it
 * reports, keeping it distinct from the parent and from sibling suites.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_AES_256_CBC_SHA256 cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITHAES256CBCSHA256
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITHAES256CBCSHA256 VALUE = new TLSDHAnonWITHAES256CBCSHA256() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITHAES256CBCSHA256> implementedInterface() {
            return TLSDHAnonWITHAES256CBCSHA256.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class that equals compares, so equal values collide as required.
            return TLSDHAnonWITHAES256CBCSHA256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TLSDHAnonWITHAES256CBCSHA.VALUE is not an instance of this interface, so comparing
            // it with this value returns false at the instanceof step.
            return obj == this || obj instanceof TLSDHAnonWITHAES256CBCSHA256
                && TLSDHAnonWITHAES256CBCSHA256.class.equals(((TLSDHAnonWITHAES256CBCSHA256) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITHAES256CBCSHA256").add("qname", QNAME).toString();
        }

        // Deserialization returns VALUE, so the copy just read is dropped and reference checks
        // still hold.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITHAES256CBCSHA256.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_AES_256_CBC_SHA256} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_AES_256_CBC_SHA256");

    /**
     * Narrows the result to this identity's subtype.
     */
    @Override
    Class<? extends TLSDHAnonWITHAES256CBCSHA256> implementedInterface();
}
