/*
 * Represents an identity derived from LAYERPROTOCOLQUALIFIER, exposed as the single VALUE
 * instance. Its equality and hash depend only on the interface class it reports, and QNAME gives
 * the identity's qualified name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yangtools.yang.common.QName;

/**
 * In case of the photonic layer is to be associated the PHOTONIC_LAYER_QUALIFIER is used.
 */
public interface PHOTONICLAYERQUALIFIER
        extends
        LAYERPROTOCOLQUALIFIER
{


    @Override
    Class<? extends PHOTONICLAYERQUALIFIER> implementedInterface();

    /**
     * Singleton value representing this identity.
     */
    static final @NonNull PHOTONICLAYERQUALIFIER VALUE = new PHOTONICLAYERQUALIFIER() {

        // hashCode and equals below rely on this returning the exact class.
        @Override
        public Class<PHOTONICLAYERQUALIFIER> implementedInterface() {
            return PHOTONICLAYERQUALIFIER.class;
        }

        @Override
        public int hashCode() {
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object that implements this interface and reports the same class counts as
            // equal. PHOTONICLAYERQUALIFIERNMC.VALUE passes the instanceof test but reports its
            // own class, so it is not equal to this VALUE.
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIER
                    && implementedInterface().equals(((PHOTONICLAYERQUALIFIER) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output carries only the QName, so it names the identity rather than any data.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIER")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER");
}
