/*
 * Defines the ODU4 type as a subinterface of ODUTYPE with one VALUE instance and a QNAME looked up
 * by name. VALUE reports ODUTYPEODU4.class, and equals, hashCode and toString rely on that class
 * or QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU type: ODU4. </p>
 */
public interface ODUTYPEODU4 extends ODUTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPEODU4 VALUE = new ODUTYPEODU4() {

        @Override
        public Class<ODUTYPEODU4> implementedInterface() {
            return ODUTYPEODU4.class;
        }

        // Hashes on the class object only, so the value does not change between calls.
        @Override
        public int hashCode() {
            return ODUTYPEODU4.class.hashCode();
        }

        // A null argument fails instanceof and returns false; ODUTYPEODU3.VALUE fails the same
        // test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPEODU4
                && ODUTYPEODU4.class.equals(((ODUTYPEODU4) obj).implementedInterface());
        }

        // QNAME is read when this runs, so field order has no effect.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU4").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU4");

    /**
     * Narrows the return type for holders of ODUTYPEODU4.
     */
    @Override
    Class<? extends ODUTYPEODU4> implementedInterface();
}
