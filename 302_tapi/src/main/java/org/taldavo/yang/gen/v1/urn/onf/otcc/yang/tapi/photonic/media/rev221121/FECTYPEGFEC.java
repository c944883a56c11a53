/*
 * Declares an identity derived from FECTYPE along with its single VALUE instance. Equality and
 * hashing are keyed on FECTYPEGFEC.class, and toString reports the QNAME defined below.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FEC_TYPE_G_FEC.
 */
public interface FECTYPEGFEC
        extends
        FECTYPE {

    /**
     * Identity statement representing FEC_TYPE_G_FEC.
     */
    @NonNull FECTYPEGFEC VALUE = new FECTYPEGFEC() {
        @Override
        public Class<FECTYPEGFEC> implementedInterface() {
            return FECTYPEGFEC.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, which matches equals, since equals
            // accepts any FECTYPEGFEC reporting this class.
            return FECTYPEGFEC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // FECTYPE.VALUE and FECTYPEEFEC.VALUE both fail this test, because neither is a
            // FECTYPEGFEC.
            return obj == this || obj instanceof FECTYPEGFEC other
                && FECTYPEGFEC.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECTYPEGFEC")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Identifier of this identity within this model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FEC_TYPE_G_FEC");

    @Override
    Class<? extends FECTYPEGFEC> implementedInterface();
}
