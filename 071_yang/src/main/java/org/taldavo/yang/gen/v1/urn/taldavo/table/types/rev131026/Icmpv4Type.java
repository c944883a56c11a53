/*
 * Models the icmpv4_type match field as a type with one stateless shared instance, VALUE. Its
 * equality, hash code and text derive only from the Icmpv4Type class and the QNAME obtained from
 * the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ICMP type
 */
public interface Icmpv4Type
        extends MatchField {
    /**
     * QName for {@code (urn:taldavo:table:types?revision=2013-10-26)icmpv4_type}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv4_type");

    @NonNull Icmpv4Type VALUE = new Icmpv4Type() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Icmpv4Type> implementedInterface() {
            return Icmpv4Type.class;
        }

        @Override
        public int hashCode() {
            return Icmpv4Type.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself, or any Icmpv4Type whose implementedInterface() returns exactly
            // Icmpv4Type.class. An implementation reporting a narrower subtype class compares
            // unequal.
            return obj == this || obj instanceof Icmpv4Type other
                    && Icmpv4Type.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Icmpv4Type").add("qname", QNAME).toString();
        }

        // When Java deserialization reads this object back, it returns VALUE in place of the
        // freshly read copy, so one shared instance is kept and == comparisons hold after a round
        // trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };



    @Override
    Class<? extends Icmpv4Type> implementedInterface();
}
