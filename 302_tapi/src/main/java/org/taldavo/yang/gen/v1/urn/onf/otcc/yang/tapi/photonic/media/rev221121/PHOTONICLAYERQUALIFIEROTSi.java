/*
 * Defines the PHOTONIC_LAYER_QUALIFIER_OTSi identity under PHOTONICLAYERQUALIFIER. It offers one
 * stateless VALUE instance and a QNAME resolved through $YangModuleInfoImpl.qnameOf. The
 * instance's methods depend only on the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSi extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTSi VALUE = new PHOTONICLAYERQUALIFIEROTSi() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSi> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSi.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROTSi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The first test is a fast path for the same instance. The second accepts any
            // implementation whose implementedInterface() returns exactly this class, so an
            // implementation reporting a subinterface is rejected.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSi other
                        && PHOTONICLAYERQUALIFIEROTSi.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Builds the text lazily from QNAME at call time, so it does not depend on field
            // initialisation order within the interface.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTSi")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTSi}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTSi");

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSi> implementedInterface();
}
