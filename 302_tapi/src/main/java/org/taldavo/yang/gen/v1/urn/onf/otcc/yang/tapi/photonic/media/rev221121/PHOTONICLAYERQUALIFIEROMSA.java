/*
 * Declares the OMSA identity directly beneath PHOTONICLAYERQUALIFIER, not beneath
 * PHOTONICLAYERQUALIFIEROMS, with its own QNAME and singleton VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROMSA extends PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OMSA");
    @NonNull PHOTONICLAYERQUALIFIEROMSA VALUE = new PHOTONICLAYERQUALIFIEROMSA() {
        // Returning exactly this class is what the equality check below compares, so both must
        // stay in step.
        @Override
        public Class<PHOTONICLAYERQUALIFIEROMSA> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROMSA.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROMSA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Keys equality on the reported class, so PHOTONICLAYERQUALIFIEROMSA.VALUE and
            // PHOTONICLAYERQUALIFIEROMS.VALUE are unequal, and hashCode uses the same class to
            // stay consistent.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIEROMSA
                    && PHOTONICLAYERQUALIFIEROMSA.class
                            .equals(((PHOTONICLAYERQUALIFIEROMSA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROMSA").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROMSA> implementedInterface();
}
