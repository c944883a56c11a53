/*
 * Declares the PHOTONIC_LAYER_QUALIFIER_OTS_MEDIA identity as a PHOTONICLAYERQUALIFIER subtype,
 * with a single VALUE instance and a QNAME looked up by name through $YangModuleInfoImpl.qnameOf.
 * VALUE's hashCode, equals and toString use only the interface class and QNAME, so the instance
 * behaves as a constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSMEDIA extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTSMEDIA VALUE = new PHOTONICLAYERQUALIFIEROTSMEDIA() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSMEDIA> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSMEDIA.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROTSMEDIA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks the exact class returned by implementedInterface(), so a subinterface
            // implementation compares unequal. This agrees with hashCode, which hashes that same
            // class.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSMEDIA other
                        && PHOTONICLAYERQUALIFIEROTSMEDIA.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text shows the type label and QNAME, for example a qname field naming
            // PHOTONIC_LAYER_QUALIFIER_OTS_MEDIA.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTSMEDIA")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTS_MEDIA}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTS_MEDIA");

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSMEDIA> implementedInterface();
}
