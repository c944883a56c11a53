/*
 * Defines the ODU0 type as a subinterface of ODUTYPE with one VALUE instance and a QNAME looked up
 * by name. VALUE reports ODUTYPEODU0.class, which drives its equality and hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU type: ODU0. </p>
 */
public interface ODUTYPEODU0 extends ODUTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPEODU0 VALUE = new ODUTYPEODU0() {

        @Override
        public Class<ODUTYPEODU0> implementedInterface() {
            return ODUTYPEODU0.class;
        }

        // Hashes by class alone, consistent with equals, which needs that same class.
        @Override
        public int hashCode() {
            return ODUTYPEODU0.class.hashCode();
        }

        // ODUTYPE.VALUE is not an ODUTYPEODU0, so it fails here; ODUTYPEODU1.VALUE fails the same
        // way.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPEODU0
                && ODUTYPEODU0.class.equals(((ODUTYPEODU0) obj).implementedInterface());
        }

        // Prints the name together with QNAME, which is read at call time.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU0").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU0");

    /**
     * Narrows the return type to Class bounded by ODUTYPEODU0.
     */
    @Override
    Class<? extends ODUTYPEODU0> implementedInterface();
}
