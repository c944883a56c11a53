/*
 * Provides the OMS photonic layer qualifier identity as a marker interface under
 * PHOTONICLAYERQUALIFIER. It has a QName resolved from its local name and one anonymous constant,
 * VALUE, standing for the identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the PHOTONIC_LAYER_QUALIFIER_OMS identity.
 */
public interface PHOTONICLAYERQUALIFIEROMS
        extends
        PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OMS");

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
            // Short-circuits on identity first. Otherwise the pattern match binds other only when
            // obj implements this interface, and null fails instanceof, so equals(null) returns
            // false without throwing.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROMS other
                    && PHOTONICLAYERQUALIFIEROMS.class.equals(other.implementedInterface());
            
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(PHOTONICLAYERQUALIFIEROMS.class).add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROMS> implementedInterface();
}
