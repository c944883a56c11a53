/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_TBPS", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITTBPS extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_TBPS");

    @NonNull
    CAPACITYUNITTBPS VALUE = new CAPACITYUNITTBPS() {

        @Override
        public Class<CAPACITYUNITTBPS> implementedInterface() {
            return CAPACITYUNITTBPS.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITTBPS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITTBPS reporting exactly
            // CAPACITYUNITTBPS.class; an implementation reporting a subtype is not equal, which
            // keeps equals in line with the class-based hashCode above.
            return obj == this || obj instanceof CAPACITYUNITTBPS && CAPACITYUNITTBPS.class.equals(((CAPACITYUNITTBPS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITTBPS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITTBPS> implementedInterface();
}
