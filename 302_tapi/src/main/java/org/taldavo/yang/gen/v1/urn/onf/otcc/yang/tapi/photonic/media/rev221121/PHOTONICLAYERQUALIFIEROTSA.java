/*
 * Defines the PHOTONIC_LAYER_QUALIFIER_OTSA identity under PHOTONICLAYERQUALIFIER. It has one
 * stateless VALUE instance and a QNAME taken from $YangModuleInfoImpl.qnameOf. Identity
 * comparisons rest on the interface class that implementedInterface() reports, not on object
 * identity alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSA extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTSA VALUE = new PHOTONICLAYERQUALIFIEROTSA() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSA> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSA.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class gives every object that equals accepts the same hash,
            // because equals also requires that exact class.
            return PHOTONICLAYERQUALIFIEROTSA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A second implementation of this interface counts as equal here if its
            // implementedInterface() returns this same class.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSA other
                        && PHOTONICLAYERQUALIFIEROTSA.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTSA")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTSA}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTSA");

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSA> implementedInterface();
}
