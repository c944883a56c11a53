/*
 * Declares an identity derived from FECTYPE along with its single VALUE instance. Equality and
 * hashing are keyed on FECTYPEEFEC.class, and toString reports the QNAME defined below.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FEC_TYPE_E_FEC.
 */
public interface FECTYPEEFEC
        extends
        FECTYPE {

    /**
     * Identity statement representing FEC_TYPE_E_FEC.
     */
    @NonNull FECTYPEEFEC VALUE = new FECTYPEEFEC() {
        @Override
        public Class<FECTYPEEFEC> implementedInterface() {
            return FECTYPEEFEC.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, which matches equals, since equals
            // accepts any FECTYPEEFEC reporting this class.
            return FECTYPEEFEC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // FECTYPE.VALUE and FECTYPEGFEC.VALUE both fail this test, because neither is a
            // FECTYPEEFEC.
            return obj == this || obj instanceof FECTYPEEFEC other
                && FECTYPEEFEC.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECTYPEEFEC")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Identifier of this identity within this model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FEC_TYPE_E_FEC");

    @Override
    Class<? extends FECTYPEEFEC> implementedInterface();
}
