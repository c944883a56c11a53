/*
 * Defines the ODU2E type as its own subinterface of ODUTYPE, separate from ODU2, with one VALUE
 * instance and a QNAME looked up by name. VALUE reports ODUTYPEODU2E.class, which governs equality
 * and hashing.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU type: ODU2E. </p>
 */
public interface ODUTYPEODU2E extends ODUTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPEODU2E VALUE = new ODUTYPEODU2E() {

        @Override
        public Class<ODUTYPEODU2E> implementedInterface() {
            return ODUTYPEODU2E.class;
        }

        // The hash comes from the class object alone, so it stays fixed across calls.
        @Override
        public int hashCode() {
            return ODUTYPEODU2E.class.hashCode();
        }

        // Rejects ODUTYPEODU2.VALUE, which is not an ODUTYPEODU2E, and ODUTYPE.VALUE, which fails
        // the same test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPEODU2E
                && ODUTYPEODU2E.class.equals(((ODUTYPEODU2E) obj).implementedInterface());
        }

        // Shows only QNAME, read when this method runs.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU2E").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU2E");

    /**
     * Narrows the return type for holders of ODUTYPEODU2E.
     */
    @Override
    Class<? extends ODUTYPEODU2E> implementedInterface();
}
