/*
 * Collects the error list and failure type of a remove-LSP RPC output, plus augmentations keyed by
 * their implemented interface, and turns them into an immutable RemoveLspOutput through build().
 * The builder is filled by chained setters, by copying an existing RemoveLspOutput, or from any
 * OperationResult through a constructor or fieldsFrom. The private RemoveLspOutputImpl takes the
 * values at build time and defers hashing, equality and string form to the static helpers on
 * RemoveLspOutput.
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
 * Class that builds {@link RemoveLspOutput} instances.
 *
 * @see RemoveLspOutput
 *
 */
public class RemoveLspOutputBuilder {

    /**
     * Holds the caller's list reference as given; setError and the constructors store it without
     * copying.
     */
    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> _error;
    private FailureType _failure;

    /**
     * Begins as the immutable empty map and becomes a HashMap on the first addAugmentation; the
     * instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<RemoveLspOutput>>, Augmentation<RemoveLspOutput>> augmentation = Collections.emptyMap();

    public RemoveLspOutputBuilder() {
    }

    public RemoveLspOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        this._error = arg.getError();
    }

    public RemoveLspOutputBuilder(RemoveLspOutput base) {
        Map<Class<? extends Augmentation<RemoveLspOutput>>, Augmentation<RemoveLspOutput>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._error = base.getError();
        this._failure = base.getFailure();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.OperationResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // OperationResult is the only accepted grouping; any other argument, null included, leaves
        // both fields unchanged and makes validValue throw the IllegalArgumentException documented
        // above.
        if (arg instanceof OperationResult) {
            this._failure = ((OperationResult)arg).getFailure();
            this._error = ((OperationResult)arg).getError();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationResult]");
    }


    public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> getError() {
        return _error;
    }

    public FailureType getFailure() {
        return _failure;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RemoveLspOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveLspOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> values) {
        this._error = values;
        return this;
    }

    public RemoveLspOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    public RemoveLspOutputBuilder addAugmentation(Augmentation<RemoveLspOutput> augmentation) {
        Class<? extends Augmentation<RemoveLspOutput>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map on first use; an augmentation with the same implemented
        // interface replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RemoveLspOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveLspOutput>> augmentationType) {
        // Does nothing while no augmentation was ever added, since the empty map must not be
        // mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public RemoveLspOutput build() {
        // Each call builds a new object from the builder's current state, so the builder stays
        // reusable.
        return new RemoveLspOutputImpl(this);
    }

    private static final class RemoveLspOutputImpl extends AbstractAugmentable<RemoveLspOutput> implements RemoveLspOutput {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.operation.result.Error> _error;
        private final FailureType _failure;

        RemoveLspOutputImpl(RemoveLspOutputBuilder base) {
            super(base.augmentation);
            // An empty error list is normalized to null, so the built object reports no errors the
            // same way whether the builder held null or an empty list, and equality and hashing
            // agree for both.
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
        /**
         * Volatile and written after hash, so a reader that sees it true also sees the cached
         * value; concurrent first calls may compute twice but get the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // With both fields null and no augmentations this gives 31*(31*1+0)+0 = 961.
            final int result = RemoveLspOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveLspOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveLspOutput.bindingToString(this);
        }
    }

}
