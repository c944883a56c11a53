/*
 * Mutable builder for ExperimenterIdMeterBand that holds an experimenter identifier and a subtype,
 * each settable in any order through chained setters. build() hands the builder to a private
 * immutable implementation that snapshots both fields in its constructor. That implementation
 * delegates hashing, equality and text form to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterMeterBandSubType;

public class ExperimenterIdMeterBandBuilder {
    private ExperimenterId _experimenter;
    private ExperimenterMeterBandSubType _subType;

    public ExperimenterIdMeterBandBuilder() {
    }

    /**
     * Seeds both fields from an existing band, so a caller can change one of them and rebuild;
     * base must not be null.
     */
    public ExperimenterIdMeterBandBuilder(final ExperimenterIdMeterBand base) {
        this._experimenter = base.getExperimenter();
        this._subType = base.getSubType();
    }

    public ExperimenterId getExperimenter() {
        return _experimenter;
    }

    public ExperimenterMeterBandSubType getSubType() {
        return _subType;
    }

    public ExperimenterIdMeterBandBuilder setExperimenter(final ExperimenterId value) {
        this._experimenter = value;
        return this;
    }

    public ExperimenterIdMeterBandBuilder setSubType(final ExperimenterMeterBandSubType value) {
        this._subType = value;
        return this;
    }

    /**
     * Either field may still be null, because nothing is checked before construction.
     */
    public @NonNull ExperimenterIdMeterBand build() {
        return new ExperimenterIdMeterBandImpl(this);
    }

    private static final class ExperimenterIdMeterBandImpl implements ExperimenterIdMeterBand {

        private final ExperimenterId _experimenter;
        private final ExperimenterMeterBandSubType _subType;

        /**
         * Reads the builder only once, so later changes to the builder leave this instance
         * untouched.
         */
        ExperimenterIdMeterBandImpl(final ExperimenterIdMeterBandBuilder base) {
            this._experimenter = base.getExperimenter();
            this._subType = base.getSubType();
        }

        @Override
        public ExperimenterId getExperimenter() {
            return _experimenter;
        }

        @Override
        public ExperimenterMeterBandSubType getSubType() {
            return _subType;
        }

        /**
         * hash is a plain field and hashValid is volatile; writing hash before the flag publishes
         * the value to any thread that then reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race on the first call only repeats the work, since the fields are final and the
            // result is the same.
            final int result = ExperimenterIdMeterBand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality comes from the interface's helper, which compares through the two getters
            // rather than through this class's fields.
            return ExperimenterIdMeterBand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdMeterBand.bindingToString(this);
        }
    }
}
