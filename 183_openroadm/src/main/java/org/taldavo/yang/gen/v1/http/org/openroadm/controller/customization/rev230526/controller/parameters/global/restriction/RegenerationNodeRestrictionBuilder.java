package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNode;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link RegenerationNodeRestriction} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     RegenerationNodeRestrictionBuilder createRegenerationNodeRestrictionBuilder(Foo base, Bar delta) {
 *         return new RegenerationNodeRestrictionBuilder(base)
 *             .setSomeBar(delta.getSomeBar());
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RegenerationNodeRestriction, as instances can be freely shared
 * without the need for defensive copying.
 */
public class RegenerationNodeRestrictionBuilder {

    private Map<ForbiddenNodeKey, ForbiddenNode> _forbiddenNode;

    /**
     * Starts as the shared immutable empty map; a HashMap here means this builder owns a mutable
     * copy.
     */
    Map<Class<? extends Augmentation<RegenerationNodeRestriction>>, Augmentation<RegenerationNodeRestriction>> augmentation = Map.of();

    public RegenerationNodeRestrictionBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object to copy from.
     */
    public RegenerationNodeRestrictionBuilder(final RegenerationNodeRestriction base) {
        final Map<Class<? extends Augmentation<RegenerationNodeRestriction>>, Augmentation<RegenerationNodeRestriction>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps builder edits from reaching the base object; an empty source
            // keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        // forbiddenNode is shared by reference with the base, not copied.
        this._forbiddenNode = base.getForbiddenNode();
    }


    /**
     * Lazy holder: the empty instance is built once, on the first empty() call, with class-init
     * thread safety.
     */
    private static final class LazyEmpty {
        static final @NonNull RegenerationNodeRestriction INSTANCE =
            new RegenerationNodeRestrictionBuilder().build();
    }

    /**
     * Returns an empty immutable {@link RegenerationNodeRestriction} instance. It is equivalent to a
     * {@link RegenerationNodeRestrictionBuilder} instance, which has
     * all of its properties unset.
     *
     * @return An empty immutable {@link RegenerationNodeRestriction} instance.
     */
    public static @NonNull RegenerationNodeRestriction empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code forbiddenNode} property.
     *
     * @return {@code forbiddenNode} property, or {@code null} if not set
     */
    public Map<ForbiddenNodeKey, ForbiddenNode> getForbiddenNode() {
        return _forbiddenNode;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation type
     * @return Current augmentation state of given type, or {@code null} if no such augmentation
     *        exists.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RegenerationNodeRestriction>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code forbiddenNode} property.
     *
     * @param values {@code forbiddenNode} property
     * @return this builder
     */
    public RegenerationNodeRestrictionBuilder setForbiddenNode(final Map<ForbiddenNodeKey, ForbiddenNode> values) {
        this._forbiddenNode = values;
        return this;
    }    public RegenerationNodeRestrictionBuilder addAugmentation(final Augmentation<RegenerationNodeRestriction> augmentationValue) {
        // First add switches from the immutable empty map to a HashMap; an entry with the same
        // implemented interface replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        return this;
    }

    public RegenerationNodeRestrictionBuilder removeAugmentation(final Class<? extends Augmentation<RegenerationNodeRestriction>> augmentationType) {
        // Removing from the immutable empty map is skipped, since there is nothing to remove and
        // it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Create an immutable {@code RegenerationNodeRestriction} instance.
     *
     * @return A {@code RegenerationNodeRestriction} instance
     */
    public @NonNull RegenerationNodeRestriction build() {
        return new RegenerationNodeRestrictionImpl(this);
    }

    private static final class RegenerationNodeRestrictionImpl
            extends AbstractAugmentable<RegenerationNodeRestriction>
            implements RegenerationNodeRestriction {

        private final Map<ForbiddenNodeKey, ForbiddenNode> _forbiddenNode;

        RegenerationNodeRestrictionImpl(final RegenerationNodeRestrictionBuilder builder) {
            super(builder.augmentation);
            // An empty forbiddenNode map is normalised to null at build time.
            this._forbiddenNode = CodeHelpers.emptyToNull(builder.getForbiddenNode());
        }

        @Override
        public Map<ForbiddenNodeKey, ForbiddenNode> getForbiddenNode() {
            return _forbiddenNode;
        }

        private int hash = 0;
        /**
         * Racing threads may both compute the hash, but they store the same value; volatile orders
         * the flag after hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegenerationNodeRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RegenerationNodeRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationNodeRestriction.bindingToString(this);
        }
    }
}
