/*
 * Declares an identity that specializes the routing Ipv6 identity, with a QName taken from this
 * module and one anonymous VALUE constant. Equality for that constant rests on the implemented
 * interface rather than on object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.Ipv6;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 Unicast identity.
 */
public interface Ipv6Unicast extends Ipv6 {

    /**
     * Default QName instance of this type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-unicast");
    /**
     * Default VALUE instance of this identity.
     */
    @NonNull Ipv6Unicast VALUE = new Ipv6Unicast() {
        @Override
        public Class<Ipv6Unicast> implementedInterface() {
            return Ipv6Unicast.class;
        }

        @Override
        public int hashCode() {
            // Hashes by the class object so that the hash stays consistent with equals, which
            // compares classes.
            return Ipv6Unicast.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Ipv6Unicast whose implementedInterface returns exactly Ipv6Unicast.class counts
            // as equal, while a sub-identity that reports its own interface does not.
            return obj == this || obj instanceof Ipv6Unicast
                && Ipv6Unicast.class == ((Ipv6Unicast) obj).implementedInterface();
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv6Unicast").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Ipv6Unicast> implementedInterface();
}
