/*
 * Collects an experimenter identifier in a mutable builder and freezes it into a private immutable
 * ExperimenterIdError implementation. Call setExperimenter, or start from an existing instance,
 * then call build(). The built object reads the builder's field once in its constructor and never
 * refers back to the builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;

public class ExperimenterIdErrorBuilder {
    private ExperimenterId _experimenter;

    public ExperimenterIdErrorBuilder() {
    }

    /**
     * Copies the value through base's getter, so base must not be null.
     */
    public ExperimenterIdErrorBuilder(final ExperimenterIdError base) {
        this._experimenter = base.getExperimenter();
    }

    public ExperimenterId getExperimenter() {
        return _experimenter;
    }

    public ExperimenterIdErrorBuilder setExperimenter(final ExperimenterId value) {
        this._experimenter = value;
        return this;
    }

    /**
     * Nothing is validated here: a builder with no experimenter set still builds, and the result's
     * getter returns null. Setter calls made after build() do not change objects already built.
     */
    public @NonNull ExperimenterIdError build() {
        return new ExperimenterIdErrorImpl(this);
    }

    private static final class ExperimenterIdErrorImpl implements ExperimenterIdError {

        private final ExperimenterId _experimenter;

        ExperimenterIdErrorImpl(final ExperimenterIdErrorBuilder base) {
            this._experimenter = base.getExperimenter();
        }

        @Override
        public ExperimenterId getExperimenter() {
            return _experimenter;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value
            // because the fields are final.
            final int result = ExperimenterIdError.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExperimenterIdError.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdError.bindingToString(this);
        }
    }
}
