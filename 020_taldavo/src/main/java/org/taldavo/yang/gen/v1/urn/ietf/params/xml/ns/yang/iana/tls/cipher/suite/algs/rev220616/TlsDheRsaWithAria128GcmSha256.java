/*
 * Represents a deprecated cipher suite identity as a marker type holding a qualified name and a
 * shared VALUE. VALUE's comparison, hashing and printed form use only the interface class, so two
 * objects of this identity compare equal regardless of their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_ARIA_128_GCM_SHA256
 */
@Deprecated
public interface TlsDheRsaWithAria128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * Qualified name resolved once via $YangModuleInfoImpl.qnameOf when the interface is
     * initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aria-128-gcm-sha256");

    /**
     * Default instance of {@link TlsDheRsaWithAria128GcmSha256}
     */
    @NonNull TlsDheRsaWithAria128GcmSha256 VALUE = new TlsDheRsaWithAria128GcmSha256() {

        // Returns this exact interface, the value that equals checks on the other side.
        @Override
        public Class<TlsDheRsaWithAria128GcmSha256> implementedInterface() {
            return TlsDheRsaWithAria128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWithAria128GcmSha256.class.hashCode();
        }

        // The cast is reached only when instanceof has already succeeded. Null or a foreign type
        // returns false, as does an implementation reporting a subinterface.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAria128GcmSha256
                && TlsDheRsaWithAria128GcmSha256.class.equals(((TlsDheRsaWithAria128GcmSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAria128GcmSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAria128GcmSha256> implementedInterface();
}
