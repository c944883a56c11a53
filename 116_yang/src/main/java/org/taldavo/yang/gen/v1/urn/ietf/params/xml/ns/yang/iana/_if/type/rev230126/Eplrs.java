/*
 * Eplrs is a YANG identity type under IanaInterfaceType, reachable through the single VALUE object
 * and the QNAME looked up by "eplrs".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enhanced Position Location Reporting System.
 */
public interface Eplrs extends IanaInterfaceType {
    /**
     * {@link Eplrs} instance.
     */
    @NonNull Eplrs VALUE = new Eplrs() {
        @Override
        public Class<Eplrs> implementedInterface() {
            return Eplrs.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps the hash consistent with the exact-class equality
            // below.
            return Eplrs.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, or for an Eplrs whose implementedInterface() returns
            // exactly Eplrs.class. Null and other types return false.
            return obj == this || obj instanceof Eplrs other && Eplrs.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as Eplrs{qname=...} using the QNAME constant.
            return MoreObjects.toStringHelper("Eplrs").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eplrs");

    /**
     * Subtypes may narrow this to their own class, which makes them unequal to VALUE.
     */
    @Override
    Class<? extends Eplrs> implementedInterface();
}
