/*
 * Declares the unconstrained adjustment granularity identity, which sits beside the fixed-step
 * granularities under the base granularity identity. Its QName comes from the module's qnameOf,
 * and VALUE is its one representative constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_Unconstrained_identity.
 *
 */
public interface ADJUSTMENTGRANULARITYUNCONSTRAINED extends ADJUSTMENTGRANULARITY {
    /**
     * QName of {@link ADJUSTMENTGRANULARITYUNCONSTRAINED}, {@code ADJUSTMENT_GRANULARITY_UNCONSTRAINED}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY_UNCONSTRAINED");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY_UNCONSTRAINED} identity.
     */
    @NonNull ADJUSTMENTGRANULARITYUNCONSTRAINED VALUE = new ADJUSTMENTGRANULARITYUNCONSTRAINED() {
        @Override
        public Class<ADJUSTMENTGRANULARITYUNCONSTRAINED> implementedInterface() {
            return ADJUSTMENTGRANULARITYUNCONSTRAINED.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class so that the hash stays in step with equals, which also
            // compares by that class.
            return ADJUSTMENTGRANULARITYUNCONSTRAINED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches the same reference, or an object of this type whose implementedInterface is
            // exactly this interface. The base identity's VALUE and the fixed-step identities
            // report other classes, so they never match.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITYUNCONSTRAINED other
                    && ADJUSTMENTGRANULARITYUNCONSTRAINED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITYUNCONSTRAINED").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited bound so the result is typed to this identity.
     */
    @Override
    Class<? extends ADJUSTMENTGRANULARITYUNCONSTRAINED> implementedInterface();
}
