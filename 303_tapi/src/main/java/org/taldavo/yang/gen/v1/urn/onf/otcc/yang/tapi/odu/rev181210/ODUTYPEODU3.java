/*
 * Declares the ODU3 identity under ODUTYPE, with its QName and a VALUE singleton that compares by
 * the interface class it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type is applicable for an \"ODu3\" rate.
 */
public interface ODUTYPEODU3 extends ODUTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU3");

    @NonNull ODUTYPEODU3 VALUE = new ODUTYPEODU3() {
        @Override
        public Class<ODUTYPEODU3> implementedInterface() {
            return ODUTYPEODU3.class;
        }

        @Override
        public int hashCode() {
            return ODUTYPEODU3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ODUTYPEODU3 other && ODUTYPEODU3.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form ODUTYPEODU3{qname=...}, with the QName's own toString
            // supplying the value.
            return MoreObjects.toStringHelper("ODUTYPEODU3").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclared so callers get a Class bounded to ODUTYPEODU3 rather than the wider bound
     * inherited from ODUTYPE.
     */
    @Override
    Class<? extends ODUTYPEODU3> implementedInterface();
}
