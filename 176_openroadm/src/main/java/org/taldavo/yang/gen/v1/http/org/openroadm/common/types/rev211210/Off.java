/*
 * Defines the off FEC identity as a child of FecIdentity, with its own QName and a single VALUE
 * instance. That instance's equality, hash and string form are all derived from the Off interface
 * alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This leaf identifies that no client fec should be present on this connection.
 */
public interface Off extends FecIdentity {
    /**
     * <code>off</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)off}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("off");

    /**
     * <code>off</code> identity instance.
     */
    @NonNull Off VALUE = new Off() {
        @Override
        public Class<Off> implementedInterface() {
            return Off.class;
        }

        @Override
        public int hashCode() {
            return Off.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object matches only if it is an Off that reports Off.class. FecIdentity.VALUE is
            // therefore not equal, even though both are FEC identities.
            return obj == this || obj instanceof Off other
                    && Off.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Off")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Off> implementedInterface();
}
