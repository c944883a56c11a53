/*
 * Defines one identity under CipherSuiteAlgBase: a qualified name plus a shared constant. The
 * constant's equality and hash depend on which interface implementedInterface() reports, not on
 * the object reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithNullSha extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-null-sha");

    @NonNull
    TlsRsaWithNullSha VALUE = new TlsRsaWithNullSha() {
        @Override
        public Class<TlsRsaWithNullSha> implementedInterface() {
            return TlsRsaWithNullSha.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithNullSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithNullSha other
                && TlsRsaWithNullSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithNullSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * This redeclaration narrows the inherited return type, so callers get a Class bounded by this
     * interface without a cast. VALUE's override returns exactly TlsRsaWithNullSha.class, which
     * equals compares against.
     */
    @Override
    Class<? extends TlsRsaWithNullSha> implementedInterface();
}
