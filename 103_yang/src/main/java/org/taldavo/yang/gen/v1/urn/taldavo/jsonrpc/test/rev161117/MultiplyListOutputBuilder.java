/*
 * Collects a keyed map of numbers plus optional augmentations in mutable fields, then turns them
 * into a MultiplyListOutput through build(). Values enter through setters, the two constructors or
 * fieldsFrom. Each build() hands the builder itself to the nested implementation class, which
 * reads the fields once in its constructor and keeps them in final fields. The augmentation map
 * starts as Collections.emptyMap() and is swapped for a private HashMap on the first add, so
 * insertion and removal go through the helper methods below. The built object caches its hash and
 * compares by value against any object that reports MultiplyListOutput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.Numbers;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.NumbersKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MultiplyListOutput} instances.
 */
public class MultiplyListOutputBuilder implements Builder<MultiplyListOutput> {

    /**
     * Package-private so the nested implementation's constructor can read it directly. It holds
     * Collections.emptyMap() until the first add, and that map rejects put, which is why
     * doAddAugmentation replaces it before inserting.
     */
    Map<Class<? extends Augmentation<MultiplyListOutput>>, Augmentation<MultiplyListOutput>> augmentation = Collections.emptyMap();

    /**
     * Stored by reference: the setters and constructors keep the caller's map, so later changes
     * the caller makes to it are seen by this builder.
     */
    private Map<NumbersKey, Numbers> _numbers;


    public MultiplyListOutputBuilder() {
    }

    /**
     * Copies only the numbers from any NumbersList; augmentations stay at the empty default.
     */
    public MultiplyListOutputBuilder(NumbersList arg) {
        this._numbers = arg.getNumbers();
    }
    /**
     * Augmentations are copied into a fresh HashMap only when the base is an AugmentationHolder
     * with a non-empty map, so adding to this builder never changes the base's map; otherwise the
     * empty default stays in place.
     */
    @SuppressWarnings("unchecked")
    public MultiplyListOutputBuilder(MultiplyListOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MultiplyListOutput>>, Augmentation<MultiplyListOutput>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._numbers = base.getNumbers();
    }


    /**
     * Accepts only NumbersList sources and copies their numbers. For any other DataObject,
     * isValidArg stays false and is passed to CodeHelpers.validValue together with the accepted
     * type name, and _numbers is left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NumbersList) {
            this._numbers = ((NumbersList)arg).getNumbers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersList]");
    }

    public Map<NumbersKey, Numbers> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultiplyListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException, and a type never added
        // yields null. The unchecked cast assumes each entry is stored under its own interface,
        // which addAugmentation(Augmentation) arranges through implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultiplyListOutputBuilder setNumbers(final Map<NumbersKey, Numbers> values) {
        this._numbers = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MultiplyListOutputBuilder setNumbers(final List<Numbers> values) {
        // Kept for list-based callers: the result of CodeHelpers.compatMap(values) is handed to
        // the map overload, which stores it.
        return setNumbers(CodeHelpers.compatMap(values));
    }

    public MultiplyListOutputBuilder addAugmentation(Augmentation<MultiplyListOutput> augmentation) {
        // Keys the entry by the augmentation's implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first. A null argument fails on that
        // call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public MultiplyListOutputBuilder addAugmentation(Class<? extends Augmentation<MultiplyListOutput>> augmentationType, Augmentation<MultiplyListOutput> augmentationValue) {
        // A null value means removal, so this overload also serves as a remover.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public MultiplyListOutputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyListOutput>> augmentationType) {
        // Only a HashMap installed by doAddAugmentation or the copy constructor is edited. While
        // the field still holds the initial empty map, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MultiplyListOutputBuilder doAddAugmentation(Class<? extends Augmentation<MultiplyListOutput>> augmentationType, Augmentation<MultiplyListOutput> augmentationValue) {
        // On the first insert, replaces the initial empty map with a private HashMap, because the
        // empty map rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MultiplyListOutput build() {
        // Each call creates a new object from the builder's current fields. The builder stays
        // usable and can be changed and built again.
        return new MultiplyListOutputImpl(this);
    }

    private static final class MultiplyListOutputImpl extends AbstractAugmentable<MultiplyListOutput> implements MultiplyListOutput {

        private final Map<NumbersKey, Numbers> _numbers;

        /**
         * Takes augmentations and numbers from the builder at construction; setter calls made on
         * the builder afterwards do not change this object's fields.
         */
        MultiplyListOutputImpl(MultiplyListOutputBuilder base) {
            super(base.augmentation);
            this._numbers = CodeHelpers.emptyToNull(base.getNumbers());
        }
        @Override
        public Map<NumbersKey, Numbers> getNumbers() {
            return _numbers;
        }
        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads that race may each compute
         * it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: with no numbers and no augmentations both terms are 0, so result goes 1,
            // then 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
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
            // Only objects reporting MultiplyListOutput as their interface pass this check. That
            // makes the cast below valid and lets a different implementation of the interface
            // compare equal by its getters.
            if (!MultiplyListOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MultiplyListOutput other = (MultiplyListOutput)obj;
            if (!Objects.equals(_numbers, other.getNumbers())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultiplyListOutputImpl otherImpl = (MultiplyListOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultiplyListOutput>>, Augmentation<MultiplyListOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation comes back as null from the other object and fails
                    // this test. The later obj.equals(this) call then checks the reverse
                    // direction, so augmentations present only on the other side also make the
                    // objects unequal.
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
            // Labels the output with the interface name rather than the private implementation
            // class.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiplyListOutput");
            CodeHelpers.appendValue(helper, "_numbers", _numbers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
