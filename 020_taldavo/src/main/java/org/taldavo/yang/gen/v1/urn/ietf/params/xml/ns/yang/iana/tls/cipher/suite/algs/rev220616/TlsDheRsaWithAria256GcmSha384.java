/*
 * Gives a deprecated cipher suite identity a qualified name and a singleton-like VALUE. VALUE's
 * equality and hash depend only on the interface class, so callers can compare against VALUE
 * instead of needing a particular instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_ARIA_256_GCM_SHA384
 */
@Deprecated
public interface TlsDheRsaWithAria256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * Qualified name of this identity, computed once and printed by VALUE's toString.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aria-256-gcm-sha384");

    /**
     * Default instance of {@link TlsDheRsaWithAria256GcmSha384}
     */
    @NonNull TlsDheRsaWithAria256GcmSha384 VALUE = new TlsDheRsaWithAria256GcmSha384() {

        @Override
        public Class<TlsDheRsaWithAria256GcmSha384> implementedInterface() {
            return TlsDheRsaWithAria256GcmSha384.class;
        }

        // Uses the Class object's hash instead of QNAME's, so it matches the class-based equals.
        @Override
        public int hashCode() {
            return TlsDheRsaWithAria256GcmSha384.class.hashCode();
        }

        // After instanceof confirms the type, the cast is safe, and equality then requires
        // implementedInterface() to return this interface exactly, not a subtype.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAria256GcmSha384
                && TlsDheRsaWithAria256GcmSha384.class.equals(((TlsDheRsaWithAria256GcmSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAria256GcmSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAria256GcmSha384> implementedInterface();
}
