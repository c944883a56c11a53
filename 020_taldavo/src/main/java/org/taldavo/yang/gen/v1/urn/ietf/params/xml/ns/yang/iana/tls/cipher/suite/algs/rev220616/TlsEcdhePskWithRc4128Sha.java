/*
 * Exposes a deprecated cipher-suite identity as an interface over CipherSuiteAlgBase with a
 * constant VALUE and its QNAME. Because equals compares implementedInterface results and hashCode
 * uses the interface's Class hash, VALUE can act as a map key or set member with consistent
 * lookups.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-rc4-128-sha.
 */
@Deprecated
public interface TlsEcdhePskWithRc4128Sha extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithRc4128Sha}.
     */
    public static final @NonNull TlsEcdhePskWithRc4128Sha VALUE = new TlsEcdhePskWithRc4128Sha() {
        @Override
        public Class<TlsEcdhePskWithRc4128Sha> implementedInterface() {
            return TlsEcdhePskWithRc4128Sha.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithRc4128Sha.class.hashCode();
        }

        // Returns true for the same reference, or for any instance of this interface whose
        // implementedInterface is exactly this interface; null gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithRc4128Sha
                    && TlsEcdhePskWithRc4128Sha.class.equals(((TlsEcdhePskWithRc4128Sha) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithRc4128Sha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-rc4-128-sha");

    /**
     * Covariant override, so callers get a Class bounded by this interface without a cast.
     */
    @Override
    Class<? extends TlsEcdhePskWithRc4128Sha> implementedInterface();
}
