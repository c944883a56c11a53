/*
 * Declares the ipv6 identity beside Ipv4 under AddressFamily. Its single VALUE instance hashes and
 * compares only on the reported interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6
        extends AddressFamily {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");
    @NonNull Ipv6 VALUE = new Ipv6() {
        @Override
        public Class<Ipv6> implementedInterface() {
            return Ipv6.class;
        }

        @Override
        public int hashCode() {
            return Ipv6.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An Ipv4 value stops at the instanceof check. An Ipv6 from another implementation
            // still matches if it reports Ipv6.class.
            return obj == this
                || obj instanceof Ipv6 && Ipv6.class.equals(((Ipv6) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ipv6").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Ipv6> implementedInterface();
}
