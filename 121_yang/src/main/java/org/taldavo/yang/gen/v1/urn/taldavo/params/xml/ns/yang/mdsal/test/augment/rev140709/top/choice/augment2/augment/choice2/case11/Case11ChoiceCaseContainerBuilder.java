package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.case11;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Case11ChoiceCaseContainer} instances.
 * @see Case11ChoiceCaseContainer
 *
 */
public class Case11ChoiceCaseContainerBuilder {

    private String _case11ChoiceCaseLeaf;
    /**
     * Shared immutable empty map by default; writes go only to a HashMap installed on the first
     * add.
     */
    Map<Class<? extends Augmentation<Case11ChoiceCaseContainer>>, Augmentation<Case11ChoiceCaseContainer>> augmentation = Map.of();

    public Case11ChoiceCaseContainerBuilder() {
    }
    public Case11ChoiceCaseContainerBuilder(final Case11ChoiceCaseContainer base) {
        // Empty maps are not copied, leaving the immutable default in place.
        Map<Class<? extends Augmentation<Case11ChoiceCaseContainer>>, Augmentation<Case11ChoiceCaseContainer>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            // Copying isolates this builder's later changes from the base instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._case11ChoiceCaseLeaf = base.getCase11ChoiceCaseLeaf();
    }

    /**
     * Holder class delays building the empty instance until empty() is first called, and the JVM's
     * class initialization publishes it once to all threads.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so this has a null leaf and no augmentations; callers of
         * empty() all share this one instance.
         */
        static final @NonNull Case11ChoiceCaseContainer INSTANCE = new Case11ChoiceCaseContainerBuilder().build();
    }

    public static @NonNull Case11ChoiceCaseContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Yang Data Structure Definition 'case11ChoiceCaseLeaf'.
     *
     * @return {@code String} case11ChoiceCaseLeaf, or {@code null} if it is not present.
     *
     */
    public String getCase11ChoiceCaseLeaf() {
        return _case11ChoiceCaseLeaf;
    }

    /**
     * Return augmentation of type {@code E$$} associated with {@code Case11ChoiceCaseContainer}, or {@code null} if not present
     *
     * @param augmentationType Class type of augmentation
     * @return An instance of augmentation type or null if not present
     */
    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<Case11ChoiceCaseContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types fail fast with NullPointerException; unknown types return null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Yang Data Structure Definition 'case11ChoiceCaseLeaf'.
     *
     * @param value Desired value for Yang Data Structure definition attribute case11ChoiceCaseLeaf
     * @return reference to the builder object
     */
    public Case11ChoiceCaseContainerBuilder setCase11ChoiceCaseLeaf(final String value) {
        this._case11ChoiceCaseLeaf = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.case11.Case11ChoiceCaseContainer}
     *         instances.
     */
    public Case11ChoiceCaseContainerBuilder addAugmentation(Augmentation<Case11ChoiceCaseContainer> augmentation) {
        // Swaps the immutable default for a mutable map before the first put; an existing HashMap,
        // including one copied from a base, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per interface type; a repeat add overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A builder of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.case11.Case11ChoiceCaseContainer}
     *         instances.
     */
    public Case11ChoiceCaseContainerBuilder removeAugmentation(Class<? extends Augmentation<Case11ChoiceCaseContainer>> augmentationType) {
        // The default empty map cannot hold the type, so removal is skipped rather than risking
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Case11ChoiceCaseContainer build() {
        // A new instance on every call; later changes to the builder do not reach instances
        // already built.
        return new Case11ChoiceCaseContainerImpl(this);
    }

    private static final class Case11ChoiceCaseContainerImpl
        extends AbstractAugmentable<Case11ChoiceCaseContainer>
        implements Case11ChoiceCaseContainer {

        private final String _case11ChoiceCaseLeaf;

        Case11ChoiceCaseContainerImpl(Case11ChoiceCaseContainerBuilder base) {
            super(base.augmentation);
            this._case11ChoiceCaseLeaf = base.getCase11ChoiceCaseLeaf();
        }

        @Override
        public String getCase11ChoiceCaseLeaf() {
            return _case11ChoiceCaseLeaf;
        }

        private int hash = 0;
        /**
         * Volatile flag is set after hash is stored, so readers that see it true also read the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching relies on the leaf field being final and the augmentations not changing
            // after construction.
            final int result = Case11ChoiceCaseContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Case11ChoiceCaseContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case11ChoiceCaseContainer.bindingToString(this);
        }
    }

}
