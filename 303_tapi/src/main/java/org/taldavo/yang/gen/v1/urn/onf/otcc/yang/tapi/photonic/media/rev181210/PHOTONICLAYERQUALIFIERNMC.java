/*
 * Represents an identity derived from PHOTONICLAYERQUALIFIER, with the single VALUE instance
 * standing for it. VALUE is also an instance of the parent interface. It still compares unequal to
 * the parent's VALUE in both directions, because equality is keyed on the reported interface
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * In case of associated photonic layer and the related attributes of a physical network media channel NEPs, clients
 * are used the PHOTONIC_LAYER_QUALIFIER_NMC.
 */
public interface PHOTONICLAYERQUALIFIERNMC
        extends
        PHOTONICLAYERQUALIFIER
{


    @Override
    Class<? extends PHOTONICLAYERQUALIFIERNMC> implementedInterface();

    /**
     * Singleton value representing this identity.
     */
    static final @NonNull PHOTONICLAYERQUALIFIERNMC VALUE = new PHOTONICLAYERQUALIFIERNMC() {

        @Override
        public Class<PHOTONICLAYERQUALIFIERNMC> implementedInterface() {
            return PHOTONICLAYERQUALIFIERNMC.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps hashCode consistent with equals, which compares that same
            // class.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PHOTONICLAYERQUALIFIERNMC
                    && implementedInterface().equals(((PHOTONICLAYERQUALIFIERNMC) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The string holds only the QName, which tells this identity apart from its parent by
            // name.
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIERNMC")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * The local name is "PHOTONIC_LAYER_QUALIFIER_NMC", with underscores, unlike the Java type
     * name.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_NMC");
}
