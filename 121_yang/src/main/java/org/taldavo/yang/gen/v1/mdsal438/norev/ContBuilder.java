/*
 * Collects ContAny, GrpAny and augmentations in mutable fields, then build copies the two values
 * into an immutable ContImpl whose equality, hashing and text come from Cont's static helpers. A
 * builder can start empty, from any Grp, or from an existing Cont. empty() hands out one shared
 * instance with nothing set.
 */
package org.taldavo.yang.gen.v1.mdsal438.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal438.norev.cont.ContAny;
import org.taldavo.yang.gen.v1.mdsal438.norev.grp.GrpAny;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ContBuilder {
    private ContAny _contAny;
    private GrpAny _grpAny;

    /**
     * Starts as the immutable Map.of(), and the mutators test for HashMap to tell whether a
     * writable map exists yet. ContImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Cont>>, Augmentation<Cont>> augmentation = Map.of();

    public ContBuilder() {
    }

    public ContBuilder(Grp arg) {
        this._grpAny = arg.getGrpAny();
    }

    /**
     * Copies augmentations into a HashMap only when there are some, so a base without
     * augmentations keeps the empty immutable map.
     */
    public ContBuilder(final Cont base) {
        final Map<Class<? extends Augmentation<Cont>>, Augmentation<Cont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._contAny = base.getContAny();
        this._grpAny = base.getGrpAny();
    }

    /**
     * Only a Grp argument is usable, and only grpAny is copied from it. Any other Grouping leaves
     * isValidArg false for CodeHelpers.validValue, which is told that "[Grp]" is expected.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Grp) {
            this._grpAny = ((Grp)arg).getGrpAny();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
     * empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Cont INSTANCE = new ContBuilder().build();
    }

    public static @NonNull Cont empty() {
        return LazyEmpty.INSTANCE;
    }

    public ContAny getContAny() {
        return _contAny;
    }

    public GrpAny getGrpAny() {
        return _grpAny;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Cont>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored. The unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContBuilder setContAny(final ContAny value) {
        this._contAny = value;
        return this;
    }

    public ContBuilder setGrpAny(final GrpAny value) {
        this._grpAny = value;
        return this;
    }

    public ContBuilder addAugmentation(Augmentation<Cont> augmentation) {
        Class<? extends Augmentation<Cont>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap, replacing the empty
        // Map.of() this class starts with. A second add with the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ContBuilder removeAugmentation(Class<? extends Augmentation<Cont>> augmentationType) {
        // Without a HashMap nothing has been added yet, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Cont build() {
        return new ContImpl(this);
    }

    private static final class ContImpl
            extends
            AbstractAugmentable<Cont>
            implements Cont {

        private final ContAny _contAny;
        private final GrpAny _grpAny;

        ContImpl(final ContBuilder base) {
            super(base.augmentation);
            this._contAny = base.getContAny();
            this._grpAny = base.getGrpAny();
        }

        @Override
        public ContAny getContAny() {
            return _contAny;
        }

        @Override
        public GrpAny getGrpAny() {
            return _grpAny;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing on the first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Cont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Cont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Cont.bindingToString(this);
        }
    }

}
