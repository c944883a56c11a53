/*
 * Provides a single constant instance, VALUE, of a CipherSuiteAlgBase subtype. The instance has no
 * fields, and its equals, hashCode and toString use only the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhDssWithSeedCbcSha extends CipherSuiteAlgBase {
    /**
     * Qualified name for the local name "tls-dh-dss-with-seed-cbc-sha", built by
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-dss-with-seed-cbc-sha");

    @Override
    Class<? extends TlsDhDssWithSeedCbcSha> implementedInterface();

    @NonNull TlsDhDssWithSeedCbcSha VALUE = new TlsDhDssWithSeedCbcSha() {
        @Override
        public Class<TlsDhDssWithSeedCbcSha> implementedInterface() {
            return TlsDhDssWithSeedCbcSha.class;
        }

        // Taken from the interface class rather than any field, so every call on VALUE returns the
        // same number.
        @Override
        public int hashCode() {
            return TlsDhDssWithSeedCbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhDssWithSeedCbcSha other
                    && TlsDhDssWithSeedCbcSha.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhDssWithSeedCbcSha")
                    .add("qname", QNAME)
                    .toString();
        }
    };
}
