/*
 * Provides the PHOTONIC_LAYER_QUALIFIER_OTS_OMS identity, a PHOTONICLAYERQUALIFIER subtype. It has
 * a shared stateless VALUE and a QNAME that $YangModuleInfoImpl.qnameOf resolves from the
 * identity's name. Equality and hashing rely on implementedInterface() reporting this interface's
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PHOTONICLAYERQUALIFIEROTSOMS extends PHOTONICLAYERQUALIFIER {
    /**
     * The singleton instance of this identity.
     */
    @NonNull PHOTONICLAYERQUALIFIEROTSOMS VALUE = new PHOTONICLAYERQUALIFIEROTSOMS() {
        @Override
        public Class<PHOTONICLAYERQUALIFIEROTSOMS> implementedInterface() {
            return PHOTONICLAYERQUALIFIEROTSOMS.class;
        }

        @Override
        public int hashCode() {
            // The class hash is the same for any implementation that equals accepts, which keeps
            // the equals and hashCode contract for hash-based collections.
            return PHOTONICLAYERQUALIFIEROTSOMS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof PHOTONICLAYERQUALIFIEROTSOMS other
                        && PHOTONICLAYERQUALIFIEROTSOMS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PHOTONICLAYERQUALIFIEROTSOMS")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Qualified name of {@code PHOTONIC_LAYER_QUALIFIER_OTS_OMS}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PHOTONIC_LAYER_QUALIFIER_OTS_OMS");

    /**
     * The return type is narrowed to this interface or its subtypes, and equals compares that
     * value against this exact class.
     */
    @Override
    Class<? extends PHOTONICLAYERQUALIFIEROTSOMS> implementedInterface();
}
