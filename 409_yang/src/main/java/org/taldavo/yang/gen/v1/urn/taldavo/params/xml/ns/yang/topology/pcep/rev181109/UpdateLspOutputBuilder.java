/*
 * Collects the result of an update-LSP call, a list of errors and a failure type plus
 * augmentations, and freezes them into an immutable UpdateLspOutput. Values arrive through
 * setters, through a constructor or fieldsFrom that read an OperationResult, or through a copy
 * constructor that also takes the augmentations of an existing output. build() passes the
 * builder's current values and its package-private augmentation map to UpdateLspOutputImpl, which
 * provides cached hashing, interface-based equality and toString.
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

public class UpdateLspOutputBuilder implements Builder<UpdateLspOutput> {

    /**
     * The error list reference is stored as given; this builder makes no copy of it.
     */
    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
    private FailureType _failure;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when an entry must be
     * stored; package-private so UpdateLspOutputImpl can read it.
     */
    Map<Class<? extends Augmentation<UpdateLspOutput>>, Augmentation<UpdateLspOutput>> augmentation = Collections.emptyMap();

    public UpdateLspOutputBuilder() {
    }

    /**
     * OperationResult carries both leaves, so this fills the same fields as the copy constructor
     * apart from augmentations.
     */
    public UpdateLspOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        this._error = arg.getError();
    }

    public UpdateLspOutputBuilder(UpdateLspOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateLspOutput>>, Augmentation<UpdateLspOutput>> aug =((AugmentationHolder<UpdateLspOutput>) base).augmentations();
            // Only a non-empty source map is turned into a HashMap; otherwise the immutable
            // default stays in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._error = base.getError();
        this._failure = base.getFailure();
    }


    /**
     * OperationResult is the only accepted type; any other argument leaves both leaves unchanged
     * and is reported through CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationResult)
        {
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
    public <E extends Augmentation<UpdateLspOutput>> E augmentation(Class<E> augmentationType) {
        // The type must pass CodeHelpers.nonNullValue; an absent key returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UpdateLspOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> values) {
        this._error = values;
        return this;
    }

    public UpdateLspOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    public UpdateLspOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateLspOutput>> augmentationType, Augmentation<UpdateLspOutput> augmentationValue) {
        // A null value means the augmentation of that type is removed rather than stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default map cannot accept put, so it is swapped once for a HashMap that then
        // keeps all later entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateLspOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateLspOutput>> augmentationType) {
        // Nothing is stored yet while the map is still the empty default, so removal does nothing
        // then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateLspOutput build() {
        return new UpdateLspOutputImpl(this);
    }

    private static final class UpdateLspOutputImpl extends AbstractAugmentable<UpdateLspOutput> implements UpdateLspOutput {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
        private final FailureType _failure;

        UpdateLspOutputImpl(UpdateLspOutputBuilder base) {
            // The augmentation map is handed to AbstractAugmentable before the leaves are read
            // from the builder.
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
         * hash is published before the volatile hashValid flag is set, so a reader that sees the
         * flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With null leaves and no augmentations each term adds 0: result goes 1, 31, 961,
            // 29791.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any class reporting UpdateLspOutput as its implemented interface may compare equal,
            // not only this implementation.
            if (!UpdateLspOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateLspOutput other = (UpdateLspOutput)obj;
            if (!Objects.equals(_error, other.getError())) {
                return false;
            }
            if (!Objects.equals(_failure, other.getFailure())) {
                return false;
            }
            // Same implementation on both sides, so the augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateLspOutputImpl otherImpl = (UpdateLspOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateLspOutput>>, Augmentation<UpdateLspOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateLspOutput");
            CodeHelpers.appendValue(helper, "_error", _error);
            CodeHelpers.appendValue(helper, "_failure", _failure);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
