package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case2.Case2Container;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1.augment.choice1.case2.Case2ContainerBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Case2} instances. See {@link 
 * #build} for specifics.
 *
 * @see Case2
 */
public class Case2Builder {
    /**
     * A null value means the container is absent; build() keeps that null.
     */
    private Case2Container _case2Container;

    /**
     * Starts as the immutable empty Map.of(); the HashMap check in addAugmentation and
     * removeAugmentation depends on this sentinel.
     */
    Map<Class<? extends Augmentation<Case2>>, Augmentation<Case2>> augmentation = Map.of();

    /**
     * Constructs an empty instance.
     */
    public Case2Builder() {
    }

    /**
     * Constructs a builder set up for building {@code base} instances. The created instance holds
     * a copy of {@code base} in its internal state.
     *
     * @param base Instance base
     * @throws NullPointerException if {@code base} is null
     */
    public Case2Builder(final Case2 base) {
        // Only a non-empty map is copied, so an instance without augmentations leaves the shared
        // empty map in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _case2Container = base.getCase2Container();
    }

    /**
     * Returns {@code case2-container}.
     * @return A {@link Case2Container} who's key matches this entry
     */
    public Case2Container getCase2Container() {
        return _case2Container;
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
    public <E$$ extends Augmentation<Case2>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once instead of being looked up; a missing type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code case2-container}.
     * @param value {@link Case2Container} to be set
     * @return this builder
     */
    public Case2Builder setCase2Container(final Case2Container value) {
        _case2Container = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Case2Builder addAugmentation(Augmentation<Case2> augmentation) {
        Class<? extends Augmentation<Case2>> augmentationType = augmentation.implementedInterface();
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
    public Case2Builder removeAugmentation(Class<? extends Augmentation<Case2>> augmentationType) {
        // With the immutable empty map nothing can be present, so removal is skipped instead of
        // throwing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Case2 build() {
        // Each call creates a new instance from the builder state at that moment; the builder
        // stays usable afterwards.
        return new Case2Impl(this);
    }

    private static final class Case2Impl extends AbstractAugmentable<Case2> implements Case2 {
        private final Case2Container _case2Container;

        Case2Impl(Case2Builder base) {
            // The augmentation map goes to AbstractAugmentable as is; any copying happens there.
            super(base.augmentation);
            _case2Container = base.getCase2Container();
        }

        @Override
        public Case2Container getCase2Container() {
            return _case2Container;
        }

        @Override
        public Case2Container nonnullCase2Container() {
            // Substitutes the shared empty container only for this call; the stored field stays
            // null.
            return Objects.requireNonNullElse(getCase2Container(), Case2ContainerBuilder.empty());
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
            final int result = Case2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that every Case2 implementation shares one equality rule.
            return Case2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Case2.bindingToString(this);
        }
    }

}
