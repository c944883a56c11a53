/*
 * Gathers a Short multiplier, an integer list of numbers and optional augmentations in mutable
 * fields and turns them into a MultiplyLlInput through build(). The fields can be filled by
 * setters, by copying another MultiplyLlInput, or from any NumbersLl, which supplies only the
 * numbers. build() passes the builder itself to the nested implementation, whose constructor reads
 * each field once into a final field. Augmentations sit in Collections.emptyMap() until the first
 * add installs a private HashMap. The built object caches its hash and compares by value against
 * any object reporting MultiplyLlInput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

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
 * Class that builds {@link MultiplyLlInput} instances.
 * Example usage:
 * <pre><code>
   MultiplyLlInput value = new MultiplyLlInputBuilder()
           .setMultiplier(..)
           .setNumbers(..)
           .build();
 * </code></pre>
 */
public class MultiplyLlInputBuilder implements Builder<MultiplyLlInput> {

    /**
     * Package-private so the nested implementation can read it. It starts as the immutable empty
     * map, which is why adds go through doAddAugmentation.
     */
    Map<Class<? extends Augmentation<MultiplyLlInput>>, Augmentation<MultiplyLlInput>> augmentation = Collections.emptyMap();

    /**
     * Null until set. Neither the NumbersLl constructor nor fieldsFrom assigns it, so it can reach
     * the built object as null.
     */
    private Short _multiplier;
    /**
     * Held by reference, and the built object keeps the same list instance, so later edits to the
     * caller's list show through getNumbers() on both.
     */
    private List<Integer> _numbers;


    public MultiplyLlInputBuilder() {
    }

    /**
     * Copies only the numbers; the multiplier stays null, because NumbersLl does not carry one.
     */
    public MultiplyLlInputBuilder(NumbersLl arg) {
        this._numbers = arg.getNumbers();
    }
    /**
     * Copies the multiplier and the numbers. Augmentations go into a new HashMap only when the
     * base holds a non-empty map, so edits here leave the base's map unchanged.
     */
    @SuppressWarnings("unchecked")
    public MultiplyLlInputBuilder(MultiplyLlInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MultiplyLlInput>>, Augmentation<MultiplyLlInput>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multiplier = base.getMultiplier();
        this._numbers = base.getNumbers();
    }


    /**
     * Fills only the numbers from a NumbersLl and never touches the multiplier. For any other
     * DataObject, the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NumbersLl) {
            this._numbers = ((NumbersLl)arg).getNumbers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersLl]");
    }

    public Short getMultiplier() {
        return _multiplier;
    }

    public List<Integer> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultiplyLlInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent one returns null. The cast relies
        // on entries being keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultiplyLlInputBuilder setMultiplier(final Short value) {
        this._multiplier = value;
        return this;
    }

    public MultiplyLlInputBuilder setNumbers(final List<Integer> values) {
        this._numbers = values;
        return this;
    }

    /**
     * Uses implementedInterface() as the key, so a later augmentation of the same interface
     * overwrites an earlier one.
     */
    public MultiplyLlInputBuilder addAugmentation(Augmentation<MultiplyLlInput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value turns this call into removeAugmentation.
     */
    @Deprecated(forRemoval = true)
    public MultiplyLlInputBuilder addAugmentation(Class<? extends Augmentation<MultiplyLlInput>> augmentationType, Augmentation<MultiplyLlInput> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public MultiplyLlInputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyLlInput>> augmentationType) {
        // The initial empty map has no entries, so only a HashMap created by an add or by the copy
        // constructor needs editing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MultiplyLlInputBuilder doAddAugmentation(Class<? extends Augmentation<MultiplyLlInput>> augmentationType, Augmentation<MultiplyLlInput> augmentationValue) {
        // Replaces the immutable initial map on the first insert, before put would be attempted on
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Creates a fresh object on every call; the builder can be modified and built again without
     * affecting earlier results.
     */
    @Override
    public MultiplyLlInput build() {
        return new MultiplyLlInputImpl(this);
    }

    private static final class MultiplyLlInputImpl extends AbstractAugmentable<MultiplyLlInput> implements MultiplyLlInput {

        private final Short _multiplier;
        private final List<Integer> _numbers;

        /**
         * Reads all three values from the builder exactly once; the numbers list is kept as the
         * same reference, not copied.
         */
        MultiplyLlInputImpl(MultiplyLlInputBuilder base) {
            super(base.augmentation);
            this._multiplier = base.getMultiplier();
            this._numbers = base.getNumbers();
        }
        @Override
        public Short getMultiplier() {
            return _multiplier;
        }
        @Override
        public List<Integer> getNumbers() {
            return _numbers;
        }
        /**
         * Cached hash: hash is set before the volatile flag, so any reader that sees hashValid
         * true also sees the finished value. A race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: with multiplier, numbers and augmentations all absent or empty, each term
            // adds 0, so result goes 1, then 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multiplier);
            result = prime * result + Objects.hashCode(_numbers);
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
            // Requires the other object to report exactly MultiplyLlInput, which makes the cast
            // below valid while still matching other implementations of the interface.
            if (!MultiplyLlInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MultiplyLlInput other = (MultiplyLlInput)obj;
            if (!Objects.equals(_multiplier, other.getMultiplier())) {
                return false;
            }
            if (!Objects.equals(_numbers, other.getNumbers())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultiplyLlInputImpl otherImpl = (MultiplyLlInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultiplyLlInput>>, Augmentation<MultiplyLlInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // absent one comes back null and fails. The following obj.equals(this) call
                    // repeats the check from the other side, so extra augmentations there also
                    // cause inequality.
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
            // Uses the interface name as the label, so the output does not expose the private
            // class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiplyLlInput");
            CodeHelpers.appendValue(helper, "_multiplier", _multiplier);
            CodeHelpers.appendValue(helper, "_numbers", _numbers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
