/*
 * Eon models a YANG identity derived from IanaInterfaceType, supplying the VALUE singleton and a
 * QNAME built from the local name "eon".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * CLNP over IP.
 */
public interface Eon extends IanaInterfaceType {
    /**
     * {@link Eon} instance.
     */
    @NonNull Eon VALUE = new Eon() {
        @Override
        public Class<Eon> implementedInterface() {
            return Eon.class;
        }

        @Override
        public int hashCode() {
            // Derived from Eon.class, the same class that equals requires, so equal objects hash
            // alike.
            return Eon.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(VALUE) succeeds on the reference check, and an Eon
            // reporting a subinterface class fails the class comparison.
            return obj == this || obj instanceof Eon other && Eon.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Eon").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eon");

    /**
     * The wildcard lets derived identities report their own interface.
     */
    @Override
    Class<? extends Eon> implementedInterface();
}
