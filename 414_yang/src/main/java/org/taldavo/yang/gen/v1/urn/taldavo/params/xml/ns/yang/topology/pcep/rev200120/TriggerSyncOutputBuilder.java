/*
 * Assembles a TriggerSyncOutput from an error list, a failure type and augmentations, then freezes
 * them into a private implementation on build(). Values can come from setters, from any
 * OperationResult, or from an existing TriggerSyncOutput. Augmentations use the same lazy
 * copy-on-first-write map scheme as the other builders. The built object delegates equals,
 * hashCode and toString to TriggerSyncOutput's static binding helpers, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class TriggerSyncOutputBuilder is a Builder of {@link TriggerSyncOutput}
 */
public class TriggerSyncOutputBuilder {
    /**
     * Holds the caller's list reference as given. Setters make no copy, so later changes to that
     * list show through this builder.
     */
    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> _error;
    private FailureType _failure;
    /**
     * Stays the shared empty map until addAugmentation or the copy constructor installs a HashMap.
     * The instanceof HashMap checks rely on that.
     */
    Map<Class<? extends Augmentation<TriggerSyncOutput>>, Augmentation<TriggerSyncOutput>> augmentation =
            Collections.emptyMap();

    public TriggerSyncOutputBuilder() {
    }

    /**
     * Copies only the failure and error fields. Augmentations stay empty because an
     * OperationResult carries none here.
     */
    public TriggerSyncOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        this._error = arg.getError();
    }

    /**
     * The augmentation map is copied only when non-empty, so edits on this builder never reach the
     * base's map.
     */
    public TriggerSyncOutputBuilder(TriggerSyncOutput base) {
        Map<Class<? extends Augmentation<TriggerSyncOutput>>, Augmentation<TriggerSyncOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._error = base.getError();
        this._failure = base.getFailure();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationResult) {
            this._failure = ((OperationResult)arg).getFailure();
            this._error = ((OperationResult)arg).getError();
            isValidArg = true;
        }
        // Fields are copied only for an OperationResult. Any other argument leaves the fields
        // unchanged, and the false flag plus the expected type name are handed to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[OperationResult]");
    }


    /**
     * Operation related errors
     */
    public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> getError() {
        return _error;
    }

    /**
     * Operation failures
     */
    public FailureType getFailure() {
        return _failure;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TriggerSyncOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Operation related errors
     *
     * @param values errors list
     * @return builder instance
     */
    public TriggerSyncOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> values) {
        // Stores the reference directly, and null is accepted.
        this._error = values;
        return this;
    }

    /**
     * Operation failures
     *
     * @param value failure type
     * @return builder instance
     */
    public TriggerSyncOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }
    public TriggerSyncOutputBuilder addAugmentation(Augmentation<TriggerSyncOutput> augmentation) {
        @SuppressWarnings("unchecked")
        final Class<? extends Augmentation<TriggerSyncOutput>> augmentationType =
                (Class<? extends Augmentation<TriggerSyncOutput>>) augmentation.implementedInterface();
        // Replacing the empty default loses nothing. Entries are keyed by implementedInterface(),
        // so a repeat of one interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }



    public TriggerSyncOutputBuilder removeAugmentation(Class<? extends Augmentation<TriggerSyncOutput>> augmentationType) {
        // Skips the empty default, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current field values.
     */
    public TriggerSyncOutput build() {
        return new TriggerSyncOutputImpl(this);
    }

    private static final class TriggerSyncOutputImpl
            extends AbstractAugmentable<TriggerSyncOutput>
            implements
            TriggerSyncOutput {
        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error>_error;
        private final FailureType _failure;

        TriggerSyncOutputImpl(TriggerSyncOutputBuilder base) {
            super(base.augmentation);
            // The error list is passed through CodeHelpers.emptyToNull, while the failure value is
            // stored as is.
            this._error = CodeHelpers.emptyToNull(base.getError());
            this._failure = base.getFailure();
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> getError() {
            return _error;
        }

        @Override
        public FailureType getFailure() {
            return _failure;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Setting hash before the volatile hashValid publishes it safely. A race only causes a
            // repeated but identical computation.
            if (hashValid) {
                return hash;
            }

            final int result = TriggerSyncOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TriggerSyncOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TriggerSyncOutput.bindingToString(this);
        }
    }
}
