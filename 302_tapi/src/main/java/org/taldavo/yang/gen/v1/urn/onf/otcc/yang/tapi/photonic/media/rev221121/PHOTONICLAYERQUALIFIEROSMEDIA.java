/*
 * Declares the OS media identity under PHOTONICLAYERQUALIFIER as one shared VALUE whose equality,
 * hash and text come from this interface's class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROSMEDIA extends PHOTONICLAYERQUALIFIER {

    /**
     * Local name handed to $YangModuleInfoImpl.qnameOf; it hides the parent's QNAME, so
     * PHOTONICLAYERQUALIFIER.QNAME still names the parent identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OS_MEDIA");
    @NonNull PHOTONICLAYERQUALIFIEROSMEDIA VALUE = new PHOTONICLAYERQUALIFIEROSMEDIA() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROSMEDIA> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROSMEDIA.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROSMEDIA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is equal only if it implements this interface and reports
            // PHOTONICLAYERQUALIFIEROSMEDIA.class, so parent and sibling singletons compare
            // unequal.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIEROSMEDIA
                    && PHOTONICLAYERQUALIFIEROSMEDIA.class
                            .equals(((PHOTONICLAYERQUALIFIEROSMEDIA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Output is the type label followed by the QNAME, as Label{qname=...}.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROSMEDIA").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROSMEDIA> implementedInterface();
}
