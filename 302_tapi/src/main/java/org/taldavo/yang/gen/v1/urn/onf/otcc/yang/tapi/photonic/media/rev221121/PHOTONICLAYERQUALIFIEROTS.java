/*
 * Defines the PHOTONIC_LAYER_QUALIFIER_OTS identity as a subtype of PHOTONICLAYERQUALIFIER. It
 * exposes one shared VALUE instance and a QNAME resolved through $YangModuleInfoImpl.qnameOf. The
 * instance holds no state, so its equality, hash and text come only from the interface class and
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTS extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTS VALUE = new PHOTONICLAYERQUALIFIEROTS() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTS> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTS.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROTS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches itself or any implementation whose implementedInterface() returns exactly
            // this class. An implementation that reports a subinterface class does not match.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTS other
                        && PHOTONICLAYERQUALIFIEROTS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is read when this method runs, not when VALUE is built, so declaring QNAME
            // after VALUE does not affect the output.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTS")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTS}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTS");

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTS> implementedInterface();
}
