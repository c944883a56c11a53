/*
 * Models the icmpv6_code match field as a type with one stateless shared instance, VALUE. Its
 * equality, hash code and text derive only from the Icmpv6Code class and the QNAME taken from the
 * module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ICMPv6 code
 */
public interface Icmpv6Code
        extends MatchField {
    /**
     * QName for {@code (urn:taldavo:table:types?revision=2013-10-26)icmpv6_code}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6_code");

    @NonNull Icmpv6Code VALUE = new Icmpv6Code() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Icmpv6Code> implementedInterface() {
            return Icmpv6Code.class;
        }

        @Override
        public int hashCode() {
            return Icmpv6Code.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this object, or for any Icmpv6Code whose implementedInterface() is exactly
            // Icmpv6Code.class. An implementation that reports a subtype class is not equal.
            return obj == this || obj instanceof Icmpv6Code other
                    && Icmpv6Code.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Icmpv6Code").add("qname", QNAME).toString();
        }

        // When Java deserialization reads this object back, it returns the shared VALUE in place
        // of the new copy, so only one instance remains and identity comparisons stay valid after
        // a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };



    @Override
    Class<? extends Icmpv6Code> implementedInterface();
}
