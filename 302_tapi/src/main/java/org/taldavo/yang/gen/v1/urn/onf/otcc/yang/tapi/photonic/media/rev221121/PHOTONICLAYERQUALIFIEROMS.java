/*
 * Declares the OMS identity beneath PHOTONICLAYERQUALIFIER, exposing one singleton VALUE and a
 * QNAME that hide the parent's fields of the same names.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROMS extends PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OMS");
    /**
     * Anonymous singleton carrying no state; every behaviour below is computed from the interface
     * class and QNAME.
     */
    @NonNull PHOTONICLAYERQUALIFIEROMS VALUE = new PHOTONICLAYERQUALIFIEROMS() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROMS> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROMS.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROMS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is equal when it is this singleton or an OMS implementation reporting
            // PHOTONICLAYERQUALIFIEROMS.class; PHOTONICLAYERQUALIFIEROMSA.VALUE fails, since OMSA
            // extends the parent, not OMS.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIEROMS
                    && PHOTONICLAYERQUALIFIEROMS.class.equals(((PHOTONICLAYERQUALIFIEROMS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROMS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROMS> implementedInterface();
}
