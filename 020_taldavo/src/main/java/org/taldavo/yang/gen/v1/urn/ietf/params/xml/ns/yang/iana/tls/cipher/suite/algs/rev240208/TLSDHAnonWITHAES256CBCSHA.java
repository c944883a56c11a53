/*
 * Declares the TLS_DH_anon_WITH_AES_256_CBC_SHA cipher suite identity under CipherSuiteAlgBase, as
 * the singleton VALUE named by QNAME in this module. The anonymous class behind VALUE ties
 * hashing, equality and deserialization to the interface class it reports, so it stays apart from
 * its parent and sibling identities.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the deprecated TLS_DH_anon_WITH_AES_256_CBC_SHA cipher suite.
 */
@Deprecated
public interface TLSDHAnonWITHAES256CBCSHA
        extends CipherSuiteAlgBase {

    /**
     * The singleton instance of this identity.
     */
    @NonNull TLSDHAnonWITHAES256CBCSHA VALUE = new TLSDHAnonWITHAES256CBCSHA() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TLSDHAnonWITHAES256CBCSHA> implementedInterface() {
            return TLSDHAnonWITHAES256CBCSHA.class;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since both use this interface class.
            return TLSDHAnonWITHAES256CBCSHA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // TLSDHAnonWITHAES128CBCSHA.VALUE differs only in key size, yet it fails the
            // instanceof test, so the result is false.
            return obj == this || obj instanceof TLSDHAnonWITHAES256CBCSHA
                && TLSDHAnonWITHAES256CBCSHA.class.equals(((TLSDHAnonWITHAES256CBCSHA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TLSDHAnonWITHAES256CBCSHA").add("qname", QNAME).toString();
        }

        // Maps a deserialized copy back onto VALUE, preserving reference comparisons.
        private Object readResolve() throws ObjectStreamException {
            return TLSDHAnonWITHAES256CBCSHA.VALUE;
        }
    };

    /**
     * The {@link QName} identifying the {@code TLS_DH_anon_WITH_AES_256_CBC_SHA} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TLS_DH_anon_WITH_AES_256_CBC_SHA");

    /**
     * Narrows the return type to this identity's subtype.
     */
    @Override
    Class<? extends TLSDHAnonWITHAES256CBCSHA> implementedInterface();
}
