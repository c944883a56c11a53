/*
 * Supplies one shared constant, VALUE, standing for the QName built from "CAPACITY_UNIT_KB", for
 * use wherever a CAPACITYUNIT is taken; its equality rests on what implementedInterface() reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CAPACITYUNITKB extends CAPACITYUNIT {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_KB");

    @NonNull
    CAPACITYUNITKB VALUE = new CAPACITYUNITKB() {

        @Override
        public Class<CAPACITYUNITKB> implementedInterface() {
            return CAPACITYUNITKB.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITKB.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it is a CAPACITYUNITKB that reports exactly
            // CAPACITYUNITKB.class, so an implementation reporting a subtype is not equal, while
            // hashCode stays fixed per interface.
            return obj == this || obj instanceof CAPACITYUNITKB && CAPACITYUNITKB.class.equals(((CAPACITYUNITKB) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITKB").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITKB> implementedInterface();
}
