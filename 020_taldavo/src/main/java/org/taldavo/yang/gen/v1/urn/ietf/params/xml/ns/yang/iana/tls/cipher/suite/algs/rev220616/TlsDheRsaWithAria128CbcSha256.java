/*
 * Declares a deprecated cipher suite identity as a marker interface with a qualified name and a
 * single VALUE instance. VALUE implements equality, hashing and toString from the interface class
 * alone, and the deprecation makes the compiler warn wherever code uses the type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_ARIA_128_CBC_SHA256
 */
@Deprecated
public interface TlsDheRsaWithAria128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * Built from the local name through $YangModuleInfoImpl.qnameOf and included in VALUE's
     * toString output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aria-128-cbc-sha256");

    /**
     * Default instance of {@link TlsDheRsaWithAria128CbcSha256}
     */
    @NonNull TlsDheRsaWithAria128CbcSha256 VALUE = new TlsDheRsaWithAria128CbcSha256() {

        @Override
        public Class<TlsDheRsaWithAria128CbcSha256> implementedInterface() {
            return TlsDheRsaWithAria128CbcSha256.class;
        }

        // The Class object's hash stays fixed for the run, which keeps it consistent with the
        // class-only equals below.
        @Override
        public int hashCode() {
            return TlsDheRsaWithAria128CbcSha256.class.hashCode();
        }

        // Equal for the same reference, or for an implementation reporting exactly this interface.
        // Any other class reported by implementedInterface() gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAria128CbcSha256
                && TlsDheRsaWithAria128CbcSha256.class.equals(((TlsDheRsaWithAria128CbcSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAria128CbcSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAria128CbcSha256> implementedInterface();
}
