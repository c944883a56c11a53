/*
 * Declares a YANG identity derived from ROUTESTATE, exposed as the single instance VALUE with its
 * own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ROUTESTATECURRENT extends ROUTESTATE {

    /**
     * Singleton instance of this identity.
     */
    @NonNull ROUTESTATECURRENT VALUE = new ROUTESTATECURRENT() {
        @Override
        public Class<ROUTESTATECURRENT> implementedInterface() {
            return ROUTESTATECURRENT.class;
        }

        @Override
        public int hashCode() {
            return ROUTESTATECURRENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects whose implementedInterface is ROUTESTATECURRENT.class, so
            // neither ROUTESTATE.VALUE nor ROUTESTATENOTCURRENT.VALUE is equal to it.
            return obj == this 
                || obj instanceof ROUTESTATECURRENT other 
                    && ROUTESTATECURRENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is read when toString runs and not when VALUE is created, so being declared
            // after VALUE does not leave it null here.
            return MoreObjects.toStringHelper("ROUTESTATECURRENT").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ROUTE_STATE_CURRENT");

    @Override
    Class<? extends ROUTESTATECURRENT> implementedInterface();
}
