/*
 * Declares the OCH identity beneath PHOTONICLAYERQUALIFIER as a single shared VALUE whose
 * equality, hash and text all derive from this interface's class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROCH extends PHOTONICLAYERQUALIFIER {

    /**
     * Local name passed to $YangModuleInfoImpl.qnameOf; changing it changes only this identity's
     * QName, not the parent's.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OCH");
    @NonNull PHOTONICLAYERQUALIFIEROCH VALUE = new PHOTONICLAYERQUALIFIEROCH() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROCH> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROCH.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROCH.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone would accept any OCH implementation; the class comparison
            // also requires implementedInterface() to report exactly this interface.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIEROCH
                    && PHOTONICLAYERQUALIFIEROCH.class.equals(((PHOTONICLAYERQUALIFIEROCH) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROCH").add("qname", QNAME).toString();
        }
    };

    /**
     * Each implementation must return a class bounded by PHOTONICLAYERQUALIFIEROCH.
     */
    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROCH> implementedInterface();
}
