package org.taldavo.yang.gen.v1.mdsal.query.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.SystemKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A builder for {@link Foo} instances.
 *
 * @see Foo
 */
public class FooBuilder {

    private Map<SystemKey, org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.System> _system;

    Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> augmentation = Map.of();


    public FooBuilder() {
    }

    @SuppressWarnings("removal")
    public FooBuilder(FirstGrp arg) {
        // Only the system map is taken from the grouping. Augmentations stay at the empty default.
        this._system = arg.getSystem();
    }

    public FooBuilder(final Foo base) {
        final Map<Class<? extends Augmentation<Foo>>, Augmentation<Foo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy is made only when there are augmentations, otherwise the immutable empty
            // default is kept.
            augmentation = new HashMap<>(aug);
        }
        this._system = base.getSystem();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.mdsal.query.norev.FirstGrp}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("incomplete-switch")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof FirstGrp) {
            this._system = ((FirstGrp)arg).getSystem();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a FirstGrp, including when arg is null,
        // since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[FirstGrp]");
    }

    private static final class LazyEmpty {
        /**
         * The holder class delays building the shared empty Foo until empty() is first called, and
         * the class loader makes that happen only once.
         */
        static final @NonNull Foo INSTANCE = new FooBuilder().build();
    }

    public static @NonNull Foo empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<SystemKey, org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.System> getSystem() {
        return _system;
    }

    /**
     * Return a Builder specific instance of {@link Augmentation} from this
     * builder. If this builder does not have specified type of augmentation,
     * {@code null} is returned.
     *
     * @param <E> Augmentation type
     * @param augmentationType
     *            Class reference of augmentation type
     * @throws NullPointerException
     *             if {@code augmentationType} is null
     * @return Instance of specified augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Foo>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FooBuilder setSystem(final Map<SystemKey, org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.System> arg) {
        _system = arg;
        return this;
    }

    public FooBuilder addAugmentation(final Augmentation<Foo> augmentation) {
        // Switches from the immutable default to a mutable HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a later augmentation of the same type
        // replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooBuilder removeAugmentation(final Class<? extends Augmentation<Foo>> augmentationType) {
        // The immutable default is empty, so it is skipped rather than mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Foo build() {
        return new FooImpl(this);
    }

    private static final class FooImpl extends AbstractAugmentable<Foo> implements Foo {
        private final Map<SystemKey, org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.System> _system;

        FooImpl(final FooBuilder base) {
            super(base.augmentation);
            // An empty system map is stored as null, so an empty map and an absent map compare
            // equal and hash the same.
            this._system = CodeHelpers.emptyToNull(base.getSystem());
        }

        @Override
        public Map<SystemKey, org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp.System> getSystem() {
            return _system;
        }

        private int hash = 0;
        /**
         * Same lazy hash cache as elsewhere. The volatile flag is written after hash to publish
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Foo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Foo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Foo.bindingToString(this);
        }
    }
}
