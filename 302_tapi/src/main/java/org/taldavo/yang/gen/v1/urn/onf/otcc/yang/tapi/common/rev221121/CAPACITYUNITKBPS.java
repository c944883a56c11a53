/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_KBPS", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITKBPS extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_KBPS");

    @NonNull
    CAPACITYUNITKBPS VALUE = new CAPACITYUNITKBPS() {

        @Override
        public Class<CAPACITYUNITKBPS> implementedInterface() {
            return CAPACITYUNITKBPS.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITKBPS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITKBPS reporting exactly
            // CAPACITYUNITKBPS.class; an implementation reporting a subtype is not equal, which
            // keeps equals in line with the class-based hashCode above.
            return obj == this || obj instanceof CAPACITYUNITKBPS && CAPACITYUNITKBPS.class.equals(((CAPACITYUNITKBPS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITKBPS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITKBPS> implementedInterface();
}
