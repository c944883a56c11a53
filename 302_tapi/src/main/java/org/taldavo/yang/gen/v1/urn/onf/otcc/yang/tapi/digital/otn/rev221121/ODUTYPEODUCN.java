/*
 * Defines the ODUCn type as a subinterface of ODUTYPE with one VALUE instance and a QNAME looked
 * up by name. VALUE reports ODUTYPEODUCN.class, and equality and hashing depend on that class
 * only.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU type: ODUCn. </p>
 */
public interface ODUTYPEODUCN extends ODUTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUTYPEODUCN VALUE = new ODUTYPEODUCN() {

        @Override
        public Class<ODUTYPEODUCN> implementedInterface() {
            return ODUTYPEODUCN.class;
        }

        // The hash comes from the class object, which agrees with the exact-class equality test.
        @Override
        public int hashCode() {
            return ODUTYPEODUCN.class.hashCode();
        }

        // Only this instance or an ODUTYPEODUCN reporting the same class matches; ODUTYPE.VALUE
        // does not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUTYPEODUCN
                && ODUTYPEODUCN.class.equals(((ODUTYPEODUCN) obj).implementedInterface());
        }

        // The label is written out here, not taken from the class, and QNAME is read at call time.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODUCN").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU_CN");

    /**
     * Narrows the return type to Class bounded by ODUTYPEODUCN.
     */
    @Override
    Class<? extends ODUTYPEODUCN> implementedInterface();
}
