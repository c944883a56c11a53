/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_MB", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITMB extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_MB");

    @NonNull
    CAPACITYUNITMB VALUE = new CAPACITYUNITMB() {

        @Override
        public Class<CAPACITYUNITMB> implementedInterface() {
            return CAPACITYUNITMB.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITMB.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITMB that reports exactly
            // CAPACITYUNITMB.class, so an implementation reporting a subtype is not equal, while
            // hashCode stays fixed per interface.
            return obj == this || obj instanceof CAPACITYUNITMB && CAPACITYUNITMB.class.equals(((CAPACITYUNITMB) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITMB").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITMB> implementedInterface();
}
