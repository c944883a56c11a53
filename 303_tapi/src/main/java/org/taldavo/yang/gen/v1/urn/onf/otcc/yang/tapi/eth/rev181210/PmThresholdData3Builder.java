/*
 * Builds immutable PmThresholdData3 augmentation values that hold a single EthDmThresholdData
 * reference. A builder starts empty or copies an existing instance, is changed through the
 * chaining setter, and build() snapshots the current field into a private implementation class.
 * That class hands equality, hashing and string output to static helpers on PmThresholdData3, and
 * caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link PmThresholdData3} instances.
 *
 * @see PmThresholdData3
 */
public class PmThresholdData3Builder {

    /**
     * Mutable slot that stays null until it is set or copied from a base; build() does not reject
     * a null value.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthDmThresholdData _ethDmThresholdData;


    public PmThresholdData3Builder() {
    }

    public PmThresholdData3Builder(PmThresholdData3 base) {
        // Copies only the reference the getter returns; a null base makes this throw
        // NullPointerException.
        this._ethDmThresholdData = base.getEthDmThresholdData();
    }


    /**
     * Returns Ethernet DM threashold data.
     * 
     * @return Ethernet DM threashold data
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthDmThresholdData getEthDmThresholdData() {
        return _ethDmThresholdData;
    }

    /**
     * Set Ethernet DM threashold data.
     *
     * @param value the value to set
     * @return a reference to the Builder object
     */
    public PmThresholdData3Builder setEthDmThresholdData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthDmThresholdData value) {
        this._ethDmThresholdData = value;
        // Returning the builder itself lets calls chain, as in new
        // PmThresholdData3Builder().setEthDmThresholdData(d).build().
        return this;
    }

    /**
     * Build a new {@link PmThresholdData3 Augmentation Node}.
     * @return A new PmThresholdData3 augmentation instance
     */
    public @NonNull PmThresholdData3 build() {
        // Every call creates a new instance, so one builder can produce several independent
        // snapshots.
        return new PmThresholdData3Impl(this);
    }

    private static final class PmThresholdData3Impl implements PmThresholdData3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthDmThresholdData _ethDmThresholdData;


        PmThresholdData3Impl(PmThresholdData3Builder base) {
            // Read once here, so later setter calls on the builder do not change an already built
            // instance.
            this._ethDmThresholdData = base.getEthDmThresholdData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthDmThresholdData getEthDmThresholdData() {
            return _ethDmThresholdData;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmThresholdData3.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the stored hash; concurrent first calls may each compute the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PmThresholdData3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmThresholdData3.bindingToString(this);
        }

    }


}
