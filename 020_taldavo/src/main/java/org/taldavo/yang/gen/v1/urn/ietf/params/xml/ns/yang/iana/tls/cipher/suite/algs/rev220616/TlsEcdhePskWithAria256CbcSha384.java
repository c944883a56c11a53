/*
 * Defines a deprecated cipher-suite identity as a subinterface of CipherSuiteAlgBase that carries
 * a shared instance, VALUE, and a qualified name, QNAME. Equality on VALUE is decided by comparing
 * implementedInterface results, not by identity alone, so another implementation reporting this
 * same interface counts as equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-aria-256-cbc-sha384.
 */
@Deprecated
public interface TlsEcdhePskWithAria256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithAria256CbcSha384}.
     */
    public static final @NonNull TlsEcdhePskWithAria256CbcSha384 VALUE = new TlsEcdhePskWithAria256CbcSha384() {
        @Override
        public Class<TlsEcdhePskWithAria256CbcSha384> implementedInterface() {
            return TlsEcdhePskWithAria256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithAria256CbcSha384.class.hashCode();
        }

        // The cast is reached only after instanceof has passed, so it cannot throw; null input
        // returns false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithAria256CbcSha384
                    && TlsEcdhePskWithAria256CbcSha384.class.equals(((TlsEcdhePskWithAria256CbcSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithAria256CbcSha384")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Interface fields are implicitly public, static and final, so QNAME is set once when the
     * interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-aria-256-cbc-sha384");

    @Override
    Class<? extends TlsEcdhePskWithAria256CbcSha384> implementedInterface();
}
