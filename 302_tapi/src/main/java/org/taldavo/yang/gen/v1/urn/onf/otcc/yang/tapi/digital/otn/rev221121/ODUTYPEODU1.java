/*
 * Defines the ODU1 type as a subinterface of ODUTYPE with one VALUE instance and a QNAME looked up
 * by name. VALUE reports ODUTYPEODU1.class, and equals and hashCode depend on that class only.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU type: ODU1. </p>
 */
public interface ODUTYPEODU1 extends ODUTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPEODU1 VALUE = new ODUTYPEODU1() {

        @Override
        public Class<ODUTYPEODU1> implementedInterface() {
            return ODUTYPEODU1.class;
        }

        // The class object alone sets the hash, so no instance state feeds into it.
        @Override
        public int hashCode() {
            return ODUTYPEODU1.class.hashCode();
        }

        // Equal only to itself or an ODUTYPEODU1 reporting this exact class; sibling types such as
        // ODUTYPEODU2.VALUE fail the instanceof test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPEODU1
                && ODUTYPEODU1.class.equals(((ODUTYPEODU1) obj).implementedInterface());
        }

        // QNAME is the single field shown and is read when this runs.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU1").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU1");

    /**
     * Narrows the return type for holders of ODUTYPEODU1.
     */
    @Override
    Class<? extends ODUTYPEODU1> implementedInterface();
}
