/*
 * Supplies one constant instance, VALUE, of a CipherSuiteAlgBase subtype, with equals, hashCode
 * and toString built only from the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWith3desEdeCbcSha extends CipherSuiteAlgBase {
    /**
     * QName for the local name "tls-dh-rsa-with-3des-ede-cbc-sha", resolved through
     * $YangModuleInfoImpl.qnameOf during interface initialization.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-3des-ede-cbc-sha");

    @Override
    Class<? extends TlsDhRsaWith3desEdeCbcSha> implementedInterface();

    @NonNull TlsDhRsaWith3desEdeCbcSha VALUE = new TlsDhRsaWith3desEdeCbcSha() {
        @Override
        public Class<TlsDhRsaWith3desEdeCbcSha> implementedInterface() {
            return TlsDhRsaWith3desEdeCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWith3desEdeCbcSha.class.hashCode();
        }

        // True for the same object, or for any implementation whose implementedInterface() returns
        // exactly this class. Passing the instanceof check alone is not enough.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaWith3desEdeCbcSha other
                    && TlsDhRsaWith3desEdeCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWith3desEdeCbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
