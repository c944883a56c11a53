/*
 * Declares the ND target link-layer match field as a MatchField identity, exposing a single VALUE
 * and the QName ipv6_nd_tll from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Target link-layer for ND.
 * 
 */
public interface Ipv6NdTll extends MatchField {
    /**
     * Singleton implementation of {@link Ipv6NdTll}.
     */
    @NonNull Ipv6NdTll VALUE = new Ipv6NdTll() {
        private static final long serialVersionUID = 1L;

        // equals reads this return value, so it must remain exactly Ipv6NdTll.class.
        @Override
        public Class<Ipv6NdTll> implementedInterface() {
            return Ipv6NdTll.class;
        }

        @Override
        public int hashCode() {
            return Ipv6NdTll.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches VALUE itself or any Ipv6NdTll reporting Ipv6NdTll.class; Ipv6NdSll.VALUE
            // fails the instanceof check.
            return obj == this || obj instanceof Ipv6NdTll && Ipv6NdTll.class.equals(((Ipv6NdTll) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the simple name with its qname, reading QNAME at call time.
            return MoreObjects.toStringHelper("Ipv6NdTll").add("qname", QNAME).toString();
        }

        // Returns the singleton when an instance is deserialized.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code ipv6_nd_tll}.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("ipv6_nd_tll");

    @Override
    Class<? extends Ipv6NdTll> implementedInterface();
}
