/*
 * Provides the static routing-protocol identity as one shared VALUE instance whose equality rests
 * on implementedInterface rather than object identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Static extends RoutingProtocol {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static");
    @NonNull Static VALUE = new Static() {
        @Override
        public Class<Static> implementedInterface() {
            return Static.class;
        }

        @Override
        public int hashCode() {
            return Static.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object that implements Static and reports Static.class as its interface compares
            // equal to VALUE, which matches hashCode using only the class hash.
            return obj == this || obj instanceof Static other && Static.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Static").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Static> implementedInterface();
}
