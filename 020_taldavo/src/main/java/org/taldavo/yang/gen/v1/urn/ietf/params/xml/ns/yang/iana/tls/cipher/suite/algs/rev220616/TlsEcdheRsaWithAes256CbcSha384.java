/*
 * Models one deprecated TLS cipher suite under CipherSuiteAlgBase. It exposes its QName and a
 * shared VALUE whose equals, hashCode and toString are keyed to the interface class rather than to
 * object identity or fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-AES-256-CBC-SHA384 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithAes256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-aes-256-cbc-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aes-256-cbc-sha384");
    /**
     * The singleton {@link TlsEcdheRsaWithAes256CbcSha384} instance.
     */
    @NonNull TlsEcdheRsaWithAes256CbcSha384 VALUE = new TlsEcdheRsaWithAes256CbcSha384() {
        @Override
        public Class<TlsEcdheRsaWithAes256CbcSha384> implementedInterface() {
            return TlsEcdheRsaWithAes256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            // Depends only on the interface class, so it stays fixed for the whole run and reads
            // no instance fields.
            return TlsEcdheRsaWithAes256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is equal if it is this instance, or if it implements the interface and its
            // implementedInterface() reports this exact class. For example, an implementation
            // reporting a narrower subinterface class is unequal.
            return obj == this || obj instanceof TlsEcdheRsaWithAes256CbcSha384
                && TlsEcdheRsaWithAes256CbcSha384.class.equals(((TlsEcdheRsaWithAes256CbcSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAes256CbcSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so implementations must report this interface or a subtype
     * of it.
     */
    @Override
    Class<? extends TlsEcdheRsaWithAes256CbcSha384> implementedInterface();
}
