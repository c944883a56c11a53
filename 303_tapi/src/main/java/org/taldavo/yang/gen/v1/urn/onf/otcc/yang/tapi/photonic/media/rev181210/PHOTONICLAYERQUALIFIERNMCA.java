/*
 * Declares one photonic layer qualifier identity as a marker subtype of PHOTONICLAYERQUALIFIER. It
 * carries a QName looked up by local name through qnameOf and one shared constant, VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIERNMCA
        extends
        PHOTONICLAYERQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_NMCA");
    @NonNull PHOTONICLAYERQUALIFIERNMCA VALUE = new PHOTONICLAYERQUALIFIERNMCA() {
        @Override
        public Class<PHOTONICLAYERQUALIFIERNMCA> implementedInterface() {
            return PHOTONICLAYERQUALIFIERNMCA.class;
        }

        @Override
        public int hashCode() {
            return PHOTONICLAYERQUALIFIERNMCA.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by the reported interface, not by identity. Any implementation whose
            // implementedInterface returns exactly PHOTONICLAYERQUALIFIERNMCA.class equals VALUE,
            // which agrees with hashCode using that same class's hash.
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIERNMCA other
                    && PHOTONICLAYERQUALIFIERNMCA.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(PHOTONICLAYERQUALIFIERNMCA.class).add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PHOTONICLAYERQUALIFIERNMCA> implementedInterface();
}
