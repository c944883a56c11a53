/*
 * Declares the OTSi photonic layer qualifier identity as a marker extending
 * PHOTONICLAYERQUALIFIER. It has a QName built from the exact local name and one shared VALUE
 * constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSi extends PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTSi");
    @NonNull PHOTONICLAYERQUALIFIEROTSi VALUE = new PHOTONICLAYERQUALIFIEROTSi() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSi> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSi.class;
        }

        @Override
        public int hashCode() {
            // The hash is a constant, the interface class's hash. Every call on VALUE returns the
            // same number, consistent with equals matching on that same class.
            return PHOTONICLAYERQUALIFIEROTSi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSi other
                    && PHOTONICLAYERQUALIFIEROTSi.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(PHOTONICLAYERQUALIFIEROTSi.class).add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSi> implementedInterface();
}
