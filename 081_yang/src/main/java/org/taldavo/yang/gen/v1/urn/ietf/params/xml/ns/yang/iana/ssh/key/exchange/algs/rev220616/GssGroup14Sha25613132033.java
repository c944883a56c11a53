/*
 * Models a key exchange algorithm identity as a marker interface with a QName and one shared VALUE
 * instance. That instance derives equality and hash from the interface class it reports through
 * implementedInterface, so comparison does not rely on identity. Any other implementation that
 * reports this exact interface is treated as the same identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha256-1.3.132.0.33 key exchange algorithm
 *
 */
public interface GssGroup14Sha25613132033 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha256-1.3.132.0.33}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha256-1.3.132.0.33");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha25613132033 VALUE = new GssGroup14Sha25613132033() {
        @Override
        public Class<GssGroup14Sha25613132033> implementedInterface() {
            return GssGroup14Sha25613132033.class;
        }

        // The class hash is identity based, so this value is consistent with equals within one JVM
        // run but differs across runs.
        @Override
        public int hashCode() {
            return GssGroup14Sha25613132033.class.hashCode();
        }

        // True for the same instance, or for an object of this type whose implementedInterface
        // returns exactly this class. A subtype class or a null argument gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha25613132033 other
                && GssGroup14Sha25613132033.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha25613132033")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha25613132033> implementedInterface();
}
