/*
 * Provides a deprecated CipherSuiteAlgBase subtype for "tls-dh-rsa-with-aria-256-gcm-sha384": a
 * QName obtained from the module info and a predefined anonymous instance in VALUE. That instance
 * compares and hashes by the class object it reports from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhRsaWithAria256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * This constant holds the {@link QName} corresponding to {@link TlsDhRsaWithAria256GcmSha384}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-rsa-with-aria-256-gcm-sha384");
    /**
     * This constant holds the singleton value representing {@link TlsDhRsaWithAria256GcmSha384}.
     */
    @NonNull TlsDhRsaWithAria256GcmSha384 VALUE = new TlsDhRsaWithAria256GcmSha384() {
        @Override
        public Class<TlsDhRsaWithAria256GcmSha384> implementedInterface() {
            // Returns the exact interface class, which equals and hashCode on this instance both
            // rely on.
            return TlsDhRsaWithAria256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsDhRsaWithAria256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality requires exactly this class from implementedInterface, so a subinterface
            // implementation is not equal even though it passes instanceof.
            return obj == this
                || obj instanceof TlsDhRsaWithAria256GcmSha384 other
                    && TlsDhRsaWithAria256GcmSha384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The helper is given the literal simple name, so the output reads
            // TlsDhRsaWithCamellia... style names only for their own types and this one reads
            // TlsDhRsaWithAria256GcmSha384{qname=...}.
            return MoreObjects.toStringHelper("TlsDhRsaWithAria256GcmSha384")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsDhRsaWithAria256GcmSha384> implementedInterface();
}
