/*
 * Represents the IPv6 flow-label match field as a MatchField identity, with a single VALUE
 * instance and the QName ipv6_flabel from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 flow label.
 * 
 */
public interface Ipv6Flabel extends MatchField {
    /**
     * Singleton implementation of {@link Ipv6Flabel}.
     */
    @NonNull Ipv6Flabel VALUE = new Ipv6Flabel() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv6Flabel> implementedInterface() {
            return Ipv6Flabel.class;
        }

        @Override
        public int hashCode() {
            // Stays consistent with equals, since every equal object reports Ipv6Flabel.class.
            return Ipv6Flabel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for this instance or for an Ipv6Flabel that reports Ipv6Flabel.class;
            // Ipv6Exthdr.VALUE gives false.
            return obj == this || obj instanceof Ipv6Flabel && Ipv6Flabel.class.equals(((Ipv6Flabel) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as Ipv6Flabel plus its qname; QNAME is read when this runs, not when VALUE
            // is constructed.
            return MoreObjects.toStringHelper("Ipv6Flabel").add("qname", QNAME).toString();
        }

        // Resolves deserialized copies back to VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code ipv6_flabel}.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("ipv6_flabel");

    @Override
    Class<? extends Ipv6Flabel> implementedInterface();
}
