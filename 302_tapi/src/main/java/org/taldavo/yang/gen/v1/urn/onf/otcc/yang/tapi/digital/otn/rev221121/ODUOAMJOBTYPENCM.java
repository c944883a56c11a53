/*
 * Defines the NCM job type as a subinterface of ODUOAMJOBTYPE, holding one VALUE instance and a
 * QNAME looked up by name. VALUE reports ODUOAMJOBTYPENCM.class, and equality, hashing and the
 * string form all follow from that class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU OAM job type: NCM. </p>
 */
public interface ODUOAMJOBTYPENCM extends ODUOAMJOBTYPE {

    /**
     * The default instance of this type.</p>
     */
    @NonNull ODUOAMJOBTYPENCM VALUE = new ODUOAMJOBTYPENCM() {

        @Override
        public Class<ODUOAMJOBTYPENCM> implementedInterface() {
            return ODUOAMJOBTYPENCM.class;
        }

        // Hashes by class alone, which agrees with equals because equal objects must report this
        // same class.
        @Override
        public int hashCode() {
            return ODUOAMJOBTYPENCM.class.hashCode();
        }

        // ODUOAMJOBTYPE.VALUE fails the instanceof test here, and from its side the class check
        // fails, so the two compare unequal both ways.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ODUOAMJOBTYPENCM
                && ODUOAMJOBTYPENCM.class.equals(((ODUOAMJOBTYPENCM) obj).implementedInterface());
        }

        // Yields the helper's name-and-fields form, with QNAME as the only field.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUOAMJOBTYPENCM").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName (qualified name) which defines this identity type.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_OAM_JOB_TYPE_NCM");

    /**
     * Narrows the return type again, so code holding an ODUOAMJOBTYPENCM gets a Class bounded by
     * it.
     */
    @Override
    Class<? extends ODUOAMJOBTYPENCM> implementedInterface();
}
