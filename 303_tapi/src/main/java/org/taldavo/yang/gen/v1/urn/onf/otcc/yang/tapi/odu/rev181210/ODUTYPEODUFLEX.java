/*
 * Declares the ODUflex identity under ODUTYPE, holding its QName and one shared constant instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type is applicable for an \"ODUflex\" rate.
 */
public interface ODUTYPEODUFLEX extends ODUTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU_FLEX");

    /**
     * VALUE is created once, when the interface is initialised, and callers reuse it instead of
     * making new instances.
     */
    @NonNull ODUTYPEODUFLEX VALUE = new ODUTYPEODUFLEX() {
        @Override
        public Class<ODUTYPEODUFLEX> implementedInterface() {
            return ODUTYPEODUFLEX.class;
        }

        @Override
        public int hashCode() {
            return ODUTYPEODUFLEX.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matching relies on implementedInterface returning exactly ODUTYPEODUFLEX.class,
            // which keeps equality consistent with the class-based hashCode.
            return obj == this
                    || obj instanceof ODUTYPEODUFLEX other && ODUTYPEODUFLEX.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODUFLEX").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to Class<? extends ODUTYPEODUFLEX>.
     */
    @Override
    Class<? extends ODUTYPEODUFLEX> implementedInterface();
}
