/*
 * Models the icmpv4_code match field as a type with one stateless shared instance, VALUE. Its
 * equality, hash code and text derive only from the Icmpv4Code class and the QNAME looked up
 * through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ICMPv4 code
 */
public interface Icmpv4Code
        extends MatchField {
    /**
     * QName for {@code (urn:taldavo:table:types?revision=2013-10-26)icmpv4_code}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv4_code");

    @NonNull Icmpv4Code VALUE = new Icmpv4Code() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Icmpv4Code> implementedInterface() {
            return Icmpv4Code.class;
        }

        @Override
        public int hashCode() {
            return Icmpv4Code.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this object, or for any Icmpv4Code whose implementedInterface() is exactly
            // Icmpv4Code.class. An implementation that returns a subtype's class is treated as
            // different.
            return obj == this || obj instanceof Icmpv4Code other
                    && Icmpv4Code.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Icmpv4Code").add("qname", QNAME).toString();
        }

        // When Java deserialization reads this object back, it returns the shared VALUE in place
        // of the new copy, so only one instance remains and identity checks keep working after a
        // round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };



    @Override
    Class<? extends Icmpv4Code> implementedInterface();
}
