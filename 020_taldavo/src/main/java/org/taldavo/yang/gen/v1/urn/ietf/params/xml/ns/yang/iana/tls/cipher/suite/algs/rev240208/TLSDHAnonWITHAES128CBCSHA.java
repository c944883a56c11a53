/*
 * Declares the TLS_DH_anon_WITH_AES_128_CBC_SHA cipher suite identity as a child of
 * CipherSuiteAlgBase, held as the singleton VALUE and named by QNAME in this module. The anonymous
 * class behind VALUE derives hashing, equality and deserialization from the interface class it
 * reports, so it stays separate from its parent and siblings.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_AES_128_CBC_SHA cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITHAES128CBCSHA
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITHAES128CBCSHA VALUE = new TLSDHAnonWITHAES128CBCSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITHAES128CBCSHA> implementedInterface() {
            return TLSDHAnonWITHAES128CBCSHA.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, which compares this same class, so equal values hash alike.
            return TLSDHAnonWITHAES128CBCSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any implementation reporting this interface compares equal, while
            // CipherSuiteAlgBase.VALUE fails the instanceof test and compares unequal.
            return obj == this || obj instanceof TLSDHAnonWITHAES128CBCSHA
                && TLSDHAnonWITHAES128CBCSHA.class.equals(((TLSDHAnonWITHAES128CBCSHA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITHAES128CBCSHA").add("qname", QNAME).toString();
        }

        // Deserialization yields VALUE itself rather than a second copy.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITHAES128CBCSHA.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_AES_128_CBC_SHA} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_AES_128_CBC_SHA");

    /**
     * Narrows the result to this identity's subtype.
     */
    @Override
    Class<? extends TLSDHAnonWITHAES128CBCSHA> implementedInterface();
}
