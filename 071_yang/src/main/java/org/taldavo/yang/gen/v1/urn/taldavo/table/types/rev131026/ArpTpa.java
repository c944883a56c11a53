/*
 * Models the arp_tpa match field as a type with one stateless shared instance, VALUE. Its
 * equality, hash code and text derive only from the ArpTpa class and the QNAME obtained from the
 * module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ARP target IPv4 address
 */
public interface ArpTpa
        extends MatchField {
    /**
     * QName for {@code (urn:taldavo:table:types?revision=2013-10-26)arp_tpa}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp_tpa");

    @NonNull ArpTpa VALUE = new ArpTpa() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ArpTpa> implementedInterface() {
            return ArpTpa.class;
        }

        @Override
        public int hashCode() {
            return ArpTpa.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this object, or for any ArpTpa whose implementedInterface() is exactly
            // ArpTpa.class. An implementation returning a subtype's class compares unequal.
            return obj == this || obj instanceof ArpTpa other
                    && ArpTpa.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ArpTpa").add("qname", QNAME).toString();
        }

        // When Java deserialization reads this object back, it returns the shared VALUE in place
        // of the new copy, so only one instance remains and identity checks keep working.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };



    @Override
    Class<? extends ArpTpa> implementedInterface();
}
