/*
 * Declares the TLS_DH_anon_WITH_AES_128_GCM_SHA256 cipher suite identity as a child of
 * CipherSuiteAlgBase, held as the singleton VALUE and named by QNAME in this module. The anonymous
 * class behind VALUE keys hashing, equality and deserialization to the interface class it reports,
 * which keeps it distinct from the parent and from other suites.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_AES_128_GCM_SHA256 cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITHAES128GCMSHA256
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITHAES128GCMSHA256 VALUE = new TLSDHAnonWITHAES128GCMSHA256() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITHAES128GCMSHA256> implementedInterface() {
            return TLSDHAnonWITHAES128GCMSHA256.class;
        }

        @Override
        public int hashCode() {
            // Uses the same class that equals compares, so equal values hash alike.
            return TLSDHAnonWITHAES128GCMSHA256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The parent identity's VALUE reports CipherSuiteAlgBase.class and fails the
            // instanceof test, so it is never equal to this identity.
            return obj == this || obj instanceof TLSDHAnonWITHAES128GCMSHA256
                && TLSDHAnonWITHAES128GCMSHA256.class.equals(((TLSDHAnonWITHAES128GCMSHA256) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITHAES128GCMSHA256").add("qname", QNAME).toString();
        }

        // Hands back VALUE for a deserialized copy, so at most one live instance is reachable
        // through the stream.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITHAES128GCMSHA256.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_AES_128_GCM_SHA256} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_AES_128_GCM_SHA256");

    /**
     * Narrowed to return this identity's subtype.
     */
    @Override
    Class<? extends TLSDHAnonWITHAES128GCMSHA256> implementedInterface();
}
