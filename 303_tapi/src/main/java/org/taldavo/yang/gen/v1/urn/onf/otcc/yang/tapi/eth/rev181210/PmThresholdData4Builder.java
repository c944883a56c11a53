/*
 * Builds immutable PmThresholdData4 augmentation values that hold one EthLmThresholdData
 * reference. A caller fills the builder from scratch or from an existing instance, adjusts it with
 * the chaining setter, and calls build(), which copies the current field into a private
 * implementation. Built objects pass equals, hashCode and toString to the static helpers in
 * PmThresholdData4, so a built object equals any other PmThresholdData4 whose getter returns an
 * equal value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link PmThresholdData4} instances.
 *
 * @see PmThresholdData4
 */
public class PmThresholdData4Builder {

    /**
     * Holds the value until build() is called; it is null by default, and null is accepted.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthLmThresholdData _ethLmThresholdData;


    public PmThresholdData4Builder() {
    }

    public PmThresholdData4Builder(PmThresholdData4 base) {
        // Takes the base's current reference rather than a deep copy; passing a null base throws
        // NullPointerException.
        this._ethLmThresholdData = base.getEthLmThresholdData();
    }


    /**
     * Returns Ethernet LM threashold data.
     * 
     * @return Ethernet LM threashold data
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthLmThresholdData getEthLmThresholdData() {
        return _ethLmThresholdData;
    }

    /**
     * Set Ethernet LM threashold data.
     *
     * @param value the value to set
     * @return a reference to the Builder object
     */
    public PmThresholdData4Builder setEthLmThresholdData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthLmThresholdData value) {
        this._ethLmThresholdData = value;
        // Returns this so that setter and build() calls can be chained on one expression.
        return this;
    }

    /**
     * Build a new {@link PmThresholdData4 Augmentation Node}.
     * @return A new PmThresholdData4 augmentation instance
     */
    public @NonNull PmThresholdData4 build() {
        // The builder stays usable after this call, and further builds produce separate instances.
        return new PmThresholdData4Impl(this);
    }

    private static final class PmThresholdData4Impl implements PmThresholdData4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthLmThresholdData _ethLmThresholdData;


        PmThresholdData4Impl(PmThresholdData4Builder base) {
            // Captured at construction, which keeps the instance unchanged when the builder is
            // modified later.
            this._ethLmThresholdData = base.getEthLmThresholdData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthLmThresholdData getEthLmThresholdData() {
            return _ethLmThresholdData;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmThresholdData4.bindingHashCode(this);
            // Writing hash before setting the volatile flag ensures that any reader that observes
            // hashValid as true also reads the finished hash; racing first callers only repeat the
            // same computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmThresholdData4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmThresholdData4.bindingToString(this);
        }

    }


}
