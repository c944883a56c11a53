/*
 * Collects contAny, grpAny and augmentations in mutable fields, and build() copies them into an
 * immutable ContImpl whose hashCode, equals and toString all delegate to the static helpers on
 * Cont. A builder can start empty, from any Grp (taking only grpAny) or from an existing Cont
 * (taking everything), and fieldsFrom can refill grpAny later. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap on the first add or when a non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.mdsal437.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal437.norev.cont.ContAny;
import org.taldavo.yang.gen.v1.mdsal437.norev.grp.GrpAny;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Cont} instances.
 *
 * @see Cont
 *
 */
public class ContBuilder {

    private ContAny _contAny;
    private GrpAny _grpAny;


    /**
     * Package-private so ContImpl can hand it to its superclass; keyed by each augmentation's
     * implementedInterface, so it holds one entry per augmentation type.
     */
    Map<Class<? extends Augmentation<Cont>>, Augmentation<Cont>> augmentation = Map.of();

    public ContBuilder() {
    }

    public ContBuilder(Grp arg) {
        this._grpAny = arg.getGrpAny();
    }

    public ContBuilder(final Cont base) {
        Map<Class<? extends Augmentation<Cont>>, Augmentation<Cont>> aug = base.augmentations();
        // An empty base keeps the shared Map.of(); a non-empty one is copied into a new HashMap
        // that only this builder edits.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._contAny = base.getContAny();
        this._grpAny = base.getGrpAny();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Grp) {
            this._grpAny = ((Grp)arg).getGrpAny();
            isValidArg = true;
        }
        // isValidArg stays false for any grouping that is not a Grp, and validValue receives that
        // flag together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }

    /**
     * Holder class, so the empty Cont is built on the first empty() call, when the JVM initializes
     * this class.
     */
    private static final class LazyEmpty {
        static final @NonNull Cont INSTANCE = new ContBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return empty instance
     */
    public static @NonNull Cont empty() {
        return LazyEmpty.INSTANCE;
    }

    public ContAny getContAny() {
        return _contAny;
    }

    public GrpAny getGrpAny() {
        return _grpAny;
    }

    public <E extends Augmentation<Cont>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Only the initial immutable map is replaced; an existing HashMap keeps its entries, and
        // adding a second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ContBuilder removeAugmentation(Class<? extends Augmentation<Cont>> augmentationType) {
        // Anything other than a HashMap is still the empty Map.of(), so there is nothing to remove
        // and no write is tried on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Cont build() {
        return new ContImpl(this);
    }

    private static final class ContImpl
            extends AbstractAugmentable<Cont>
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


        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With contAny and grpAny both null and no augmentations, the result is 31*1+0 = 31,
            // then 31*31+0 = 961.
            final int result = Cont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Cont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Cont.bindingToString(this);
        }
    }
}
