/*
 * Defines the TCM job type as a subinterface of ODUOAMJOBTYPE, holding one VALUE instance and a
 * QNAME looked up by name. VALUE reports ODUOAMJOBTYPETCM.class, and equality, hashing and the
 * string form all follow from that class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU OAM job type: TCM. </p>
 */
public interface ODUOAMJOBTYPETCM extends ODUOAMJOBTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUOAMJOBTYPETCM VALUE = new ODUOAMJOBTYPETCM() {

        @Override
        public Class<ODUOAMJOBTYPETCM> implementedInterface() {
            return ODUOAMJOBTYPETCM.class;
        }

        // Hashes by class alone, so every call on VALUE gives the same number.
        @Override
        public int hashCode() {
            return ODUOAMJOBTYPETCM.class.hashCode();
        }

        // Requires both the instanceof test and an exact class match, so ODUOAMJOBTYPENCM.VALUE
        // and ODUOAMJOBTYPE.VALUE are both unequal to this instance.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUOAMJOBTYPETCM
                && ODUOAMJOBTYPETCM.class.equals(((ODUOAMJOBTYPETCM) obj).implementedInterface());
        }

        // QNAME is read at call time, after the interface's fields have been set.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUOAMJOBTYPETCM").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_OAM_JOB_TYPE_TCM");

    /**
     * Narrows the return type to Class bounded by ODUOAMJOBTYPETCM for holders of this type.
     */
    @Override
    Class<? extends ODUOAMJOBTYPETCM> implementedInterface();
}
