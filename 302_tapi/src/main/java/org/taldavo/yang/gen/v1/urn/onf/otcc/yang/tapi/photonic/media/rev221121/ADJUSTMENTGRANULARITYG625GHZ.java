/*
 * Declares the 6.25 GHz adjustment granularity identity, which extends the base granularity
 * identity. Its QName comes from the module's qnameOf, and a single anonymous constant, VALUE,
 * represents it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_G_6_25GHz_identity.
 *
 */
public interface ADJUSTMENTGRANULARITYG625GHZ extends ADJUSTMENTGRANULARITY {
    /**
     * QName of {@link ADJUSTMENTGRANULARITYG625GHZ}, {@code ADJUSTMENT_GRANULARITY_G_6_25GHZ}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY_G_6_25GHZ");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY_G_6_25GHZ} identity.
     */
    @NonNull ADJUSTMENTGRANULARITYG625GHZ VALUE = new ADJUSTMENTGRANULARITYG625GHZ() {
        @Override
        public Class<ADJUSTMENTGRANULARITYG625GHZ> implementedInterface() {
            return ADJUSTMENTGRANULARITYG625GHZ.class;
        }

        @Override
        public int hashCode() {
            // Keyed on the interface class so that the hash agrees with the class-based equals.
            return ADJUSTMENTGRANULARITYG625GHZ.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks reference identity first and then the reported interface. Any object of this
            // type that returns ADJUSTMENTGRANULARITYG625GHZ.class is treated as the same
            // identity.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITYG625GHZ other
                    && ADJUSTMENTGRANULARITYG625GHZ.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITYG625GHZ").add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant override that narrows the class bound to this identity's own type.
     */
    @Override
    Class<? extends ADJUSTMENTGRANULARITYG625GHZ> implementedInterface();
}
