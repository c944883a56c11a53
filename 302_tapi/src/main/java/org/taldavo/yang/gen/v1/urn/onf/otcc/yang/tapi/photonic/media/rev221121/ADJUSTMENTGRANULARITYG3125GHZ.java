/*
 * Declares the 3.125 GHz adjustment granularity identity under the base granularity identity. It
 * carries a QName produced by the module's qnameOf, and its one representative object is the
 * anonymous VALUE constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_G_3_125GHz_identity.
 *
 */
public interface ADJUSTMENTGRANULARITYG3125GHZ extends ADJUSTMENTGRANULARITY {
    /**
     * QName of {@link ADJUSTMENTGRANULARITYG3125GHZ}, {@code ADJUSTMENT_GRANULARITY_G_3_125GHZ}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY_G_3_125GHZ");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY_G_3_125GHZ} identity.
     */
    @NonNull ADJUSTMENTGRANULARITYG3125GHZ VALUE = new ADJUSTMENTGRANULARITYG3125GHZ() {
        @Override
        public Class<ADJUSTMENTGRANULARITYG3125GHZ> implementedInterface() {
            return ADJUSTMENTGRANULARITYG3125GHZ.class;
        }

        @Override
        public int hashCode() {
            // Takes the hash from the interface class rather than from the object, in line with
            // the class-based equality below.
            return ADJUSTMENTGRANULARITYG3125GHZ.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The short-circuit first accepts the same reference, then accepts any object of this
            // type that reports exactly ADJUSTMENTGRANULARITYG3125GHZ as its interface.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITYG3125GHZ other
                    && ADJUSTMENTGRANULARITYG3125GHZ.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITYG3125GHZ").add("qname", QNAME).toString();
        }
    };

    /**
     * The narrower bound lets code holding this type read the implemented class without a cast.
     */
    @Override
    Class<? extends ADJUSTMENTGRANULARITYG3125GHZ> implementedInterface();
}
