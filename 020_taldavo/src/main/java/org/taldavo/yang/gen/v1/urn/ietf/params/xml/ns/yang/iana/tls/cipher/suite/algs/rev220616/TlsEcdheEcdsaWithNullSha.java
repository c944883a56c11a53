/*
 * Names the "tls-ecdhe-ecdsa-with-null-sha" cipher suite through QNAME under CipherSuiteAlgBase
 * and provides VALUE as its shared instance. The interface is marked @Deprecated, so code that
 * uses it gets compiler deprecation warnings.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithNullSha
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-null-sha");

    @Override
    Class<? extends TlsEcdheEcdsaWithNullSha> implementedInterface();

    @NonNull TlsEcdheEcdsaWithNullSha VALUE = new TlsEcdheEcdsaWithNullSha() {
        @Override
        public Class<TlsEcdheEcdsaWithNullSha> implementedInterface() {
            return TlsEcdheEcdsaWithNullSha.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's Class hash, which matches the key that equals tests, so equal
            // lookups of VALUE hash the same way.
            return TlsEcdheEcdsaWithNullSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsEcdheEcdsaWithNullSha other
                    && TlsEcdheEcdsaWithNullSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints only the qname field, for example TlsEcdheEcdsaWithNullSha{qname=...}, and
            // never the implementedInterface result.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithNullSha")
                .add("qname", QNAME)
                .toString();
        }
    };
}
