/*
 * Represents the OTS photonic layer qualifier identity: a marker subtype of PHOTONICLAYERQUALIFIER
 * with a QName and a single VALUE instance. That instance defines equality and hashing by
 * interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the PHOTONIC_LAYER_QUALIFIER_OTS identity.
 */
public interface PHOTONICLAYERQUALIFIEROTS
        extends
        PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTS");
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
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTS other
                    && PHOTONICLAYERQUALIFIEROTS.class.equals(other.implementedInterface());
        }

        // Renders through Guava's toStringHelper, which uses the class's simple name, so the text
        // has the form PHOTONICLAYERQUALIFIEROTS{qname=...} with the QName's own string form
        // inside.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper(PHOTONICLAYERQUALIFIEROTS.class).add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTS> implementedInterface();
}
