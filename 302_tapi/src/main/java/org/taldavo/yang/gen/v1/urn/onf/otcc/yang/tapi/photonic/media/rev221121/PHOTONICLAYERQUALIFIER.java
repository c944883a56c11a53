/*
 * Declares an identity type under LAYERPROTOCOLQUALIFIER with one shared instance, VALUE, whose
 * identity is the interface class itself rather than any stored data.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIER extends LAYERPROTOCOLQUALIFIER {

    /**
     * Built from the given local name by $YangModuleInfoImpl.qnameOf and shown in VALUE's
     * toString.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER");
    @NonNull PHOTONICLAYERQUALIFIER VALUE = new PHOTONICLAYERQUALIFIER() {
        @Override
        public Class<PHOTONICLAYERQUALIFIER> implementedInterface() {
            return PHOTONICLAYERQUALIFIER.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps hashCode consistent with equals, which also keys on that
            // class.
            return PHOTONICLAYERQUALIFIER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on implementedInterface(), so any object that reports
            // PHOTONICLAYERQUALIFIER.class is equal; a subtype value such as
            // PHOTONICLAYERQUALIFIERMC.VALUE passes instanceof but fails the class check.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIER
                    && PHOTONICLAYERQUALIFIER.class.equals(((PHOTONICLAYERQUALIFIER) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIER").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIER> implementedInterface();
}
