/*
 * Holds an integer list of numbers and optional augmentations in mutable fields and produces
 * MultiplyLlOutput objects through build(). Values arrive through setNumbers, the NumbersLl or
 * copy constructor, or fieldsFrom. build() passes the builder to the nested implementation, which
 * copies the field references once into final fields. The augmentation map starts as
 * Collections.emptyMap() and becomes a private HashMap on the first add. The result caches its
 * hash and is compared by value against any object that reports MultiplyLlOutput as its interface.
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
 * Class that builds {@link MultiplyLlOutput} instances.
 * Example usage:
 * <pre><code>
   MultiplyLlOutput value = new MultiplyLlOutputBuilder()
           .setNumbers(..)
           .build();
 * </code></pre>
 */
public class MultiplyLlOutputBuilder implements Builder<MultiplyLlOutput> {

    /**
     * Package-private for the nested implementation's constructor. The empty starting map rejects
     * put, so additions go through doAddAugmentation.
     */
    Map<Class<? extends Augmentation<MultiplyLlOutput>>, Augmentation<MultiplyLlOutput>> augmentation = Collections.emptyMap();

    /**
     * Kept by reference; the built object holds the same list instance the caller passed in.
     */
    private List<Integer> _numbers;


    public MultiplyLlOutputBuilder() {
    }

    /**
     * Any NumbersLl, including a MultiplyLlInput, can seed the output's numbers this way.
     */
    public MultiplyLlOutputBuilder(NumbersLl arg) {
        this._numbers = arg.getNumbers();
    }
    /**
     * Copies augmentations into a new HashMap only when the base has some, so later edits here
     * leave the base's map alone.
     */
    @SuppressWarnings("unchecked")
    public MultiplyLlOutputBuilder(MultiplyLlOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MultiplyLlOutput>>, Augmentation<MultiplyLlOutput>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._numbers = base.getNumbers();
    }


    /**
     * Copies numbers only from a NumbersLl; for any other type the false flag and the expected
     * type name go to CodeHelpers.validValue, and _numbers is unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NumbersLl) {
            this._numbers = ((NumbersLl)arg).getNumbers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersLl]");
    }

    public List<Integer> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultiplyLlOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types throw NullPointerException and missing ones give null. The cast assumes each
        // entry sits under its own interface key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultiplyLlOutputBuilder setNumbers(final List<Integer> values) {
        this._numbers = values;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(); re-adding the same interface replaces the earlier
     * value.
     */
    public MultiplyLlOutputBuilder addAugmentation(Augmentation<MultiplyLlOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Passing null as the value removes the entry instead of storing it.
     */
    @Deprecated(forRemoval = true)
    public MultiplyLlOutputBuilder addAugmentation(Class<? extends Augmentation<MultiplyLlOutput>> augmentationType, Augmentation<MultiplyLlOutput> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Edits only a HashMap created by an add or by the copy constructor; the initial empty map
     * holds nothing to remove.
     */
    public MultiplyLlOutputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyLlOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Installs a private HashMap before the first put, because the initial empty map does not
     * accept entries.
     */
    private MultiplyLlOutputBuilder doAddAugmentation(Class<? extends Augmentation<MultiplyLlOutput>> augmentationType, Augmentation<MultiplyLlOutput> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call makes a new object; the builder remains reusable afterwards.
     */
    @Override
    public MultiplyLlOutput build() {
        return new MultiplyLlOutputImpl(this);
    }

    private static final class MultiplyLlOutputImpl extends AbstractAugmentable<MultiplyLlOutput> implements MultiplyLlOutput {

        private final List<Integer> _numbers;

        /**
         * Reads the builder's fields once, so later setter calls on the builder do not alter this
         * object.
         */
        MultiplyLlOutputImpl(MultiplyLlOutputBuilder base) {
            super(base.augmentation);
            this._numbers = base.getNumbers();
        }
        @Override
        public List<Integer> getNumbers() {
            return _numbers;
        }
        /**
         * Lazily cached hash: hash is stored before the volatile hashValid is set, so a reader
         * that sees the flag also sees the value. Concurrent first calls just compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: with no numbers and no augmentations, result goes 1, then 31*1+0 = 31, then
            // 31*31+0 = 961.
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
            // Matching the interface rather than the class lets other implementations of
            // MultiplyLlOutput compare equal, and it makes the cast below valid.
            if (!MultiplyLlOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MultiplyLlOutput other = (MultiplyLlOutput)obj;
            if (!Objects.equals(_numbers, other.getNumbers())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultiplyLlOutputImpl otherImpl = (MultiplyLlOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultiplyLlOutput>>, Augmentation<MultiplyLlOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side returns null and fails here. The
                    // obj.equals(this) call that follows covers augmentations that exist only on
                    // the other object.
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
            // Labels the text with the interface name rather than the private implementation
            // class.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiplyLlOutput");
            CodeHelpers.appendValue(helper, "_numbers", _numbers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
