/*
 * Declares a further identity under PHOTONICLAYERQUALIFIER; its QNAME and VALUE hide the parent's,
 * so code must name this interface to reach them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIERMCA extends PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_MCA");
    @NonNull PHOTONICLAYERQUALIFIERMCA VALUE = new PHOTONICLAYERQUALIFIERMCA() {
        @Override
        public Class<PHOTONICLAYERQUALIFIERMCA> implementedInterface() {
            return PHOTONICLAYERQUALIFIERMCA.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so that every object equal under the check below hashes alike.
            return PHOTONICLAYERQUALIFIERMCA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two MCA objects are equal when both report PHOTONICLAYERQUALIFIERMCA.class; the
            // singleton does not equal the parent's VALUE or a sibling such as
            // PHOTONICLAYERQUALIFIERMC.VALUE.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIERMCA
                    && PHOTONICLAYERQUALIFIERMCA.class
                            .equals(((PHOTONICLAYERQUALIFIERMCA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type label with the QNAME in its own string form, in MoreObjects'
            // Label{qname=...} layout.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIERMCA").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIERMCA> implementedInterface();
}
