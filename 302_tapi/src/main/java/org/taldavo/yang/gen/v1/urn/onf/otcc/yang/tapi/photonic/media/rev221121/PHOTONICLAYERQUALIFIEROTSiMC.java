/*
 * Provides the PHOTONIC_LAYER_QUALIFIER_OTSiMC identity under PHOTONICLAYERQUALIFIER. It has a
 * single VALUE with no fields and a QNAME taken from $YangModuleInfoImpl.qnameOf. VALUE's equals,
 * hashCode and toString use only the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSiMC extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTSiMC VALUE = new PHOTONICLAYERQUALIFIEROTSiMC() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSiMC> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSiMC.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIEROTSiMC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts itself or another implementation whose implementedInterface() returns this
            // exact class. Requiring an exact class rather than instanceof alone keeps equals
            // consistent with the class-based hashCode.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSiMC other
                        && PHOTONICLAYERQUALIFIEROTSiMC.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output carries the type label plus the qualified name, read from QNAME when
            // called.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTSiMC")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTSiMC}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTSiMC");

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSiMC> implementedInterface();
}
