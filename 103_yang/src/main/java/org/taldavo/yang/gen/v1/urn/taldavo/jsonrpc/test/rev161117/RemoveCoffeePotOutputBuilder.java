/*
 * Builds RemoveCoffeePotOutput values from two leaf fields and an augmentation map. Setters store
 * each leaf, and setCupsBrewed first checks a non-null value against 1..6. build() hands the
 * builder to the nested implementation. That class copies the leaves into final fields, passes the
 * augmentation map to AbstractAugmentable, and compares leaves before augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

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
import org.taldavo.yangtools.yang.common.Uint32;

public class RemoveCoffeePotOutputBuilder implements Builder<RemoveCoffeePotOutput> {

    /**
     * Both leaves start null and stay null unless they are set or copied from a base object.
     */
    private Uint32 _cupsBrewed;
    private Class<? extends Drinks> _drink;


    /**
     * Package-private so the implementation constructor can read it. It holds
     * Collections.emptyMap() until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<RemoveCoffeePotOutput>>, Augmentation<RemoveCoffeePotOutput>> augmentation = Collections.emptyMap();

    public RemoveCoffeePotOutputBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry. The leaves are read from any base through its getters, so a null base
     * throws NullPointerException at getCupsBrewed().
     */
    public RemoveCoffeePotOutputBuilder(RemoveCoffeePotOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RemoveCoffeePotOutput>>, Augmentation<RemoveCoffeePotOutput>> aug =((AugmentationHolder<RemoveCoffeePotOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cupsBrewed = base.getCupsBrewed();
        this._drink = base.getDrink();
    }


    public Uint32 getCupsBrewed() {
        return _cupsBrewed;
    }

    public Class<? extends Drinks> getDrink() {
        return _drink;
    }

    /**
     * requireNonNull rejects a null type. A missing entry yields null, and the cast to E is
     * unchecked.
     */
    public <E extends Augmentation<RemoveCoffeePotOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Accepts 1 through 6 inclusive: 3 returns at once, while 0 or 7 reaches
     * CodeHelpers.throwInvalidRange with the text "[[1..6]]".
     */
    private static void checkCupsBrewedRange(final long value) {
        if (value >= 1L && value <= 6L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..6]]", value);
    }

    /**
     * A null value skips the range check, so it clears the leaf. A non-null value is checked as a
     * long, which can hold every Uint32 value.
     */
    public RemoveCoffeePotOutputBuilder setCupsBrewed(final Uint32 value) {
        if (value != null) {
            checkCupsBrewedRange(value.longValue());
        }
        this._cupsBrewed = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public RemoveCoffeePotOutputBuilder setCupsBrewed(final Long value) {
        return setCupsBrewed(CodeHelpers.compatUint(value));
    }
    /**
     * The class is not checked, so any subtype of Drinks, or null, is stored.
     */
    public RemoveCoffeePotOutputBuilder setDrink(final Class<? extends Drinks> value) {
        this._drink = value;
        return this;
    }
    public RemoveCoffeePotOutputBuilder addAugmentation(Augmentation<RemoveCoffeePotOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public RemoveCoffeePotOutputBuilder addAugmentation(Class<? extends Augmentation<RemoveCoffeePotOutput>> augmentationType, Augmentation<RemoveCoffeePotOutput> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RemoveCoffeePotOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveCoffeePotOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemoveCoffeePotOutputBuilder doAddAugmentation(Class<? extends Augmentation<RemoveCoffeePotOutput>> augmentationType, Augmentation<RemoveCoffeePotOutput> augmentationValue) {
        // Collections.emptyMap() rejects put, so the first add swaps in a new HashMap that later
        // adds reuse.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RemoveCoffeePotOutput build() {
        return new RemoveCoffeePotOutputImpl(this);
    }

    private static final class RemoveCoffeePotOutputImpl extends AbstractAugmentable<RemoveCoffeePotOutput> implements RemoveCoffeePotOutput {

        private final Uint32 _cupsBrewed;
        private final Class<? extends Drinks> _drink;

        /**
         * The leaves are read once here through the builder's getters, so later setter calls on
         * the builder do not change this instance.
         */
        RemoveCoffeePotOutputImpl(RemoveCoffeePotOutputBuilder base) {
            super(base.augmentation);
            this._cupsBrewed = base.getCupsBrewed();
            this._drink = base.getDrink();
        }

        @Override
        public Uint32 getCupsBrewed() {
            return _cupsBrewed;
        }

        @Override
        public Class<? extends Drinks> getDrink() {
            return _drink;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Cached after the first call, with hash written before the volatile flag is set. The
         * leaves, then the augmentations, are folded in with prime 31. With both leaves null and
         * an augmentation map hashing to 0, the result is ((31 * 1 + 0) * 31 + 0) * 31 + 0 =
         * 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cupsBrewed);
            result = prime * result + Objects.hashCode(_drink);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemoveCoffeePotOutput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            RemoveCoffeePotOutput other = (RemoveCoffeePotOutput)obj;
            if (!Objects.equals(_cupsBrewed, other.getCupsBrewed())) {
                return false;
            }
            if (!Objects.equals(_drink, other.getDrink())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                RemoveCoffeePotOutputImpl otherImpl = (RemoveCoffeePotOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }

            } else {
                for (Map.Entry<Class<? extends Augmentation<RemoveCoffeePotOutput>>, Augmentation<RemoveCoffeePotOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }

            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveCoffeePotOutput");
            CodeHelpers.appendValue(helper, "_cupsBrewed", _cupsBrewed);
            CodeHelpers.appendValue(helper, "_drink", _drink);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
