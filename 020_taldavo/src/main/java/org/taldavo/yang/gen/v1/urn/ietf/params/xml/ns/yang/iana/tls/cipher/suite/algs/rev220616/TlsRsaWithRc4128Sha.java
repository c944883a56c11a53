/*
 * Provides one identity under CipherSuiteAlgBase as a marker interface. It has a qualified name
 * and a shared VALUE whose equality and hashing are keyed on this interface's Class object, so it
 * can serve as a map key or set element.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithRc4128Sha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-rc4-128-sha");

    @NonNull
    TlsRsaWithRc4128Sha VALUE = new TlsRsaWithRc4128Sha() {
        @Override
        public Class<TlsRsaWithRc4128Sha> implementedInterface() {
            return TlsRsaWithRc4128Sha.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithRc4128Sha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithRc4128Sha other
                && TlsRsaWithRc4128Sha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output is built with Guava's toStringHelper under the literal type name and
            // contains only the qname field. No identity hash appears in it, so every print of
            // VALUE gives the same text.
            return MoreObjects.toStringHelper("TlsRsaWithRc4128Sha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithRc4128Sha> implementedInterface();
}
