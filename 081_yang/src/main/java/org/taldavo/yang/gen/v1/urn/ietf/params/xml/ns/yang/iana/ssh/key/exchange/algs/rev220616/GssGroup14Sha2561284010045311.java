/*
 * Defines one key exchange algorithm identity as a marker interface that exposes a QName and a
 * shared VALUE instance. Unlike the deprecated identities next to it, it carries no deprecation
 * mark. Its singleton compares and hashes by the class that implementedInterface returns, so
 * separate implementations that report this interface are treated as equal to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha256-1.2.840.10045.3.1.1 key exchange algorithm
 *
 */
public interface GssGroup14Sha2561284010045311 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha256-1.2.840.10045.3.1.1}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha256-1.2.840.10045.3.1.1");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha2561284010045311 VALUE = new GssGroup14Sha2561284010045311() {
        @Override
        public Class<GssGroup14Sha2561284010045311> implementedInterface() {
            return GssGroup14Sha2561284010045311.class;
        }

        // The hash is taken from the class to stay consistent with equals. The class hash is
        // identity based, so it is stable only within one run.
        @Override
        public int hashCode() {
            return GssGroup14Sha2561284010045311.class.hashCode();
        }

        // Null fails the instanceof pattern. A match otherwise requires implementedInterface to
        // return exactly this class, not a narrower subtype.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha2561284010045311 other
                && GssGroup14Sha2561284010045311.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha2561284010045311")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha2561284010045311> implementedInterface();
}
