/*
 * Declares the ipv4 identity as a subtype of AddressFamily, with one VALUE instance that equals
 * any Ipv4 whose implementedInterface returns Ipv4.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4
        extends AddressFamily {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");
    @NonNull Ipv4 VALUE = new Ipv4() {
        @Override
        public Class<Ipv4> implementedInterface() {
            return Ipv4.class;
        }

        @Override
        public int hashCode() {
            return Ipv4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Sibling identities never match: Ipv6.VALUE fails the instanceof Ipv4 test, and
            // AddressFamily.VALUE fails it too, so both comparisons return false.
            return obj == this
                || obj instanceof Ipv4 && Ipv4.class.equals(((Ipv4) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv4").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Ipv4> implementedInterface();
}
