/*
 * Holds an add-lsp output (an optional failure type and an error list) in a mutable builder and
 * freezes it into an AddLspOutputImpl on build. Values come from setters, from an OperationResult
 * grouping, or from an existing AddLspOutput together with its augmentations. The built object
 * caches its hash code. It compares by both values and augmentations, and accepts any object that
 * reports AddLspOutput as its implemented interface.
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
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.AddLspOutput}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.AddLspOutput
 *
 */
public class AddLspOutputBuilder implements Builder <AddLspOutput> {

    /**
     * Setters, constructors and fieldsFrom all store the list reference as given, and the built
     * object keeps that same reference. Changes made to the list afterwards are visible through
     * getError.
     */
    private List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
    private FailureType _failure;

    /**
     * Begins as the immutable empty map; addAugmentation switches it to a HashMap on the first
     * non-null add.
     */
    Map<Class<? extends Augmentation<AddLspOutput>>, Augmentation<AddLspOutput>> augmentation = Collections.emptyMap();

    public AddLspOutputBuilder() {
    }
    /**
     * Copies both leaves OperationResult carries, which are the only data leaves here. The result
     * matches a copy of a full AddLspOutput except that no augmentations are taken.
     */
    public AddLspOutputBuilder(OperationResult arg) {
        this._failure = arg.getFailure();
        this._error = arg.getError();
    }

    public AddLspOutputBuilder(AddLspOutput base) {
        // Augmentations are copied into a new HashMap only if the source holds any, which keeps
        // later additions out of the source's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AddLspOutput>>, Augmentation<AddLspOutput>> aug = ((AugmentationHolder<AddLspOutput>) base).augmentations();
            if (!aug.isEmpty()) {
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
    public void fieldsFrom(DataObject arg) {
        // Only OperationResult is accepted. Null or any other type leaves the flag false and both
        // fields unchanged before CodeHelpers.validValue receives the flag.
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

    @SuppressWarnings({ "checked", "cast" })
    public <E$$ extends Augmentation<AddLspOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type key goes through CodeHelpers.nonNullValue before the lookup; a type never added
        // yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AddLspOutputBuilder setError(final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> values) {
        this._error = values;
        return this;
    }

    public AddLspOutputBuilder setFailure(final FailureType value) {
        this._failure = value;
        return this;
    }

    public AddLspOutputBuilder addAugmentation(Class<? extends Augmentation<AddLspOutput>> augmentationType, Augmentation<AddLspOutput> augmentationValue) {
        // Passing null removes the type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddLspOutputBuilder removeAugmentation(Class<? extends Augmentation<AddLspOutput>> augmentationType) {
        // Removal is skipped while the map is the empty default, which has no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddLspOutput build() {
        // Creates a new object with final fields on each call, and the builder stays usable
        // afterwards.
        return new AddLspOutputImpl(this);
    }

    private static final class AddLspOutputImpl extends AbstractAugmentable<AddLspOutput> implements AddLspOutput {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109.operation.result.Error> _error;
        private final FailureType _failure;

        AddLspOutputImpl(AddLspOutputBuilder base) {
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
         * Cached as in the input implementation: hash is stored before the volatile flag is set,
         * so readers that see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both leaves null and an empty augmentation map, the fold gives 1, 31, 961,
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
            // Objects of other classes are accepted if they report AddLspOutput as their
            // implemented interface. The error lists are then compared with Objects.equals, so
            // element order matters.
            if (!AddLspOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddLspOutput other = (AddLspOutput)obj;
            if (!Objects.equals(_error, other.getError())) {
                return false;
            }
            if (!Objects.equals(_failure, other.getFailure())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddLspOutputImpl otherImpl = (AddLspOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddLspOutput>>, Augmentation<AddLspOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must appear, and be equal, in the other object.
                    // The reverse equals call that follows lets the other side check its own
                    // augmentations against ours.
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
            // Prints under the name AddLspOutput and shows augmentation values without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddLspOutput");
            CodeHelpers.appendValue(helper, "_error", _error);
            CodeHelpers.appendValue(helper, "_failure", _failure);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
