/*
 * Defines the MPLS identity under ADDRESSFAMILY, with a single instance, VALUE. Equality, hashing
 * and the string form all derive from MPLS.class and its QNAME, not from instance state.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for mpls address family
 */
public interface MPLS extends ADDRESSFAMILY {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MPLS");
    public static final @NonNull MPLS VALUE = new MPLS() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MPLS> implementedInterface() {
            return MPLS.class;
        }

        @Override
        public int hashCode() {
            return MPLS.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Compares interface classes rather than object identity, so two MPLS objects that
            // both report MPLS.class count as equal.
            return obj == this || obj instanceof MPLS other
                    && MPLS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MPLS")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserialization returns VALUE instead of a new copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type to a Class of some MPLS subtype.
     */
    @Override
    Class<? extends MPLS> implementedInterface();
}
