/*
 * Defines the ODU3 type as a subinterface of ODUTYPE with one VALUE instance and a QNAME looked up
 * by name. VALUE reports ODUTYPEODU3.class, and equality and hashing depend on that class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU type: ODU3. </p>
 */
public interface ODUTYPEODU3 extends ODUTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPEODU3 VALUE = new ODUTYPEODU3() {

        @Override
        public Class<ODUTYPEODU3> implementedInterface() {
            return ODUTYPEODU3.class;
        }

        // Class-based hashing agrees with equals, since equal objects report this same class.
        @Override
        public int hashCode() {
            return ODUTYPEODU3.class.hashCode();
        }

        // Short-circuit order matters: the cast runs only after instanceof has succeeded, so
        // unrelated objects or null give false instead of throwing.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPEODU3
                && ODUTYPEODU3.class.equals(((ODUTYPEODU3) obj).implementedInterface());
        }

        // QNAME is read at call time, after the interface has set it.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU3").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU3");

    /**
     * Narrows the return type to Class bounded by ODUTYPEODU3.
     */
    @Override
    Class<? extends ODUTYPEODU3> implementedInterface();
}
