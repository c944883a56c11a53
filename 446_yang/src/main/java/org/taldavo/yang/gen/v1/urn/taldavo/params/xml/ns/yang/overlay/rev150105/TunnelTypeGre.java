/*
 * Defines the GRE tunnel-type identity as a child of TunnelTypeBase. It has its own QNAME and one
 * shared VALUE whose equality, hash and text are keyed to TunnelTypeGre.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity used to identify Tunnel type for Generic Routing Encapsulation (GRE).
 *
 */
public interface TunnelTypeGre
        extends TunnelTypeBase {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-type-gre");
    @NonNull TunnelTypeGre VALUE = new TunnelTypeGre() {
        @Override
        public Class<TunnelTypeGre> implementedInterface() {
            return TunnelTypeGre.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object gives every object that reports this identity the same
            // hash, which agrees with equals comparing by implementedInterface.
            return TunnelTypeGre.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TunnelTypeGre other
                && TunnelTypeGre.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelTypeGre")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the inherited return type, so callers holding a TunnelTypeGre get a Class bound to
     * it.
     */
    @Override
    Class<? extends TunnelTypeGre> implementedInterface();
}
