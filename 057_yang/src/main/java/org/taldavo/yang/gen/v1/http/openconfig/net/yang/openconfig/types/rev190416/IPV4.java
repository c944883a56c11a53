/*
 * Defines the IPv4 identity as a sub-identity of ADDRESSFAMILY, with one instance, VALUE. Its
 * equals and hashCode both derive from IPV4.class, so equal objects share a hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for IPv4 address family
 */
public interface IPV4 extends ADDRESSFAMILY {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IPV4");
    public static final @NonNull IPV4 VALUE = new IPV4() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV4> implementedInterface() {
            return IPV4.class;
        }

        @Override
        public int hashCode() {
            return IPV4.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Fails for the ADDRESSFAMILY VALUE, and for any IPV4 whose implementedInterface
            // reports a subinterface of IPV4.
            return obj == this || obj instanceof IPV4 other
                    && IPV4.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV4")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserialization yields VALUE again, keeping one IPV4 instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the inherited return type so callers get a Class of some IPV4 subtype.
     */
    @Override
    Class<? extends IPV4> implementedInterface();
}
