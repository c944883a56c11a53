/*
 * Represents a deprecated cipher-suite identity as a CipherSuiteAlgBase subinterface carrying
 * VALUE and QNAME. VALUE's toString reads QNAME lazily at call time, and its equals and hashCode
 * are built on the interface's Class object, so the identity is recognized by type rather than by
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-rsa-with-3des-ede-cbc-sha.
 */
@Deprecated
public interface TlsEcdheRsaWith3desEdeCbcSha extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdheRsaWith3desEdeCbcSha}.
     */
    public static final @NonNull TlsEcdheRsaWith3desEdeCbcSha VALUE = new TlsEcdheRsaWith3desEdeCbcSha() {
        @Override
        public Class<TlsEcdheRsaWith3desEdeCbcSha> implementedInterface() {
            return TlsEcdheRsaWith3desEdeCbcSha.class;
        }

        // Any code relying on hashing must keep this consistent with equals, which also keys on
        // the same Class.
        @Override
        public int hashCode() {
            return TlsEcdheRsaWith3desEdeCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdheRsaWith3desEdeCbcSha
                    && TlsEcdheRsaWith3desEdeCbcSha.class.equals(((TlsEcdheRsaWith3desEdeCbcSha) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWith3desEdeCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Created once, during interface initialization, from the local identity name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-3des-ede-cbc-sha");

    @Override
    Class<? extends TlsEcdheRsaWith3desEdeCbcSha> implementedInterface();
}
