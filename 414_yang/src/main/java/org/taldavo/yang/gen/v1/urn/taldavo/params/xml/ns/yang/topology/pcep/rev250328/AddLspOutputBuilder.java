/*
 * Collects the failure type, the error list and any augmentations of an AddLspOutput and builds an
 * immutable AddLspOutputImpl from them. Values come from an OperationResult through the
 * constructor or fieldsFrom, from an existing output through the copy constructor, or from the
 * chained setters. The built object uses the static helpers of AddLspOutput for hashCode, equals
 * and toString and caches its hash after the first call.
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

public class AddLspOutputBuilder {

    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> _error;
    private FailureType _failure;


    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in, at which
     * point it becomes a HashMap.
     */
    Map<Class<? extends Augmentation<AddLspOutput>>, Augmentation<AddLspOutput>> augmentation = Map.of();

    public AddLspOutputBuilder() {
    }

    /**
     * OperationResult supplies both fields, so this constructor and fieldsFrom fill exactly the
     * same state.
     */
    public AddLspOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        this._error = arg.getError();
    }

    public AddLspOutputBuilder(final AddLspOutput base) {
        Map<Class<? extends Augmentation<AddLspOutput>>, Augmentation<AddLspOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._error = base.getError();
        this._failure = base.getFailure();
    }

    /**
     * OperationResult is the only grouping accepted; for any other argument isValidArg stays false
     * and goes to CodeHelpers.validValue unchanged. A match overwrites both fields, even with
     * null.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationResult) {
            this._failure = ((OperationResult)arg).getFailure();
            this._error = ((OperationResult)arg).getError();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationResult]");
    }

    public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> getError() {
        return _error;
    }

    public FailureType getFailure() {
        return _failure;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AddLspOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddLspOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> values) {
        this._error = values;
        return this;
    }

    public AddLspOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    public AddLspOutputBuilder addAugmentation(Augmentation<AddLspOutput> augmentation) {
        // put() on Map.of() is not allowed, so a HashMap takes its place first; the key is
        // implementedInterface(), so one entry is kept per augmentation type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddLspOutputBuilder removeAugmentation(Class<? extends Augmentation<AddLspOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddLspOutput build() {
        return new AddLspOutputImpl(this);
    }

    private static final class AddLspOutputImpl extends AbstractAugmentable<AddLspOutput> implements AddLspOutput {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error> _error;
        private final FailureType _failure;

        AddLspOutputImpl(final AddLspOutputBuilder base) {
            super(base.augmentation);
            // Only the error list passes through CodeHelpers.emptyToNull before it is stored;
            // failure is kept exactly as set.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile hashValid flag is set, so any thread that
            // sees the flag also sees the value; a racing second computation gives the same
            // number.
            final int result = AddLspOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddLspOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddLspOutput.bindingToString(this);
        }
    }
}
