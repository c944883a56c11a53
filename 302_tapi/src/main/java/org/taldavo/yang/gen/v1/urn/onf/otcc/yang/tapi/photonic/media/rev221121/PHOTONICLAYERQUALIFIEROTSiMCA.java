/*
 * Defines the PHOTONIC_LAYER_QUALIFIER_OTSiMCA identity as a subtype of PHOTONICLAYERQUALIFIER. It
 * has one shared stateless VALUE and a QNAME resolved from the identity name through
 * $YangModuleInfoImpl.qnameOf. Comparisons depend on implementedInterface() returning this
 * interface's class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSiMCA extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTSiMCA VALUE = new PHOTONICLAYERQUALIFIEROTSiMCA() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSiMCA> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSiMCA.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class matches equals, which accepts only objects reporting
            // that same class, so equal objects share a hash.
            return PHOTONICLAYERQUALIFIEROTSiMCA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An implementation whose implementedInterface() returns a subinterface of this type
            // is not equal, even though it passes the instanceof test.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSiMCA other
                        && PHOTONICLAYERQUALIFIEROTSiMCA.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTSiMCA")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTSiMCA}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTSiMCA");

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSiMCA> implementedInterface();
}
