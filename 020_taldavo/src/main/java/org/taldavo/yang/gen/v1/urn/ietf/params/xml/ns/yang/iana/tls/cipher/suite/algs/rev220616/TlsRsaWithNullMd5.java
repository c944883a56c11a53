/*
 * Represents one identity in the CipherSuiteAlgBase hierarchy as a marker interface. It carries a
 * qualified name and a shared VALUE whose equals, hashCode and toString depend on the interface
 * Class, not on reference identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithNullMd5 extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-null-md5");

    @NonNull
    TlsRsaWithNullMd5 VALUE = new TlsRsaWithNullMd5() {
        @Override
        public Class<TlsRsaWithNullMd5> implementedInterface() {
            return TlsRsaWithNullMd5.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithNullMd5.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithNullMd5 other
                && TlsRsaWithNullMd5.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithNullMd5")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithNullMd5> implementedInterface();
}
