/*
 * Builds immutable ExperimenterIdQueueProperty instances from a single mutable experimenter field.
 * Set the field, or copy it from an existing property, then call build(). Each call creates a new
 * instance holding the value current at that moment, and the instance forwards its value semantics
 * to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;

public class ExperimenterIdQueuePropertyBuilder {
    private ExperimenterId _experimenter;

    public ExperimenterIdQueuePropertyBuilder() {
    }

    /**
     * Takes the experimenter through the getter of base, which must be non-null.
     */
    public ExperimenterIdQueuePropertyBuilder(final ExperimenterIdQueueProperty base) {
        this._experimenter = base.getExperimenter();
    }

    public ExperimenterId getExperimenter() {
        return _experimenter;
    }

    public ExperimenterIdQueuePropertyBuilder setExperimenter(final ExperimenterId value) {
        this._experimenter = value;
        return this;
    }

    /**
     * Not validated: the experimenter may still be null here.
     */
    public @NonNull ExperimenterIdQueueProperty build() {
        return new ExperimenterIdQueuePropertyImpl(this);
    }

    private static final class ExperimenterIdQueuePropertyImpl implements ExperimenterIdQueueProperty {

        private final ExperimenterId _experimenter;

        ExperimenterIdQueuePropertyImpl(final ExperimenterIdQueuePropertyBuilder base) {
            this._experimenter = base.getExperimenter();
        }

        @Override
        public ExperimenterId getExperimenter() {
            return _experimenter;
        }

        /**
         * Cache for the hash; because the volatile flag is written after hash, a reader that sees
         * the flag as true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fast path after the first computation. A computed hash can itself be 0 (an
            // experimenter hash of -31 gives 31 - 31 = 0), so a separate flag marks validity
            // instead of a zero test.
            if (hashValid) {
                return hash;
            }

            final int result = ExperimenterIdQueueProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExperimenterIdQueueProperty.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdQueueProperty.bindingToString(this);
        }
    }
}
