/*
 * Models one key-exchange algorithm identity as an interface under KeyExchangeAlgBase and gives it
 * a single ready-made instance in VALUE. The instance reports this interface as its type, and its
 * equals and hashCode depend only on that type, so it works as a value key for the identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface GssNistp521Sha512Curve25519Sha256 extends KeyExchangeAlgBase {
    /**
     * <code>gss-nistp521-sha512-curve25519-sha256</code>
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-nistp521-sha512-curve25519-sha256");
    /**
     * Static instance of {@link GssNistp521Sha512Curve25519Sha256}.
     */
    static final @NonNull GssNistp521Sha512Curve25519Sha256 VALUE = new GssNistp521Sha512Curve25519Sha256() {
            @Override
            public Class<GssNistp521Sha512Curve25519Sha256> implementedInterface() {
                return GssNistp521Sha512Curve25519Sha256.class;
            }

            @Override
            public int hashCode() {
                return GssNistp521Sha512Curve25519Sha256.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // True for the same object, or for any instance of this type whose
                // implementedInterface returns exactly this interface; a null argument fails the
                // instanceof test and gives false.
                return obj == this || obj instanceof GssNistp521Sha512Curve25519Sha256 other && GssNistp521Sha512Curve25519Sha256.class.equals(other.implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("GssNistp521Sha512Curve25519Sha256").add("qname", QNAME).toString();
            }
    };

    /**
     * Narrows the inherited return type, so callers get a Class bounded by this interface.
     */
    @Override
    Class<? extends GssNistp521Sha512Curve25519Sha256> implementedInterface();
}
