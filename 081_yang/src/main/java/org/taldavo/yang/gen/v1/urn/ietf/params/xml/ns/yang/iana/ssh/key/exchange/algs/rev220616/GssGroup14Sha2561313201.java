/*
 * Represents one key exchange algorithm identity through a marker interface that holds its QName
 * and a single VALUE. equals accepts any object of this type that reports this exact interface
 * from implementedInterface, and hashCode uses the same class, so VALUE works correctly as a key
 * or a set member next to other conforming implementations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha256-1.3.132.0.1 key exchange algorithm
 *
 */
public interface GssGroup14Sha2561313201 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha256-1.3.132.0.1}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha256-1.3.132.0.1");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha2561313201 VALUE = new GssGroup14Sha2561313201() {
        @Override
        public Class<GssGroup14Sha2561313201> implementedInterface() {
            return GssGroup14Sha2561313201.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha2561313201.class.hashCode();
        }

        // False for null and for objects of other types. For objects of this type, it is also
        // false when implementedInterface returns a subtype class instead of this interface.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha2561313201 other
                && GssGroup14Sha2561313201.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha2561313201")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Implementers must return this type or a narrower one, and that value is what equals tests
     * against.
     */
    @Override
    Class<? extends GssGroup14Sha2561313201> implementedInterface();
}
