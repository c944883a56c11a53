package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.link.restriction.Link;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.link.restriction.LinkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link LinkRestriction} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     LinkRestrictionBuilder createLinkRestrictionBuilder(Foo base, Bar delta) {
 *         return new LinkRestrictionBuilder(base)
 *             .setSomeBar(delta.getSomeBar());
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of LinkRestriction, as instances can be freely shared
 * without the need for defensive copying.
 */
public class LinkRestrictionBuilder {

    private Map<LinkKey, Link> _link;

    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap to
     * tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<LinkRestriction>>, Augmentation<LinkRestriction>> augmentation = Map.of();

    public LinkRestrictionBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object to copy from.
     */
    public LinkRestrictionBuilder(final LinkRestriction base) {
        final Map<Class<? extends Augmentation<LinkRestriction>>, Augmentation<LinkRestriction>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls do not change the base object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        // The link map is taken by reference, not copied.
        this._link = base.getLink();
    }


    /**
     * Holder class, so the empty instance is built only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull LinkRestriction INSTANCE =
            new LinkRestrictionBuilder().build();
    }

    /**
     * Returns an empty immutable {@link LinkRestriction} instance. It is equivalent to a
     * {@link LinkRestrictionBuilder} instance, which has
     * all of its properties unset.
     *
     * @return An empty immutable {@link LinkRestriction} instance.
     */
    public static @NonNull LinkRestriction empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code link} property.
     *
     * @return {@code link} property, or {@code null} if not set
     */
    public Map<LinkKey, Link> getLink() {
        return _link;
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
    public <E extends Augmentation<LinkRestriction>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code link} property.
     *
     * @param values {@code link} property
     * @return this builder
     */
    public LinkRestrictionBuilder setLink(final Map<LinkKey, Link> values) {
        this._link = values;
        return this;
    }    public LinkRestrictionBuilder addAugmentation(final Augmentation<LinkRestriction> augmentationValue) {
        // The first add swaps the immutable empty map for a HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationValue.implementedInterface(), augmentationValue);
        return this;
    }

    public LinkRestrictionBuilder removeAugmentation(final Class<? extends Augmentation<LinkRestriction>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Create an immutable {@code LinkRestriction} instance.
     *
     * @return A {@code LinkRestriction} instance
     */
    public @NonNull LinkRestriction build() {
        return new LinkRestrictionImpl(this);
    }

    private static final class LinkRestrictionImpl
            extends AbstractAugmentable<LinkRestriction>
            implements LinkRestriction {

        private final Map<LinkKey, Link> _link;

        LinkRestrictionImpl(final LinkRestrictionBuilder builder) {
            super(builder.augmentation);
            // An empty map is stored as null, so getLink() on a built instance never returns an
            // empty map.
            this._link = CodeHelpers.emptyToNull(builder.getLink());
        }

        @Override
        public Map<LinkKey, Link> getLink() {
            return _link;
        }

        private int hash = 0;
        /**
         * volatile write of hashValid after hash publishes the cached value to other threads; a
         * race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkRestriction.bindingToString(this);
        }
    }
}
