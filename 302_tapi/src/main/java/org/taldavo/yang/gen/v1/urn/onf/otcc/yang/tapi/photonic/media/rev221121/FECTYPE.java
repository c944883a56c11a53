/*
 * Defines the base identity type for FEC types and its single shared VALUE instance, whose
 * equality, hash and text depend on the implemented interface and the QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FEC_TYPE.
 */
public interface FECTYPE
        extends
        BaseIdentity {

    /**
     * Identity statement representing FEC_TYPE.
     */
    @NonNull FECTYPE VALUE = new FECTYPE() {
        @Override
        public Class<FECTYPE> implementedInterface() {
            return FECTYPE.class;
        }

        @Override
        public int hashCode() {
            return FECTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any FECTYPE whose implementedInterface() is exactly FECTYPE.class, so a
            // subidentity value such as FECTYPEEFEC.VALUE is not equal to this one.
            return obj == this || obj instanceof FECTYPE other
                && FECTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is read only when toString runs, not while VALUE is being created.
            return MoreObjects.toStringHelper("FECTYPE")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Identifier of this identity within this model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FEC_TYPE");

    @Override
    Class<? extends FECTYPE> implementedInterface();
}
