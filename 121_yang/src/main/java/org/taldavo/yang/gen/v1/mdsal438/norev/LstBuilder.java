/*
 * Mutable builder for Lst that mirrors ContBuilder but holds only grpAny and augmentations. build
 * copies grpAny into an immutable LstImpl whose equality, hashing and text come from Lst's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.mdsal438.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal438.norev.grp.GrpAny;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class LstBuilder {
    private GrpAny _grpAny;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in, and the
     * HashMap test in the mutators relies on this.
     */
    Map<Class<? extends Augmentation<Lst>>, Augmentation<Lst>> augmentation = Map.of();

    public LstBuilder() {
    }

    public LstBuilder(Grp arg) {
        this._grpAny = arg.getGrpAny();
    }

    /**
     * A base without augmentations leaves the empty map in place instead of allocating a HashMap.
     */
    public LstBuilder(final Lst base) {
        final Map<Class<? extends Augmentation<Lst>>, Augmentation<Lst>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._grpAny = base.getGrpAny();
    }

    /**
     * Accepts only a Grp and copies its grpAny. For any other Grouping, validValue receives false
     * and the expected type list "[Grp]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Grp) {
            this._grpAny = ((Grp)arg).getGrpAny();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }

    public GrpAny getGrpAny() {
        return _grpAny;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Lst>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LstBuilder setGrpAny(final GrpAny value) {
        this._grpAny = value;
        return this;
    }

    public LstBuilder addAugmentation(Augmentation<Lst> augmentation) {
        Class<? extends Augmentation<Lst>> augmentationType = augmentation.implementedInterface();
        // put on Map.of() would throw UnsupportedOperationException, so the first add installs a
        // HashMap. A later add with the same implementedInterface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries added here, so an unchanged empty map is left alone.
     */
    public LstBuilder removeAugmentation(Class<? extends Augmentation<Lst>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Lst build() {
        return new LstImpl(this);
    }

    private static final class LstImpl
            extends
            AbstractAugmentable<Lst>
            implements Lst {

        private final GrpAny _grpAny;

        LstImpl(final LstBuilder base) {
            super(base.augmentation);
            this._grpAny = base.getGrpAny();
        }

        @Override
        public GrpAny getGrpAny() {
            return _grpAny;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid after hash publishes the cached value to other threads.
         * Concurrent first calls may each compute it, and they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Lst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lst.bindingToString(this);
        }
    }

}
