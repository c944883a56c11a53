package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddLspOutput} instances.
 *
 * @see AddLspOutput
 */
public class AddLspOutputBuilder {
    private List<Error> _error;
    private FailureType _failure;
    Map<Class<? extends Augmentation<AddLspOutput>>, Augmentation<AddLspOutput>> augmentation = Collections.emptyMap();

    public AddLspOutputBuilder() {
    }

    public AddLspOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        // Only the OperationResult fields are copied; augmentations stay empty.
        this._error = arg.getError();
    }

    public AddLspOutputBuilder(AddLspOutput base) {
        Map<Class<? extends Augmentation<AddLspOutput>>, Augmentation<AddLspOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._error = base.getError();
        this._failure = base.getFailure();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // OperationResult is the only grouping accepted here; any other DataObject is rejected by
        // validValue below.
        if (arg instanceof OperationResult) {
            this._failure = ((OperationResult)arg).getFailure();
            this._error = ((OperationResult)arg).getError();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationResult]");
    }

    /**
     * Errors to report reason of failure.
     *
     * @return List<Error>
     */
    public List<Error> getError() {
        return _error;
    }

    /**
     * Reasons for which operation can fail.
     *
     * @return FailureType
     */
    public FailureType getFailure() {
        return _failure;
    }

    /**
     * Return the specific augmentation registered for {@code augmentationType}.
     *
     * @param <E> augmentation type
     * @param augmentationType Augmentation type reference
     * @return {@code Augmentation} instance, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<AddLspOutput>> E augmentation(final Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddLspOutputBuilder setError(final List<Error> values) {
        this._error = values;
        return this;
    }

    public AddLspOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AddLspOutputBuilder addAugmentation(Augmentation<AddLspOutput> augmentation) {
        Class<? extends Augmentation<AddLspOutput>> augmentationType = augmentation.implementedInterface();
        // Replaces the shared immutable empty map with a private writable one before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type reference
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public AddLspOutputBuilder removeAugmentation(Class<? extends Augmentation<AddLspOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code AddLspOutput} instance.
     */
    public AddLspOutput build() {
        return new AddLspOutputImpl(this);
    }

    private static final class AddLspOutputImpl extends AbstractAugmentable<AddLspOutput> implements AddLspOutput {
        private final List<Error> _error;
        private final FailureType _failure;

        AddLspOutputImpl(AddLspOutputBuilder base) {
            super(base.augmentation);
            // An empty error list is stored as null, so a product built with an empty list equals
            // and hashes like one built with no list at all.
            this._error = CodeHelpers.emptyToNull(base.getError());
            this._failure = base.getFailure();
        }

        /**
         * Errors to report reason of failure.
         *
         * @return List<Error>
         */
        @Override
        public List<Error> getError() {
            return _error;
        }

        /**
         * Reasons for which operation can fail.
         *
         * @return FailureType
         */
        @Override
        public FailureType getFailure() {
            return _failure;
        }

        /**
         * Computed lazily once; the volatile flag is set after hash so readers that see it also
         * see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddLspOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddLspOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddLspOutput.bindingToString(this);
        }
    }
}
