/*
 * Names one deprecated TLS cipher suite as a CipherSuiteAlgBase subtype, with a QName constant and
 * one shared instance. Equality and hashing of that instance rest only on the interface class, so
 * no fields need to agree between instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-ARIA-128-CBC-SHA256 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithAria128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-aria-128-cbc-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aria-128-cbc-sha256");
    /**
     * The singleton {@link TlsEcdheRsaWithAria128CbcSha256} instance.
     */
    @NonNull TlsEcdheRsaWithAria128CbcSha256 VALUE = new TlsEcdheRsaWithAria128CbcSha256() {
        @Override
        public Class<TlsEcdheRsaWithAria128CbcSha256> implementedInterface() {
            return TlsEcdheRsaWithAria128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            // Equal to the interface class's hash, so it does not vary per instance and costs no
            // field reads.
            return TlsEcdheRsaWithAria128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast is reached only after instanceof succeeds, so it cannot throw; the result
            // then hinges on implementedInterface() returning this exact class.
            return obj == this || obj instanceof TlsEcdheRsaWithAria128CbcSha256
                && TlsEcdheRsaWithAria128CbcSha256.class.equals(((TlsEcdheRsaWithAria128CbcSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAria128CbcSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * Any implementation must report this interface or a subinterface through this narrowed return
     * type.
     */
    @Override
    Class<? extends TlsEcdheRsaWithAria128CbcSha256> implementedInterface();
}
