/*
 * Defines a CipherSuiteAlgBase subtype with a single stateless shared instance, VALUE, which
 * compares and hashes by the interface class and prints with QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAes128CbcSha extends CipherSuiteAlgBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aes-128-cbc-sha");

    @Override
    Class<? extends TlsDhRsaWithAes128CbcSha> implementedInterface();

    /**
     * The only instance this interface declares. Because equals compares classes, another
     * implementation that reports this interface also counts as equal to it.
     */
    @NonNull TlsDhRsaWithAes128CbcSha VALUE = new TlsDhRsaWithAes128CbcSha() {
        @Override
        public Class<TlsDhRsaWithAes128CbcSha> implementedInterface() {
            return TlsDhRsaWithAes128CbcSha.class;
        }

        // Every call returns the interface class hash, so the value never changes for VALUE.
        @Override
        public int hashCode() {
            return TlsDhRsaWithAes128CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhRsaWithAes128CbcSha other
                    && TlsDhRsaWithAes128CbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWithAes128CbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
