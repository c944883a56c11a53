/*
 * Econet declares a YANG identity extending IanaInterfaceType, with a shared VALUE instance and a
 * QNAME that qnameOf resolves from "econet".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Econet.
 */
public interface Econet extends IanaInterfaceType {
    /**
     * {@link Econet} instance.
     */
    @NonNull Econet VALUE = new Econet() {
        @Override
        public Class<Econet> implementedInterface() {
            return Econet.class;
        }

        @Override
        public int hashCode() {
            // The class object's hash matches the class that equals tests for, so equal objects
            // share a hash.
            return Econet.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Beyond the same reference, obj must be an Econet reporting exactly Econet.class.
            // Subtype classes, other types and null all give false.
            return obj == this || obj instanceof Econet other && Econet.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces a form like Econet{qname=...}.
            return MoreObjects.toStringHelper("Econet").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("econet");

    @Override
    Class<? extends Econet> implementedInterface();
}
