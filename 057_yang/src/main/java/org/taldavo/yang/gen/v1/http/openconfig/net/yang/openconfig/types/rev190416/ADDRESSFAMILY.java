/*
 * Defines the base address-family identity and its one shared instance, VALUE. Its equality, hash
 * and string form all key on the ADDRESSFAMILY interface rather than on object state.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for address families
 */
public interface ADDRESSFAMILY extends BaseIdentity {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ADDRESS_FAMILY");
    public static final @NonNull ADDRESSFAMILY VALUE = new ADDRESSFAMILY() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ADDRESSFAMILY> implementedInterface() {
            return ADDRESSFAMILY.class;
        }

        @Override
        public int hashCode() {
            return ADDRESSFAMILY.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Matches only objects that report ADDRESSFAMILY.class itself. An IPV4 instance is
            // also an ADDRESSFAMILY, but its implementedInterface is IPV4.class, so it is not
            // equal to VALUE.
            return obj == this || obj instanceof ADDRESSFAMILY other
                    && ADDRESSFAMILY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADDRESSFAMILY")
                    .add("qname", QNAME)
                    .toString();
        }

        // Hands back VALUE in place of a deserialized copy, so the constant stays the single
        // instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ADDRESSFAMILY> implementedInterface();
}
