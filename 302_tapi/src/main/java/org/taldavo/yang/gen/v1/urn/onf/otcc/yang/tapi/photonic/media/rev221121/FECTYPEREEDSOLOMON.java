/*
 * Models one FECTYPE identity as an interface that holds its QName and a ready-made instance,
 * VALUE, whose identity semantics come from its class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FECTYPEREEDSOLOMON extends FECTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FEC_TYPE_REED_SOLOMON");

    @NonNull FECTYPEREEDSOLOMON VALUE = new FECTYPEREEDSOLOMON() {

        @Override
        public Class<FECTYPEREEDSOLOMON> implementedInterface() {
            return FECTYPEREEDSOLOMON.class;
        }

        @Override
        public int hashCode() {
            return FECTYPEREEDSOLOMON.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The obj == this check settles the self-comparison at once. Otherwise the pattern
            // match binds other and requires exactly FECTYPEREEDSOLOMON.class, so
            // FECTYPEGOLAY.VALUE or any other non-matching object gives false.
            return obj == this
                    || obj instanceof FECTYPEREEDSOLOMON other && FECTYPEREEDSOLOMON.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECTYPEREEDSOLOMON").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so code holding a FECTYPEREEDSOLOMON gets a matching Class without
     * a cast.
     */
    @Override
    Class<? extends FECTYPEREEDSOLOMON> implementedInterface();
}
