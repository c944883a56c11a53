/*
 * Defines the base identity for adjustment granularity, which the granularity identities below
 * extend. Its QName comes from the module info, and VALUE is its single constant. Whether two
 * identity objects are equal depends on the interface each one reports through
 * implementedInterface, not on whether they are the same object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Adjustment_granularity_value_based_identity.
 *
 */
public interface ADJUSTMENTGRANULARITY extends BaseIdentity {
    /**
     * QName of {@link ADJUSTMENTGRANULARITY}, {@code ADJUSTMENT_GRANULARITY}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ADJUSTMENT_GRANULARITY");

    /**
     * Constant representative of {@code ADJUSTMENT_GRANULARITY} identity.
     */
    @NonNull ADJUSTMENTGRANULARITY VALUE = new ADJUSTMENTGRANULARITY() {
        @Override
        public Class<ADJUSTMENTGRANULARITY> implementedInterface() {
            return ADJUSTMENTGRANULARITY.class;
        }

        @Override
        public int hashCode() {
            return ADJUSTMENTGRANULARITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, ADJUSTMENTGRANULARITYG50GHZ.VALUE is an instance of this interface but
            // reports its own class. It therefore does not equal this VALUE, so each subtype stays
            // distinct from its parent.
            return obj == this || obj instanceof ADJUSTMENTGRANULARITY other
                    && ADJUSTMENTGRANULARITY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADJUSTMENTGRANULARITY").add("qname", QNAME).toString();
        }
    };

    Class<? extends ADJUSTMENTGRANULARITY> implementedInterface();
}
