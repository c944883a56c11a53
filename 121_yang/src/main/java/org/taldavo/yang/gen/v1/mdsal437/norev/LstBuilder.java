/*
 * Stages grpAny and augmentations in mutable fields, and build() copies them into an immutable
 * LstImpl whose hashCode, equals and toString are delegated to the static helpers on Lst. A
 * builder starts empty, from any Grp, or from an existing Lst whose augmentations it copies, and
 * fieldsFrom accepts only a Grp.
 */
package org.taldavo.yang.gen.v1.mdsal437.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal437.norev.grp.GrpAny;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Lst} instances.
 *
 * @see Lst
 *
 */
public class LstBuilder {

    private GrpAny _grpAny;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first write,
     * because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<Lst>>, Augmentation<Lst>> augmentation = Map.of();

    public LstBuilder() {
    }

    public LstBuilder(Grp arg) {
        this._grpAny = arg.getGrpAny();
    }

    public LstBuilder(final Lst base) {
        Map<Class<? extends Augmentation<Lst>>, Augmentation<Lst>> aug = base.augmentations();
        // A non-empty base map is copied so that later add and remove calls never touch the base's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._grpAny = base.getGrpAny();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Grp) {
            this._grpAny = ((Grp)arg).getGrpAny();
            isValidArg = true;
        }
        // For a grouping that is not a Grp, validValue is given false and the accepted type list
        // "[Grp]".
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }

    public GrpAny getGrpAny() {
        return _grpAny;
    }

    public <E extends Augmentation<Lst>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LstBuilder setGrpAny(final GrpAny value) {
        this._grpAny = value;
        return this;
    }

    public LstBuilder addAugmentation(Augmentation<Lst> augmentation) {
        Class<? extends Augmentation<Lst>> augmentationType = augmentation.implementedInterface();
        // A HashMap made by an earlier add or by the copy constructor is kept, so its existing
        // entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LstBuilder removeAugmentation(Class<? extends Augmentation<Lst>> augmentationType) {
        // While the map is still the empty Map.of(), removal is skipped, because there is nothing
        // in it to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Lst build() {
        return new LstImpl(this);
    }

    private static final class LstImpl
            extends AbstractAugmentable<Lst>
            implements Lst {

        private final GrpAny _grpAny;

        LstImpl(final LstBuilder base) {
            super(base.augmentation);
            // grpAny is read when build() runs, so later setter calls on the builder do not reach
            // this instance.
            this._grpAny = base.getGrpAny();
        }

        @Override
        public GrpAny getGrpAny() {
            return _grpAny;
        }


        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a thread that sees it as true gets
         * the computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With grpAny null and no augmentations, this gives 31*1+0 = 31; each augmentation
            // then adds its own hashCode.
            final int result = Lst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Lst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lst.bindingToString(this);
        }
    }
}
