/*
 * Declares the 100 GHz adjustment granularity identity as a subtype of the base granularity
 * identity. Its QName comes from the module's qnameOf, and one anonymous constant, VALUE, stands
 * for it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_G_100GHz_identity.
 *
 */
public interface ADJUSTMENTGRANULARITYG100GHZ extends ADJUSTMENTGRANULARITY {
    /**
     * QName of {@link ADJUSTMENTGRANULARITYG100GHZ}, {@code ADJUSTMENT_GRANULARITY_G_100GHZ}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY_G_100GHZ");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY_G_100GHZ} identity.
     */
    @NonNull ADJUSTMENTGRANULARITYG100GHZ VALUE = new ADJUSTMENTGRANULARITYG100GHZ() {
        @Override
        public Class<ADJUSTMENTGRANULARITYG100GHZ> implementedInterface() {
            return ADJUSTMENTGRANULARITYG100GHZ.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface's class object, which is the same value that equals compares
            // against.
            return ADJUSTMENTGRANULARITYG100GHZ.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any object of this type that reports exactly this interface, so a separately
            // built object for the same identity compares equal to VALUE.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITYG100GHZ other
                    && ADJUSTMENTGRANULARITYG100GHZ.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITYG100GHZ").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so callers get this subtype's class without a cast.
     */
    @Override
    Class<? extends ADJUSTMENTGRANULARITYG100GHZ> implementedInterface();
}
