/*
 * Declares the direct identity under RoutingProtocol and exposes one VALUE instance. Its equals
 * and hashCode rest only on the reported interface class, so Direct.class decides a match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Direct
        extends RoutingProtocol {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("direct");
    @NonNull Direct VALUE = new Direct() {
        @Override
        public Class<Direct> implementedInterface() {
            return Direct.class;
        }

        @Override
        public int hashCode() {
            return Direct.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // RoutingProtocol.VALUE is not equal to this instance: it fails the instanceof Direct
            // test and reports RoutingProtocol.class rather than Direct.class.
            return obj == this
                || obj instanceof Direct && Direct.class.equals(((Direct) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Direct").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Direct> implementedInterface();
}
