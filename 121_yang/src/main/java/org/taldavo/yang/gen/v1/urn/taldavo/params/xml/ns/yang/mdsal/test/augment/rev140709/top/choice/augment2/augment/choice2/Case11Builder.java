package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.case11.Case11ChoiceCaseContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.case11.Case11ChoiceCaseContainerBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Case11} instances.
 * @see Case11
 *
 */
public class Case11Builder {

    private Case11ChoiceCaseContainer _case11ChoiceCaseContainer;
    /**
     * Starts as the shared immutable empty map; mutating methods check for HashMap before writing,
     * so this default is never modified in place.
     */
    Map<Class<? extends Augmentation<Case11>>, Augmentation<Case11>> augmentation = Map.of();

    public Case11Builder() {
    }
    public Case11Builder(final Case11 base) {
        // Only a non-empty map is copied, so building from a base with no augmentations keeps the
        // immutable empty default and allocates nothing.
        Map<Class<? extends Augmentation<Case11>>, Augmentation<Case11>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            // Copied rather than shared, so later addAugmentation or removeAugmentation calls
            // never change the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._case11ChoiceCaseContainer = base.getCase11ChoiceCaseContainer();
    }

    /**
     * Returns Yang Data Structure Definition 'case11ChoiceCaseContainer'.
     *
     * @return {@code Case11ChoiceCaseContainer} case11ChoiceCaseContainer, or {@code null} if it is not present.
     *
     */
    public Case11ChoiceCaseContainer getCase11ChoiceCaseContainer() {
        return _case11ChoiceCaseContainer;
    }

    /**
     * Return augmentation of type {@code E$$} associated with {@code Case11}, or {@code null} if not present
     *
     * @param augmentationType Class type of augmentation
     * @return An instance of augmentation type or null if not present
     */
    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<Case11>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException instead of being looked up; an absent
        // type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Yang Data Structure Definition 'case11ChoiceCaseContainer'.
     *
     * @param value Desired value for Yang Data Structure definition attribute case11ChoiceCaseContainer
     * @return reference to the builder object
     */
    public Case11Builder setCase11ChoiceCaseContainer(final Case11ChoiceCaseContainer value) {
        this._case11ChoiceCaseContainer = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.Case11}
     *         instances.
     */
    public Case11Builder addAugmentation(Augmentation<Case11> augmentation) {
        // The first add replaces the immutable default with a fresh HashMap; a map copied from a
        // base is already a HashMap and is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A builder of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.Case11}
     *         instances.
     */
    public Case11Builder removeAugmentation(Class<? extends Augmentation<Case11>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so skipping removal
        // avoids an UnsupportedOperationException and changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Case11 build() {
        // Each call builds a new instance from the builder's current state, so the builder stays
        // usable and later edits do not affect instances already built.
        return new Case11Impl(this);
    }

    private static final class Case11Impl
        extends AbstractAugmentable<Case11>
        implements Case11 {

        private final Case11ChoiceCaseContainer _case11ChoiceCaseContainer;

        Case11Impl(Case11Builder base) {
            // The builder's map goes to AbstractAugmentable, which owns any copying or wrapping of
            // it.
            super(base.augmentation);
            this._case11ChoiceCaseContainer = base.getCase11ChoiceCaseContainer();
        }

        @Override
        public Case11ChoiceCaseContainer getCase11ChoiceCaseContainer() {
            return _case11ChoiceCaseContainer;
        }

        @Override
        public @NonNull Case11ChoiceCaseContainer nonnullCase11ChoiceCaseContainer() {
            // Never returns null: an absent container is replaced by the shared empty instance, so
            // callers cannot tell absent from empty through this method.
            return Objects.requireNonNullElse(getCase11ChoiceCaseContainer(), Case11ChoiceCaseContainerBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees true also sees the stored value;
         * a race at worst computes the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because the leaf field is final; the cache assumes the augmentations
            // never change after construction.
            final int result = Case11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Case11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case11.bindingToString(this);
        }
    }

}
