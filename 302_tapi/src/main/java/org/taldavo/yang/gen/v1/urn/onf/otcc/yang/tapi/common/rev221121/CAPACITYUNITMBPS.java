/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_MBPS", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITMBPS extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_MBPS");

    @NonNull
    CAPACITYUNITMBPS VALUE = new CAPACITYUNITMBPS() {

        @Override
        public Class<CAPACITYUNITMBPS> implementedInterface() {
            return CAPACITYUNITMBPS.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITMBPS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITMBPS reporting exactly
            // CAPACITYUNITMBPS.class; an implementation reporting a subtype is not equal, which
            // keeps equals in line with the class-based hashCode above.
            return obj == this || obj instanceof CAPACITYUNITMBPS && CAPACITYUNITMBPS.class.equals(((CAPACITYUNITMBPS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITMBPS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITMBPS> implementedInterface();
}
