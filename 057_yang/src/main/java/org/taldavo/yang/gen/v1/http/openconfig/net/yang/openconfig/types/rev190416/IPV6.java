/*
 * Defines the IPv6 identity under ADDRESSFAMILY, with a single instance, VALUE. Equality and
 * hashing both key on IPV6.class, so IPV6 is never equal to IPV4 or to the base identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for IPv6 address family
 */
public interface IPV6 extends ADDRESSFAMILY {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IPV6");
    public static final @NonNull IPV6 VALUE = new IPV6() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV6> implementedInterface() {
            return IPV6.class;
        }

        @Override
        public int hashCode() {
            return IPV6.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Only an object that reports exactly IPV6.class passes. Being an instance of IPV6 is
            // not enough on its own.
            return obj == this || obj instanceof IPV6 other
                    && IPV6.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV6")
                    .add("qname", QNAME)
                    .toString();
        }

        // A deserialized copy is swapped for VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type to a Class of some IPV6 subtype.
     */
    @Override
    Class<? extends IPV6> implementedInterface();
}
