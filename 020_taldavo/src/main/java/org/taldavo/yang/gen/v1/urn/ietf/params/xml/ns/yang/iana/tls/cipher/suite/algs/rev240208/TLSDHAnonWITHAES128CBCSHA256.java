/*
 * Declares the TLS_DH_anon_WITH_AES_128_CBC_SHA256 cipher suite identity under CipherSuiteAlgBase,
 * as the singleton VALUE named by QNAME in this module. The anonymous class behind VALUE bases
 * hashing, equality and deserialization on the interface class it reports, so it never equals its
 * parent or a sibling suite.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_AES_128_CBC_SHA256 cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITHAES128CBCSHA256
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITHAES128CBCSHA256 VALUE = new TLSDHAnonWITHAES128CBCSHA256() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITHAES128CBCSHA256> implementedInterface() {
            return TLSDHAnonWITHAES128CBCSHA256.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class that equals compares, keeping the two consistent.
            return TLSDHAnonWITHAES128CBCSHA256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TLSDHAnonWITHAES128CBCSHA.VALUE differs only in its digest suffix, but it is not an
            // instance of this interface, so comparing it here yields false.
            return obj == this || obj instanceof TLSDHAnonWITHAES128CBCSHA256
                && TLSDHAnonWITHAES128CBCSHA256.class.equals(((TLSDHAnonWITHAES128CBCSHA256) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITHAES128CBCSHA256").add("qname", QNAME).toString();
        }

        // Replaces any deserialized copy with VALUE, so reference checks against it keep working.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITHAES128CBCSHA256.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_AES_128_CBC_SHA256} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_AES_128_CBC_SHA256");

    /**
     * Narrows the return type to this identity's subtype.
     */
    @Override
    Class<? extends TLSDHAnonWITHAES128CBCSHA256> implementedInterface();
}
