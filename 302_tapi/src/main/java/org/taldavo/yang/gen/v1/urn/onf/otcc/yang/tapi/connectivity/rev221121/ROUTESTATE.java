/*
 * Declares a YANG identity that has one shared instance, VALUE, and a qualified name, QNAME, and
 * ROUTESTATECURRENT and ROUTESTATENOTCURRENT both extend it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ROUTESTATE extends BaseIdentity {

    /**
     * Singleton instance of this identity.
     */
    @NonNull ROUTESTATE VALUE = new ROUTESTATE() {
        @Override
        public Class<ROUTESTATE> implementedInterface() {
            return ROUTESTATE.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class itself keeps every value that equals accepts on the same hash
            // code.
            return ROUTESTATE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality requires implementedInterface to be exactly ROUTESTATE.class, so
            // ROUTESTATECURRENT.VALUE is not equal to this value even though it is an instance of
            // ROUTESTATE.
            return obj == this 
                || obj instanceof ROUTESTATE other 
                    && ROUTESTATE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ROUTESTATE").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ROUTE_STATE");

    @Override
    Class<? extends ROUTESTATE> implementedInterface();
}
