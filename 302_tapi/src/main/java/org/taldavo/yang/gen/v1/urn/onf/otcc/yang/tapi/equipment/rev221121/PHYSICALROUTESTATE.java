/*
 * Defines the PHYSICAL_ROUTE_STATE identity as a direct BaseIdentity, with a QName in the
 * equipment module and a shared VALUE instance. VALUE's equality and hash depend only on the
 * implemented interface. Any object reporting PHYSICALROUTESTATE.class is treated as the same
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code PHYSICAL_ROUTE_STATE}.
 */
public interface PHYSICALROUTESTATE
    extends BaseIdentity {

    /**
     * Qualified Name for {@code PHYSICALROUTESTATE}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHYSICAL_ROUTE_STATE");
    /**
     * Singleton value for {@code PHYSICALROUTESTATE}
     */
    @NonNull PHYSICALROUTESTATE VALUE = new PHYSICALROUTESTATE() {
        @Override
        public Class<PHYSICALROUTESTATE> implementedInterface() {
            return PHYSICALROUTESTATE.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class, which keeps hashCode consistent with equals below.
            return PHYSICALROUTESTATE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A non-identical object is equal only if its implementedInterface is exactly
            // PHYSICALROUTESTATE.class. An identity reporting a narrower interface compares
            // unequal.
            return obj == this || obj instanceof PHYSICALROUTESTATE other
                && PHYSICALROUTESTATE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHYSICALROUTESTATE").add("qname", QNAME).toString();
        }
    };

    Class<? extends PHYSICALROUTESTATE> implementedInterface();
}
