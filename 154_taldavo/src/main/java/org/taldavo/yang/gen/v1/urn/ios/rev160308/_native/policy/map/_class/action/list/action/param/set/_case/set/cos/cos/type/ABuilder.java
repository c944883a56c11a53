/*
 * Collects a val and a map of augmentations in mutable fields, then build() freezes them into a
 * private immutable AImpl. The copy constructor fills both from an existing A. The map starts as a
 * shared empty map and becomes a HashMap on the first add. Removal only edits the map once it is a
 * HashMap. AImpl caches its hash and treats as equal any DataObject whose implemented interface is
 * A with the same val and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.cos.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link A} instances.
 *
 * @see A
 *
 */
public class ABuilder implements Builder<A>{

    /**
     * Null means unset. setVal admits only null or 0..7, but the copy constructor assigns
     * base.getVal() with no range check.
     */
    private Integer _val;

    /**
     * AImpl's constructor reads this map and passes it to AbstractAugmentable. It stays the empty
     * map until something is added.
     */
    Map<Class<? extends Augmentation<A>>, Augmentation<A>> augmentation = Collections.emptyMap();

    public ABuilder() {
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ABuilder(A base) {
        // Only an AugmentationHolder exposes its augmentations, and a non-empty set is copied into
        // a new HashMap. Any other A keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<A>>, Augmentation<A>> aug =  ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<A>>, Augmentation<A>>(aug);
            }
        }
        this._val = base.getVal();
    }


    public Integer getVal() {
        return _val;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<A>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The key goes through CodeHelpers.nonNullValue before the lookup, and a type that was
        // never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The bounds are inclusive: 0 and 7 pass, while -1 or 8 goes to CodeHelpers.throwInvalidRange.
     */
    private static void checkValRange(final int value) {
        if (value < 0 || value > 7) {
            CodeHelpers.throwInvalidRange("[[0..7]]", value);
        }
    }

    /**
     * Null skips the range check, because unboxing it into checkValRange's int parameter would
     * fail.
     */
    public ABuilder setVal(final Integer value) {
        if (value != null) {
            checkValRange(value);
        }
        this._val = value;
        return this;
    }
    public ABuilder addAugmentation(Class<? extends Augmentation<A>> augmentationType, Augmentation<A> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is not a HashMap, so the first add replaces it with a fresh HashMap
        // instead of writing into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ABuilder removeAugmentation(Class<? extends Augmentation<A>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public A build() {
        // Each call makes a new AImpl from the current fields. Later setVal calls do not reach
        // objects already built.
        return new AImpl(this);
    }

    private static final class AImpl
        extends AbstractAugmentable<A>
        implements A {

        private final Integer _val;

        AImpl(ABuilder base) {
            super(base.augmentation);
            this._val = base.getVal();
        }

        @Override
        public Integer getVal() {
            return _val;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees the flag also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With val 5: 31 * 1 + 5 = 36. The next step gives 36 * 31 plus the augmentations'
            // hash.
            result = prime * result + Objects.hashCode(_val);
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
            if (!A.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            A other = (A)obj;
            if (!Objects.equals(_val, other.getVal())) {
                return false;
            }
            // Another implementation is checked both ways. Each of our augmentations must equal
            // its entry for the same type, and its own equals must accept us, which catches extra
            // augmentations on its side.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                AImpl otherImpl = (AImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<A>>, Augmentation<A>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("A");
            CodeHelpers.appendValue(helper, "_val", _val);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
