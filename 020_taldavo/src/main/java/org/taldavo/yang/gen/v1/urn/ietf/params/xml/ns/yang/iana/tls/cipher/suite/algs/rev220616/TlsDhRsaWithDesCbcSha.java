/*
 * Declares a CipherSuiteAlgBase subtype marked for removal, with a QName for
 * "tls-dh-rsa-with-des-cbc-sha" and one predefined instance in VALUE. The instance's equality and
 * hash derive from the interface class it returns from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * forRemoval = true makes the compiler issue removal warnings, which are stronger than plain
 * deprecation warnings, wherever the type is used.
 */
@Deprecated(forRemoval = true)
public interface TlsDhRsaWithDesCbcSha extends CipherSuiteAlgBase {
    /**
     * This constant holds the {@link QName} corresponding to {@link TlsDhRsaWithDesCbcSha}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-des-cbc-sha");
    /**
     * This constant holds the singleton value representing {@link TlsDhRsaWithDesCbcSha}.
     */
    @NonNull TlsDhRsaWithDesCbcSha VALUE = new TlsDhRsaWithDesCbcSha() {
        @Override
        public Class<TlsDhRsaWithDesCbcSha> implementedInterface() {
            return TlsDhRsaWithDesCbcSha.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps the hash consistent with equals, since both depend on that
            // one class.
            return TlsDhRsaWithDesCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any object that reports exactly this interface is equal to VALUE, whoever
            // constructed it.
            return obj == this
                || obj instanceof TlsDhRsaWithDesCbcSha other
                    && TlsDhRsaWithDesCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhRsaWithDesCbcSha")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsDhRsaWithDesCbcSha> implementedInterface();
}
