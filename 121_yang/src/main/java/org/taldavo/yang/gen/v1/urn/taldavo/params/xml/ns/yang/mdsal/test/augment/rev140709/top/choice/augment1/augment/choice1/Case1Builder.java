package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case1.Case1Container;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case1.Case1ContainerBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Case1} instances. See {@link 
 * #build} for specifics.
 *
 * @see Case1
 */
public class Case1Builder {
    /**
     * A null value means the container is absent; build() keeps that null.
     */
    private Case1Container _case1Container;

    /**
     * Starts as the immutable empty Map.of(); the HashMap check in addAugmentation and
     * removeAugmentation depends on this sentinel.
     */
    Map<Class<? extends Augmentation<Case1>>, Augmentation<Case1>> augmentation = Map.of();

    /**
     * Constructs an empty instance.
     */
    public Case1Builder() {
    }

    /**
     * Constructs a builder set up for building {@code base} instances. The created instance holds
     * a copy of {@code base} in its internal state.
     *
     * @param base Instance base
     * @throws NullPointerException if {@code base} is null
     */
    public Case1Builder(final Case1 base) {
        // Only a non-empty map is copied, so an instance without augmentations leaves the shared
        // empty map in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _case1Container = base.getCase1Container();
    }

    /**
     * Returns {@code case1-container}.
     * @return A {@link Case1Container} who's key matches this entry
     */
    public Case1Container getCase1Container() {
        return _case1Container;
    }

    /**
     * Return an augmentation of type {@code augmentationType}. This is equivalent to invoking
     * {@code (E) augmentations().get(augmentationType)}.
     *
     * @param augmentationType Augmentation type
     * @param <E> Augmentation type
     * @return An instance of {@code augmentationType} augmentation if such an augmentation
     *         is associated with this builder, null otherwise.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Case1>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once instead of being looked up; a missing type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code case1-container}.
     * @param value {@link Case1Container} to be set
     * @return this builder
     */
    public Case1Builder setCase1Container(final Case1Container value) {
        _case1Container = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Case1Builder addAugmentation(Augmentation<Case1> augmentation) {
        Class<? extends Augmentation<Case1>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap is mutable here; the immutable initial map is replaced before the first
        // put.
        if (this.augmentation instanceof HashMap) {
            // A second augmentation of the same type replaces the earlier one, since the key is
            // its implemented interface.
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to remove
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public Case1Builder removeAugmentation(Class<? extends Augmentation<Case1>> augmentationType) {
        // With the immutable empty map nothing can be present, so removal is skipped instead of
        // throwing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Case1 build() {
        // Each call creates a new instance from the builder state at that moment; the builder
        // stays usable afterwards.
        return new Case1Impl(this);
    }

    private static final class Case1Impl extends AbstractAugmentable<Case1> implements Case1 {
        private final Case1Container _case1Container;

        Case1Impl(Case1Builder base) {
            // The augmentation map goes to AbstractAugmentable as is; any copying happens there.
            super(base.augmentation);
            _case1Container = base.getCase1Container();
        }

        @Override
        public Case1Container getCase1Container() {
            return _case1Container;
        }

        @Override
        public Case1Container nonnullCase1Container() {
            // Substitutes the shared empty container only for this call; the stored field stays
            // null.
            return Objects.requireNonNullElse(getCase1Container(), Case1ContainerBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the hash; concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid only because the fields are final and the instance is immutable.
            final int result = Case1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that every Case1 implementation shares one equality rule.
            return Case1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case1.bindingToString(this);
        }
    }

}
