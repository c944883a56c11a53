/*
 * Declares the PHOTONIC_LAYER_QUALIFIER_OTSiA identity as a PHOTONICLAYERQUALIFIER subtype. VALUE
 * is the shared stateless instance and QNAME is resolved by name through
 * $YangModuleInfoImpl.qnameOf. Equality is class-based: objects compare by the interface class
 * they report, not by identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSiA extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTSiA VALUE = new PHOTONICLAYERQUALIFIEROTSiA() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSiA> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSiA.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class's hash so that any two objects equals accepts hash alike.
            // Both must report this exact class.
            return PHOTONICLAYERQUALIFIEROTSiA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSiA other
                        && PHOTONICLAYERQUALIFIEROTSiA.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTSiA")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTSiA}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTSiA");

    /**
     * Narrowing the return type lets callers see this interface's class, which is the value equals
     * compares against.
     */
    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSiA> implementedInterface();
}
