package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.Foo;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link WithChoice} instances.
 *
 * @see WithChoice
 */
public class WithChoiceBuilder {

    /**
     * Holds the selected case. Setting it replaces any case set before.
     */
    private Foo _foo;

    /**
     * Shared empty default, replaced by a HashMap on the first addition.
     */
    Map<Class<? extends Augmentation<WithChoice>>, Augmentation<WithChoice>> augmentation = Map.of();

    public WithChoiceBuilder() {
    }

    public WithChoiceBuilder(final WithChoice base) {
        Map<Class<? extends Augmentation<WithChoice>>, Augmentation<WithChoice>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A defensive copy keeps the source object unaffected by builder edits.
            this.augmentation = new HashMap(aug);
        }
        this._foo = base.getFoo();
    }

    /**
     * Return foo.
     *
     * @return {@code Foo} foo, or {@code null} if it is not present
     */
    public Foo getFoo() {
        return _foo;
    }

    /**
     * Returns augmentation from this builder of specified type.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type implemented in resulting object
     * @return Instance of augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<WithChoice>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set foo field.
     *
     * @param value desired value which needs to be present in the object
     * @return this builder
     */
    public WithChoiceBuilder setFoo(final Foo value) {
        // Setting null clears the choice.
        this._foo = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public WithChoiceBuilder addAugmentation(Augmentation<WithChoice> augmentation) {
        Class<? extends Augmentation<WithChoice>> augmentationType = augmentation.implementedInterface();
        // Writes must never hit the immutable default map, so a HashMap is created first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public WithChoiceBuilder removeAugmentation(Class<? extends Augmentation<WithChoice>> augmentationType) {
        // The default empty map is left untouched, since there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of WithChoice defined by this builder.
     *
     * @return An instance of WithChoice built from the data held in this builder.
     */
    public @NonNull WithChoice build() {
        // Builds a new immutable snapshot. Later setter calls do not affect it.
        return new WithChoiceImpl(this);
    }

    private static final class WithChoiceImpl
        extends AbstractAugmentable<WithChoice>
        implements WithChoice {

        private final Foo _foo;

        /**
         * Receives the augmentation map at the moment of the call.
         */
        WithChoiceImpl(final WithChoiceBuilder base) {
            super(base.augmentation);
            this._foo = base.getFoo();
        }

        /**
         * Return foo.
         *
         * @return {@code Foo} foo, or {@code null} if it is not present
         */
        @Override
        public Foo getFoo() {
            return _foo;
        }

        private int hash = 0;
        /**
         * The volatile flag keeps the cached hash visible across threads. A race only repeats the
         * same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching works because foo and the augmentations are fixed.
            if (hashValid) {
                return hash;
            }

            final int result = WithChoice.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WithChoice.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return WithChoice.bindingToString(this);
        }
    }

}
