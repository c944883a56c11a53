/*
 * Supplies a single identity extending CipherSuiteAlgBase, together with its QName and a shared
 * VALUE. Any object that reports this interface through implementedInterface() compares equal to
 * VALUE, so comparisons do not depend on identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithNullSha256 extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-null-sha256");

    @NonNull
    TlsRsaWithNullSha256 VALUE = new TlsRsaWithNullSha256() {
        @Override
        public Class<TlsRsaWithNullSha256> implementedInterface() {
            return TlsRsaWithNullSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithNullSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // As a trace: obj is null, so instanceof fails and the result is false. obj is another
            // implementation returning TlsRsaWithNullSha256.class, so the result is true. obj
            // reports a different class, so the result is false.
            return obj == this || obj instanceof TlsRsaWithNullSha256 other
                && TlsRsaWithNullSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithNullSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithNullSha256> implementedInterface();
}
