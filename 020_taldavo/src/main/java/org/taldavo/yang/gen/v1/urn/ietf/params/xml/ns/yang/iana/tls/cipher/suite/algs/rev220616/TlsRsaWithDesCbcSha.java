/*
 * Declares one identity under CipherSuiteAlgBase, with its QName and a shared VALUE constant that
 * compares by interface Class. The type is deprecated for removal, so code that refers to it gets
 * removal warnings.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * forRemoval = true makes javac report "removal" warnings at each use. These are on by default,
 * unlike ordinary deprecation warnings, which are reported in less detail by default.
 */
@Deprecated(forRemoval = true)
public interface TlsRsaWithDesCbcSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-des-cbc-sha");

    @NonNull
    TlsRsaWithDesCbcSha VALUE = new TlsRsaWithDesCbcSha() {
        @Override
        public Class<TlsRsaWithDesCbcSha> implementedInterface() {
            return TlsRsaWithDesCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithDesCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithDesCbcSha other
                && TlsRsaWithDesCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithDesCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithDesCbcSha> implementedInterface();
}
