/*
 * Declares a CipherSuiteAlgBase subtype and one shared instance, VALUE. Equality, hashing and the
 * string form all rest on the interface class and QNAME, never on instance state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAes128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * Qualified name of "tls-dh-rsa-with-aes-128-cbc-sha256", obtained from
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aes-128-cbc-sha256");

    @Override
    Class<? extends TlsDhRsaWithAes128CbcSha256> implementedInterface();

    @NonNull TlsDhRsaWithAes128CbcSha256 VALUE = new TlsDhRsaWithAes128CbcSha256() {
        @Override
        public Class<TlsDhRsaWithAes128CbcSha256> implementedInterface() {
            return TlsDhRsaWithAes128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithAes128CbcSha256.class.hashCode();
        }

        // An object may implement this interface and pass instanceof, yet fail this test if its
        // implementedInterface() names another class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaWithAes128CbcSha256 other
                    && TlsDhRsaWithAes128CbcSha256.class.equals(other.implementedInterface());
        }

        // Output takes the form TlsDhRsaWithAes128CbcSha256{qname=...}.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWithAes128CbcSha256")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
