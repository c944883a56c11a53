/*
 * Declares the 50 GHz adjustment granularity identity as a child of the base granularity identity.
 * It pairs a QName from the module's qnameOf with a single VALUE constant for the identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_G_50GHz_identity.
 *
 */
public interface ADJUSTMENTGRANULARITYG50GHZ extends ADJUSTMENTGRANULARITY {
    /**
     * QName of {@link ADJUSTMENTGRANULARITYG50GHZ}, {@code ADJUSTMENT_GRANULARITY_G_50GHZ}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY_G_50GHZ");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY_G_50GHZ} identity.
     */
    @NonNull ADJUSTMENTGRANULARITYG50GHZ VALUE = new ADJUSTMENTGRANULARITYG50GHZ() {
        @Override
        public Class<ADJUSTMENTGRANULARITYG50GHZ> implementedInterface() {
            return ADJUSTMENTGRANULARITYG50GHZ.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object gives every instance of this identity the same hash,
            // matching equals.
            return ADJUSTMENTGRANULARITYG50GHZ.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality holds only when the other object reports this exact interface. A sibling
            // such as the 25 GHz identity reports its own class and so never matches.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITYG50GHZ other
                    && ADJUSTMENTGRANULARITYG50GHZ.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITYG50GHZ").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type inherited from the base granularity identity to this subtype.
     */
    @Override
    Class<? extends ADJUSTMENTGRANULARITYG50GHZ> implementedInterface();
}
