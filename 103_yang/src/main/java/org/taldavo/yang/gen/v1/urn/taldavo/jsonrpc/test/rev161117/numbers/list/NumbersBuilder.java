/*
 * Gathers a num, an optional NumbersKey and augmentations, then build produces a private
 * NumbersImpl. A builder can start empty or be seeded from an existing Numbers, taking its key,
 * num and, from an AugmentationHolder, its augmentations. The augmentation field starts as the
 * immutable empty map and becomes a HashMap on the first add. NumbersImpl settles the key before
 * anything else, caches its hash, and compares by num plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list;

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

public class NumbersBuilder
    implements Builder<Numbers> {

    private Integer _num;
    /**
     * When left null, build derives the key from _num.
     */
    private NumbersKey key;

    Map<Class<? extends Augmentation<Numbers>>, Augmentation<Numbers>> augmentation = Collections.emptyMap();

    public NumbersBuilder() {
    }
    public NumbersBuilder(Numbers base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Numbers>>, Augmentation<Numbers>> aug =
                ((AugmentationHolder<Numbers>) base).augmentations();
            // An empty source keeps the empty map, while a non-empty one is copied so this
            // builder's later changes do not reach the source.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._num = base.getNum();
    }

    public NumbersKey key(){
        return key;
    }

    public Integer getNum() {
        return _num;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E$$ extends Augmentation<Numbers>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent one returns null. The cast holds
        // when values sit under their own interface, as the one-argument addAugmentation stores
        // them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NumbersBuilder withKey(final NumbersKey key) {
        this.key = key;
        return this;
    }

    public NumbersBuilder setNum(final Integer value) {
        this._num = value;
        return this;
    }

    public NumbersBuilder addAugmentation(final Augmentation<Numbers> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public NumbersBuilder addAugmentation(final Class<? extends Augmentation<Numbers>> augmentationType, final Augmentation<Numbers> augmentationValue) {
        // Passing null as the value removes that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public NumbersBuilder removeAugmentation(final Class<? extends Augmentation<Numbers>> augmentationType) {
        // The empty map has nothing to remove, so the call is skipped until a HashMap exists.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private NumbersBuilder doAddAugmentation(final Class<? extends Augmentation<Numbers>> augmentationType, final Augmentation<Numbers> augmentationValue) {
        // Collections.emptyMap rejects put, so the first add creates a HashMap. A repeated type
        // overwrites the earlier value.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Numbers build() {
        return new NumbersImpl(this);
    }

    private static final class NumbersImpl extends AbstractAugmentable<Numbers> implements Numbers {

        private final Integer _num;
        private final NumbersKey key;


        NumbersImpl(NumbersBuilder base) {
            super(base.augmentation);
            // An explicit key wins and num is then read back from it, so withKey(new
            // NumbersKey(5)).setNum(7) builds an entry whose getNum is 5. Without a key, one is
            // built from the builder's num.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NumbersKey(base.getNum());
            }
            this._num = key.getNum();
        }

        @Override
        public NumbersKey key() {
            return key;
        }

        @Override
        public Integer getNum() {
            return _num;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is set before the volatile flag, so a reader that sees the flag also sees the
            // hash. With num 5 and no augmentations: 31*1+5 = 36, then 36*31+0 = 1116.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_num);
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
            // Accepting any object whose implementedInterface is Numbers.class lets other
            // implementations compare equal, so fields are read through getters.
            if (!Numbers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Numbers other = (Numbers)obj;
            if (!Objects.equals(_num, other.getNum())) {
                return false;
            }
                if (getClass() == obj.getClass()) {
                    // Simple case: what we are asked to compare equal is from the same class (or one extending the other),
                    // which means we can directly return.
                    return Objects.equals(augmentations(), ((NumbersImpl) obj).augmentations());
                }

                // Hard case: we need to make sure the other side does not have any augmentations and that we do not have
                //            any augmentations of our own for us to be equal.
                for (var entry : augmentations().entrySet()) {
                    if (!entry.getValue().equals(other.augmentation(entry.getKey()))) {
                        return false;
                    }
                }
                // Every augmentation of ours has matched, so the decision passes to the other
                // object's equals, run against this one.
                return obj.equals(this);
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Numbers");
            CodeHelpers.appendValue(helper, "_num", _num);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
