/*
 * Models the arp_spa match field as a type with one stateless shared instance, VALUE. Its
 * equality, hash code and text derive only from the ArpSpa class and the QNAME looked up through
 * the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ARP source IPv4 address
 */
public interface ArpSpa
        extends MatchField {
    /**
     * QName for {@code (urn:taldavo:table:types?revision=2013-10-26)arp_spa}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp_spa");

    @NonNull ArpSpa VALUE = new ArpSpa() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ArpSpa> implementedInterface() {
            return ArpSpa.class;
        }

        @Override
        public int hashCode() {
            return ArpSpa.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this object, or for any ArpSpa whose implementedInterface() is exactly
            // ArpSpa.class. An implementation that returns a subtype's class is treated as
            // different.
            return obj == this || obj instanceof ArpSpa other
                    && ArpSpa.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ArpSpa").add("qname", QNAME).toString();
        }

        // When Java deserialization reads this object back, it returns the shared VALUE in place
        // of the new copy, so one instance is kept and == stays meaningful.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };



    @Override
    Class<? extends ArpSpa> implementedInterface();
}
