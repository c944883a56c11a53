/*
 * Represents one key exchange algorithm identity as a marker interface that holds its QName and a
 * shared VALUE instance. VALUE returns this interface from implementedInterface. Equality, hashing
 * and the printed form are all derived from that class or from QNAME, so two objects that report
 * this same interface behave as the same identity in sets and maps.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-curve25519-sha256 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha1Curve25519Sha256 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-curve25519-sha256}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-curve25519-sha256");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha1Curve25519Sha256 VALUE = new GssGroup14Sha1Curve25519Sha256() {
        @Override
        public Class<GssGroup14Sha1Curve25519Sha256> implementedInterface() {
            return GssGroup14Sha1Curve25519Sha256.class;
        }

        // The hash comes from the class, which matches the basis of equals. Because the class hash
        // is identity based, it changes between JVM runs.
        @Override
        public int hashCode() {
            return GssGroup14Sha1Curve25519Sha256.class.hashCode();
        }

        // Besides the same-instance shortcut, this accepts any implementation whose
        // implementedInterface returns exactly this interface. A narrower subtype class or a null
        // argument gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha1Curve25519Sha256 other
                && GssGroup14Sha1Curve25519Sha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha1Curve25519Sha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha1Curve25519Sha256> implementedInterface();
}
