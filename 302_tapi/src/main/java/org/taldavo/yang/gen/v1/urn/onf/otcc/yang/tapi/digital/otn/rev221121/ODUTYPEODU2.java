/*
 * Defines the ODU2 type as a subinterface of ODUTYPE with one VALUE instance and a QNAME looked up
 * by name. VALUE reports ODUTYPEODU2.class, and equality and hashing follow from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU type: ODU2. </p>
 */
public interface ODUTYPEODU2 extends ODUTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPEODU2 VALUE = new ODUTYPEODU2() {

        @Override
        public Class<ODUTYPEODU2> implementedInterface() {
            return ODUTYPEODU2.class;
        }

        // Hashing by class matches equals, which also accepts only this class.
        @Override
        public int hashCode() {
            return ODUTYPEODU2.class.hashCode();
        }

        // ODUTYPEODU2E.VALUE is not an ODUTYPEODU2, so despite the similar name it fails the
        // instanceof test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPEODU2
                && ODUTYPEODU2.class.equals(((ODUTYPEODU2) obj).implementedInterface());
        }

        // QNAME is read at call time, not when VALUE is created.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU2").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU2");

    /**
     * Narrows the return type to Class bounded by ODUTYPEODU2.
     */
    @Override
    Class<? extends ODUTYPEODU2> implementedInterface();
}
