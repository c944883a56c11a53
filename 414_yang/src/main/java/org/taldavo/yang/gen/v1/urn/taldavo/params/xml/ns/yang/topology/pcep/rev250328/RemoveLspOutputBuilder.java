/*
 * Collects the failure type and error list of a remove-lsp result and builds an immutable
 * RemoveLspOutput from them. The values come from the setters, from a copy of an OperationResult
 * grouping or an existing output, or from fieldsFrom, and build passes the builder to the private
 * RemoveLspOutputImpl. That class stores both values in final fields, hands the augmentation map
 * to AbstractAugmentable, and defers equality, hashing and string form to the static helpers on
 * RemoveLspOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveLspOutput} instances.
 *
 * @see RemoveLspOutput
 */
public class RemoveLspOutputBuilder {

    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> _error;
    private FailureType _failure;


    /**
     * Immutable empty Map.of() until addAugmentation replaces it with a HashMap;
     * removeAugmentation and the copy constructor depend on that distinction.
     */
    Map<Class<? extends Augmentation<RemoveLspOutput>>, Augmentation<RemoveLspOutput>> augmentation = Map.of();

    public RemoveLspOutputBuilder() {
    }

    /**
     * Creates a builder with values copied from {@code arg}.
     */
    public RemoveLspOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        // The list reference from the grouping is kept as is, not copied.
        this._error = arg.getError();
    }

    /**
     * Creates a builder with values copied from {@code base}.
     */
    public RemoveLspOutputBuilder(final RemoveLspOutput base) {
        Map<Class<? extends Augmentation<RemoveLspOutput>>, Augmentation<RemoveLspOutput>> aug = base.augmentations();
        // Only a non-empty source gets a HashMap copy, so an output without augmentations leaves
        // the builder on the Map.of() default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._error = base.getError();
        this._failure = base.getFailure();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // OperationResult is the sole accepted grouping; any other argument leaves both fields
        // unchanged and passes false to CodeHelpers.validValue.
        if (arg instanceof OperationResult) {
            this._failure = ((OperationResult) arg).getFailure();
            this._error = ((OperationResult) arg).getError();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[OperationResult]");
    }

    public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> getError() {
        return _error;
    }

    public FailureType getFailure() {
        return _failure;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveLspOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull; a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveLspOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> values) {
        // Stores the caller's list reference, so changes the caller makes to that list before
        // build are seen through the builder.
        this._error = values;
        return this;
    }

    public RemoveLspOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    public RemoveLspOutputBuilder addAugmentation(Augmentation<RemoveLspOutput> augmentation) {
        // Keyed by the augmentation's implemented interface; a second augmentation of the same
        // interface overwrites the first, and a null argument throws NullPointerException.
        Class<? extends Augmentation<RemoveLspOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveLspOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveLspOutput>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RemoveLspOutput} from this builder.
     *
     * @return A {@link RemoveLspOutput} instance holding the values of this builder.
     */
    public @NonNull RemoveLspOutput build() {
        return new RemoveLspOutputImpl(this);
    }

    private static final class RemoveLspOutputImpl extends AbstractAugmentable<RemoveLspOutput> implements RemoveLspOutput {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> _error;
        private final FailureType _failure;

        RemoveLspOutputImpl(final RemoveLspOutputBuilder base) {
            super(base.augmentation);
            // Only the error list goes through CodeHelpers.emptyToNull; the failure value is
            // stored exactly as the builder holds it.
            this._error = CodeHelpers.emptyToNull(base.getError());
            this._failure = base.getFailure();
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> getError() {
            return _error;
        }

        @Override
        public FailureType getFailure() {
            return _failure;
        }

        private int hash = 0;
        /**
         * The volatile flag marks whether hash holds a computed value, since 0 is itself a
         * possible hash; hash is written before the flag, so a reader that sees true also sees the
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call only; later calls return the cached value.
            final int result = RemoveLspOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveLspOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveLspOutput.bindingToString(this);
        }
    }
}
