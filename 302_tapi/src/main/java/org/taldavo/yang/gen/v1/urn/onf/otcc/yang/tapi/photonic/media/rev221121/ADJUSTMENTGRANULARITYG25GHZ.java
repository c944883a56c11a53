/*
 * Declares the 25 GHz adjustment granularity identity, extending the base granularity identity.
 * Its QName is built by the module's qnameOf, and VALUE is the single constant that represents it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_G_25GHz_identity.
 *
 */
public interface ADJUSTMENTGRANULARITYG25GHZ extends ADJUSTMENTGRANULARITY {
    /**
     * QName of {@link ADJUSTMENTGRANULARITYG25GHZ}, {@code ADJUSTMENT_GRANULARITY_G_25GHZ}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY_G_25GHZ");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY_G_25GHZ} identity.
     */
    @NonNull ADJUSTMENTGRANULARITYG25GHZ VALUE = new ADJUSTMENTGRANULARITYG25GHZ() {
        @Override
        public Class<ADJUSTMENTGRANULARITYG25GHZ> implementedInterface() {
            return ADJUSTMENTGRANULARITYG25GHZ.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface class, so every object that equals accepts as
            // matching by class hashes alike.
            return ADJUSTMENTGRANULARITYG25GHZ.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Instead of object identity, compares the class reported by implementedInterface. The
            // base identity's VALUE therefore never equals this one, because it reports the parent
            // interface.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITYG25GHZ other
                    && ADJUSTMENTGRANULARITYG25GHZ.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITYG25GHZ").add("qname", QNAME).toString();
        }
    };

    /**
     * Restates the method with a narrower bound than the one inherited from ADJUSTMENTGRANULARITY.
     */
    @Override
    Class<? extends ADJUSTMENTGRANULARITYG25GHZ> implementedInterface();
}
