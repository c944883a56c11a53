/*
 * Models a key exchange algorithm identity as a marker interface with a fixed qualified name and a
 * shared VALUE instance. Equality is decided by the class that implementedInterface reports, not
 * by object identity, so separate implementations that report this exact interface are
 * interchangeable with VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-1.3.132.0.36 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha113132036 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-1.3.132.0.36}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-1.3.132.0.36");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha113132036 VALUE = new GssGroup14Sha113132036() {
        @Override
        public Class<GssGroup14Sha113132036> implementedInterface() {
            return GssGroup14Sha113132036.class;
        }

        // Hashing the interface class keeps hashCode consistent with equals, since every equal
        // object reports the same class.
        @Override
        public int hashCode() {
            return GssGroup14Sha113132036.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The check passes only when implementedInterface returns this interface itself; a
            // subinterface class makes the result false, and so does a null argument.
            return obj == this || obj instanceof GssGroup14Sha113132036 other
                && GssGroup14Sha113132036.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha113132036")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha113132036> implementedInterface();
}
