/*
 * Models the OCH photonic layer qualifier identity as a subtype of PHOTONICLAYERQUALIFIER. It
 * exposes its QName and a single constant VALUE whose hashCode, equals and toString all rest on
 * the interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the PHOTONIC_LAYER_QUALIFIER_OCH identity.
 */
public interface PHOTONICLAYERQUALIFIEROCH
        extends
        PHOTONICLAYERQUALIFIER {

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
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROCH other
                    && PHOTONICLAYERQUALIFIEROCH.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(PHOTONICLAYERQUALIFIEROCH.class).add("qname", QNAME).toString();
        }
    };

    /**
     * Subinterfaces may narrow this return type. An implementation that reports a subinterface
     * here fails the exact class check in VALUE.equals, so it does not compare equal to VALUE.
     */
    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROCH> implementedInterface();


}
