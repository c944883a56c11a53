/*
 * Declares the 12.5 GHz adjustment granularity identity, a child of the base granularity identity.
 * It holds its QName from the module's qnameOf and one anonymous singleton, VALUE, that represents
 * it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_G_12_5GHz_identity.
 *
 */
public interface ADJUSTMENTGRANULARITYG125GHZ extends ADJUSTMENTGRANULARITY {
    /**
     * QName of {@link ADJUSTMENTGRANULARITYG125GHZ}, {@code ADJUSTMENT_GRANULARITY_G_12_5GHZ}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY_G_12_5GHZ");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY_G_12_5GHZ} identity.
     */
    @NonNull ADJUSTMENTGRANULARITYG125GHZ VALUE = new ADJUSTMENTGRANULARITYG125GHZ() {
        @Override
        public Class<ADJUSTMENTGRANULARITYG125GHZ> implementedInterface() {
            return ADJUSTMENTGRANULARITYG125GHZ.class;
        }

        @Override
        public int hashCode() {
            // Uses the class object's hash, which matches the key that equals compares.
            return ADJUSTMENTGRANULARITYG125GHZ.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this instance or for any object of this type whose implementedInterface is
            // exactly this interface. A further subtype that reports its own class would not
            // match.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITYG125GHZ other
                    && ADJUSTMENTGRANULARITYG125GHZ.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITYG125GHZ").add("qname", QNAME).toString();
        }
    };

    /**
     * Tightens the bound so the result is always this interface or one of its subtypes.
     */
    @Override
    Class<? extends ADJUSTMENTGRANULARITYG125GHZ> implementedInterface();
}
