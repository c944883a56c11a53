/*
 * Collects the result of the ensure-LSP-operational call, a failure type and a list of errors,
 * plus any augmentations in a mutable builder, and freezes them into an immutable value with
 * build(). The builder is seeded empty, from an OperationResult grouping, or from an existing
 * output, which also carries over its augmentations. Augmentations are kept in a map that stays
 * the shared empty map until the first add. The built value caches its hash and compares by
 * implemented interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EnsureLspOperationalOutput} instances.
 *
 * @see EnsureLspOperationalOutput
 */
public class EnsureLspOperationalOutputBuilder implements Builder<EnsureLspOperationalOutput> {

    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
    private FailureType _failure;

    /**
     * Stays the immutable empty map until addAugmentation installs a HashMap, so the shared empty
     * map is never written to.
     */
    Map<Class<? extends Augmentation<EnsureLspOperationalOutput>>, Augmentation<EnsureLspOperationalOutput>> augmentation = Collections.emptyMap();

    public EnsureLspOperationalOutputBuilder() {
    }

    /**
     * Both fields come from the grouping, and no augmentations are taken.
     */
    public EnsureLspOperationalOutputBuilder(final OperationResult arg) {
        this._failure = arg.getFailure();
        this._error = arg.getError();
    }

    public EnsureLspOperationalOutputBuilder(final EnsureLspOperationalOutput base) {
        // Augmentations are copied only from an AugmentationHolder; any other source contributes
        // just the error list and failure type.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<EnsureLspOperationalOutput>>, Augmentation<EnsureLspOperationalOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps the builder's later edits away from the source's map and
                // lets addAugmentation write to it directly.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._error = base.getError();
        this._failure = base.getFailure();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.OperationResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // OperationResult is the only accepted grouping, and both fields are replaced together.
        // Any other type, including null, leaves the fields unchanged and is reported as invalid
        // by the next line.
        if (arg instanceof OperationResult) {
            this._failure = ((OperationResult) arg).getFailure();
            this._error = ((OperationResult) arg).getError();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.OperationResult]");
    }

    public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> getError() {
        return _error;
    }

    public FailureType getFailure() {
        return _failure;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EnsureLspOperationalOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EnsureLspOperationalOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> values) {
        // The list reference is stored as given, and a null list is allowed.
        this._error = values;
        return this;
    }

    public EnsureLspOperationalOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    public EnsureLspOperationalOutputBuilder addAugmentation(Class<? extends Augmentation<EnsureLspOperationalOutput>> augmentationType, Augmentation<EnsureLspOperationalOutput> augmentation) {
        // A null augmentation acts as removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces only the initial empty map, which holds no entries to lose.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EnsureLspOperationalOutputBuilder removeAugmentation(Class<? extends Augmentation<EnsureLspOperationalOutput>> augmentationType) {
        // A map that is not a HashMap is still the empty one, so removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnsureLspOperationalOutput build() {
        return new EnsureLspOperationalOutputImpl(this);
    }

    private static final class EnsureLspOperationalOutputImpl extends AbstractAugmentable<EnsureLspOperationalOutput> implements EnsureLspOperationalOutput {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
        private final FailureType _failure;

        EnsureLspOperationalOutputImpl(EnsureLspOperationalOutputBuilder base) {
            // Fields are read from the builder once, so changing the builder afterwards does not
            // affect this instance.
            super(base.augmentation);
            this._error = base.getError();
            this._failure = base.getFailure();
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> getError() {
            return _error;
        }

        @Override
        public FailureType getFailure() {
            return _failure;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so readers that see true get the finished
         * value. A racing recompute gives the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and an empty augmentation map (hash 0), the fold gives 31 *
            // (31 * (31 * 1)) = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_error);
            result = prime * result + Objects.hashCode(_failure);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets a different implementation of
            // EnsureLspOperationalOutput be equal to this one.
            if (!EnsureLspOperationalOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final EnsureLspOperationalOutput other = (EnsureLspOperationalOutput)obj;
            if (!Objects.equals(_error, other.getError())) {
                return false;
            }
            if (!Objects.equals(_failure, other.getFailure())) {
                return false;
            }
            // For two instances of this class, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnsureLspOperationalOutputImpl otherImpl = (EnsureLspOperationalOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnsureLspOperationalOutput>>, Augmentation<EnsureLspOperationalOutput>> e : augmentations().entrySet()) {
                    // Every local augmentation must appear in the other object with an equal
                    // value, and an absent one returns null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnsureLspOperationalOutput");
            CodeHelpers.appendValue(helper, "_error", _error);
            CodeHelpers.appendValue(helper, "_failure", _failure);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
