/*
 * Declares a route-state identity that refines ROUTESTATE, with a QName looked up by its YANG name
 * and one shared VALUE object. VALUE bases equality and hash only on the interface it reports, so
 * any object reporting ROUTESTATEUNKNOWN.class equals it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * QName: {@code urn:onf:otcc:yang:tapi-connectivity?revision=2022-11-21#ROUTE_STATE_UNKNOWN}
 *
 */
public interface ROUTESTATEUNKNOWN extends ROUTESTATE {
    /**
     * QName of this identity
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ROUTE_STATE_UNKNOWN");

    @NonNull ROUTESTATEUNKNOWN VALUE = new ROUTESTATEUNKNOWN() {
        @Override
        public Class<ROUTESTATEUNKNOWN> implementedInterface() {
            return ROUTESTATEUNKNOWN.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps hashCode consistent with equals, which also compares
            // only the class.
            return ROUTESTATEUNKNOWN.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality compares the reported interface, not identity, so another implementation
            // reporting exactly ROUTESTATEUNKNOWN.class also counts as equal.
            return obj instanceof ROUTESTATEUNKNOWN other
                && ROUTESTATEUNKNOWN.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ROUTESTATEUNKNOWN")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ROUTESTATEUNKNOWN> implementedInterface();
}
