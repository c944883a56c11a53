/*
 * Declares a YANG identity derived from FECTYPE, along with its QName and a single shared
 * instance, VALUE, that stands for the identity wherever a FECTYPE is held.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FECTYPEGOLAY extends FECTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FEC_TYPE_GOLAY");

    @NonNull FECTYPEGOLAY VALUE = new FECTYPEGOLAY() {

        @Override
        public Class<FECTYPEGOLAY> implementedInterface() {
            return FECTYPEGOLAY.class;
        }

        @Override
        public int hashCode() {
            return FECTYPEGOLAY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by the reported interface rather than by reference: an object equals
            // VALUE if its implementedInterface() is exactly FECTYPEGOLAY.class, which matches the
            // class-based hashCode.
            return obj == this
                    || obj instanceof FECTYPEGOLAY other && FECTYPEGOLAY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECTYPEGOLAY").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FECTYPEGOLAY> implementedInterface();
}
