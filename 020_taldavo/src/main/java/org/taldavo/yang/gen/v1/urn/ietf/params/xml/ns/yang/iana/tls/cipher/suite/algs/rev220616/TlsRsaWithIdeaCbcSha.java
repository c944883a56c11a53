/*
 * Holds one identity extending CipherSuiteAlgBase: its qualified name and one constant
 * implementation, with equality keyed on the interface Class. The type is deprecated with
 * forRemoval set, so any reference to it produces a removal warning.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated(forRemoval = true)
public interface TlsRsaWithIdeaCbcSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-idea-cbc-sha");

    @NonNull
    TlsRsaWithIdeaCbcSha VALUE = new TlsRsaWithIdeaCbcSha() {
        @Override
        public Class<TlsRsaWithIdeaCbcSha> implementedInterface() {
            return TlsRsaWithIdeaCbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithIdeaCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithIdeaCbcSha other
                && TlsRsaWithIdeaCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithIdeaCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithIdeaCbcSha> implementedInterface();
}
