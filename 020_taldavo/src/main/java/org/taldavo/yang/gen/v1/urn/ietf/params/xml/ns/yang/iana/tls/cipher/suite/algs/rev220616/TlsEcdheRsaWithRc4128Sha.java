/*
 * Models a deprecated TLS cipher suite under CipherSuiteAlgBase, exposing its QName and a shared
 * VALUE. Equals, hashCode and toString on VALUE use only the interface class, so no per-instance
 * state takes part.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-RC4-128-SHA cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithRc4128Sha extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-rc4-128-sha</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-rc4-128-sha");
    /**
     * The singleton {@link TlsEcdheRsaWithRc4128Sha} instance.
     */
    @NonNull TlsEcdheRsaWithRc4128Sha VALUE = new TlsEcdheRsaWithRc4128Sha() {
        @Override
        public Class<TlsEcdheRsaWithRc4128Sha> implementedInterface() {
            return TlsEcdheRsaWithRc4128Sha.class;
        }

        @Override
        public int hashCode() {
            // Depends only on the interface class, giving one fixed value for every call within a
            // run.
            return TlsEcdheRsaWithRc4128Sha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference returns true. Otherwise the object must implement this interface and
            // report exactly this class from implementedInterface(); null returns false through
            // instanceof.
            return obj == this || obj instanceof TlsEcdheRsaWithRc4128Sha
                && TlsEcdheRsaWithRc4128Sha.class.equals(((TlsEcdheRsaWithRc4128Sha) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithRc4128Sha").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends TlsEcdheRsaWithRc4128Sha> implementedInterface();
}
