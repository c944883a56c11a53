/*
 * Declares a @Deprecated cipher suite identity as an interface extending CipherSuiteAlgBase. QNAME
 * supplies its qualified name. VALUE is the ready instance, and its equals, hashCode and toString
 * depend on the interface class and QNAME rather than on object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAria128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aria-128-cbc-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aria-128-cbc-sha256");

    @NonNull TlsEcdheEcdsaWithAria128CbcSha256 VALUE = new TlsEcdheEcdsaWithAria128CbcSha256() {
        @Override
        public int hashCode() {
            // Hashing by Class keeps the result stable for the run and equal for every call on
            // VALUE.
            return TlsEcdheEcdsaWithAria128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The check requires an exact class match, so an implementation whose
            // implementedInterface returns a subinterface of this type compares unequal.
            return obj instanceof TlsEcdheEcdsaWithAria128CbcSha256 otherValue
                && TlsEcdheEcdsaWithAria128CbcSha256.class.equals(otherValue.implementedInterface());

        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAria128CbcSha256")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAria128CbcSha256> implementedInterface() {
            return TlsEcdheEcdsaWithAria128CbcSha256.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAria128CbcSha256> implementedInterface();
}
