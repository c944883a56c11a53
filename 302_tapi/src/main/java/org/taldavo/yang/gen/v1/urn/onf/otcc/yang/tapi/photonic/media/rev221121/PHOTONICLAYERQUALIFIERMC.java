/*
 * Declares a narrower identity under PHOTONICLAYERQUALIFIER, with its own QNAME and singleton
 * VALUE that hide the parent's fields of the same names.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIERMC extends PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_MC");
    @NonNull PHOTONICLAYERQUALIFIERMC VALUE = new PHOTONICLAYERQUALIFIERMC() {
        @Override
        public Class<PHOTONICLAYERQUALIFIERMC> implementedInterface() {
            return PHOTONICLAYERQUALIFIERMC.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIERMC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Since implementedInterface() returns the MC class,
            // PHOTONICLAYERQUALIFIER.VALUE.equals(PHOTONICLAYERQUALIFIERMC.VALUE) is false, even
            // though the MC value is also an instance of the parent type.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIERMC
                    && PHOTONICLAYERQUALIFIERMC.class.equals(((PHOTONICLAYERQUALIFIERMC) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIERMC").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowing the return type makes every implementation report a class bounded by
     * PHOTONICLAYERQUALIFIERMC.
     */
    @Override
    Class<? extends PHOTONICLAYERQUALIFIERMC> implementedInterface();
}
