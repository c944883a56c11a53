/*
 * Declares a second YANG identity derived from ROUTESTATE, with a single instance VALUE and a
 * QNAME built from the local name ROUTE_STATE_NOT_CURRENT.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ROUTESTATENOTCURRENT extends ROUTESTATE {

    /**
     * Singleton instance of this identity.
     */
    @NonNull ROUTESTATENOTCURRENT VALUE = new ROUTESTATENOTCURRENT() {
        @Override
        public Class<ROUTESTATENOTCURRENT> implementedInterface() {
            return ROUTESTATENOTCURRENT.class;
        }

        @Override
        public int hashCode() {
            // The hash is the hash of this class, which matches equals, because equals accepts
            // only objects that report ROUTESTATENOTCURRENT.class.
            return ROUTESTATENOTCURRENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A sibling such as ROUTESTATECURRENT.VALUE fails the instanceof test and is never
            // equal, and neither is the parent ROUTESTATE.VALUE.
            return obj == this 
                || obj instanceof ROUTESTATENOTCURRENT other 
                    && ROUTESTATENOTCURRENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ROUTESTATENOTCURRENT").add("qname", QNAME).toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ROUTE_STATE_NOT_CURRENT");

    @Override
    Class<? extends ROUTESTATENOTCURRENT> implementedInterface();
}
