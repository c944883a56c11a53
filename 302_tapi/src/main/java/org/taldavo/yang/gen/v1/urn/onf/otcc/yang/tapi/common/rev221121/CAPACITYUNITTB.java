/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_TB", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITTB extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_TB");

    @NonNull
    CAPACITYUNITTB VALUE = new CAPACITYUNITTB() {

        @Override
        public Class<CAPACITYUNITTB> implementedInterface() {
            return CAPACITYUNITTB.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITTB.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITTB that reports exactly
            // CAPACITYUNITTB.class, so an implementation reporting a subtype is not equal, while
            // hashCode stays fixed per interface.
            return obj == this || obj instanceof CAPACITYUNITTB && CAPACITYUNITTB.class.equals(((CAPACITYUNITTB) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITTB").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITTB> implementedInterface();
}
