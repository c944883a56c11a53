/*
 * Builds immutable RemoveLspOutput values that hold a failure type and a list of errors. Values
 * can be set through chained setters, copied from any OperationResult, or copied from an existing
 * RemoveLspOutput together with its augmentations. Augmentations are kept in a map keyed by
 * augmentation class, which starts as a shared empty map and becomes a private HashMap on the
 * first add. build() passes the builder's fields and map to RemoveLspOutputImpl, whose equality
 * and cached hash cover both fields and the augmentations.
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

public class RemoveLspOutputBuilder implements Builder <RemoveLspOutput>{

    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
    private FailureType _failure;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, and RemoveLspOutputImpl reads it directly at build time.
     */
    Map<Class<? extends Augmentation<RemoveLspOutput>>, Augmentation<RemoveLspOutput>> augmentation = Collections.emptyMap();

    public RemoveLspOutputBuilder() {
    }

    /**
     * Fills both fields from the grouping and leaves the augmentations empty.
     */
    public RemoveLspOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        this._error = arg.getError();
    }

    /**
     * Takes a HashMap copy of base's augmentations only when base is an AugmentationHolder with at
     * least one entry. The builder's own adds and removes therefore never reach base.
     */
    public RemoveLspOutputBuilder(RemoveLspOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemoveLspOutput> casted =(AugmentationHolder<RemoveLspOutput>) base;
            Map<Class<? extends Augmentation<RemoveLspOutput>>, Augmentation<RemoveLspOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._error = base.getError();
        this._failure = base.getFailure();
    }


    /**
     * Only OperationResult is accepted, and both fields are overwritten with its values, nulls
     * included. Any other DataObject leaves the fields unchanged, and the false flag is passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationResult) {
            this._failure = ((OperationResult)arg).getFailure();
            this._error = ((OperationResult)arg).getError();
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
    public <E$$ extends Augmentation<RemoveLspOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a class that was never added. A null class is caught by
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list reference without copying it, and the built object takes that same
     * reference. Later changes to the list therefore show through both the builder and the built
     * object.
     */
    public RemoveLspOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> values) {
        this._error = values;
        return this;
    }

    public RemoveLspOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. Otherwise any entry for the same
     * class is replaced.
     */
    public RemoveLspOutputBuilder addAugmentation(Class<? extends Augmentation<RemoveLspOutput>> augmentationType, Augmentation<RemoveLspOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot accept put, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RemoveLspOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveLspOutput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemoveLspOutput build() {
        return new RemoveLspOutputImpl(this);
    }

    private static final class RemoveLspOutputImpl extends AbstractAugmentable<RemoveLspOutput> implements RemoveLspOutput {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
        private final FailureType _failure;

        RemoveLspOutputImpl(RemoveLspOutputBuilder base) {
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

        /**
         * The volatile hashValid is set after hash, so a reader that sees it true also sees the
         * cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both fields null and an empty augmentation map, result goes 1, 31, 961, 29791.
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
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            final DataObject other = (DataObject)obj;
            if (!RemoveLspOutput.class.equals(other.implementedInterface())) {
                return false;
            }
            RemoveLspOutput otherImpl = (RemoveLspOutput) obj;
            // List equality is element by element and in order, so the same errors in a different
            // order make two outputs unequal.
            if (!Objects.equals(_error, otherImpl.getError())) {
                return false;
            }
            if (!Objects.equals(_failure, otherImpl.getFailure())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                RemoveLspOutputImpl otherImplCasted = (RemoveLspOutputImpl)otherImpl;
                if (!Objects.equals(augmentations(), otherImplCasted.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: look up each of our augmentations in the other object.
                for (Map.Entry<Class<? extends Augmentation<RemoveLspOutput>>, Augmentation<RemoveLspOutput>> e : augmentations().entrySet()) {
                    // Looking up our augmentation class in the other object returns null when it
                    // is missing there, which makes this check fail.
                    if (!e.getValue().equals(otherImpl.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Check the reverse direction as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the interface name, the two fields and the augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveLspOutput");
            CodeHelpers.appendValue(helper, "_error", _error);
            CodeHelpers.appendValue(helper, "_failure", _failure);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
