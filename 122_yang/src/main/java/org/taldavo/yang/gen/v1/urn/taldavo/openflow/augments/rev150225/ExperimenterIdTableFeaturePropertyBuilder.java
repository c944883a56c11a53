/*
 * Mutable builder for ExperimenterIdTableFeatureProperty with an expType field and an experimenter
 * field, set through chained setters or copied from an existing property. build() passes the
 * builder to a private immutable implementation that snapshots both fields. That implementation
 * then serves its getters from its own final fields and forwards hashCode, equals and toString to
 * the interface's helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.yang.common.Uint32;

public class ExperimenterIdTableFeaturePropertyBuilder {
    private Uint32 _expType;
    private ExperimenterId _experimenter;

    public ExperimenterIdTableFeaturePropertyBuilder() {
    }

    /**
     * Copy constructor for editing and rebuilding; it reads both values through base's getters, so
     * base must be non-null.
     */
    public ExperimenterIdTableFeaturePropertyBuilder(final ExperimenterIdTableFeatureProperty base) {
        this._expType = base.getExpType();
        this._experimenter = base.getExperimenter();
    }

    public Uint32 getExpType() {
        return _expType;
    }

    public ExperimenterId getExperimenter() {
        return _experimenter;
    }

    public ExperimenterIdTableFeaturePropertyBuilder setExpType(final Uint32 value) {
        this._expType = value;
        return this;
    }

    public ExperimenterIdTableFeaturePropertyBuilder setExperimenter(final ExperimenterId value) {
        this._experimenter = value;
        return this;
    }

    /**
     * Builds even when fields are unset, leaving getters that return null. Each call returns a new
     * instance, so one builder can produce several variants.
     */
    public @NonNull ExperimenterIdTableFeatureProperty build() {
        return new ExperimenterIdTableFeaturePropertyImpl(this);
    }

    private static final class ExperimenterIdTableFeaturePropertyImpl implements ExperimenterIdTableFeatureProperty {

        private final Uint32 _expType;
        private final ExperimenterId _experimenter;

        /**
         * The snapshot is taken once, so changing the builder afterwards does not affect this
         * object.
         */
        ExperimenterIdTableFeaturePropertyImpl(final ExperimenterIdTableFeaturePropertyBuilder base) {
            this._expType = base.getExpType();
            this._experimenter = base.getExperimenter();
        }

        @Override
        public Uint32 getExpType() {
            return _expType;
        }

        @Override
        public ExperimenterId getExperimenter() {
            return _experimenter;
        }

        /**
         * Cache for the hash defined by the interface; the flag is volatile and written last, so
         * readers that see it set also see hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // A computed hash can be 0, so validity is tracked by the flag rather than by the
            // value of hash.
            if (hashValid) {
                return hash;
            }

            // Threads racing here compute the same result from the final fields, so the duplicate
            // work changes nothing.
            final int result = ExperimenterIdTableFeatureProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExperimenterIdTableFeatureProperty.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdTableFeatureProperty.bindingToString(this);
        }
    }
}
