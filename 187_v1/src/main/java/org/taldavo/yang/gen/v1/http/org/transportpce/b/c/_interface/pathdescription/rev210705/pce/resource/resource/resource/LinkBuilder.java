/*
 * Collects a linkId and augmentations keyed by their implemented interface, and build() wraps them
 * in an immutable LinkImpl whose equals, hashCode and toString defer to the static helpers on
 * Link. Setters return the builder for chaining, and the copy constructor seeds both values from
 * an existing Link.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Link} instances.
 *
 */
public class LinkBuilder {

    private String _linkId;

    /**
     * Stays the immutable empty Map.of() until an add, or a copy from a base with augmentations,
     * swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    public LinkBuilder() {
    }

    public LinkBuilder(final Link base) {
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._linkId = base.getLinkId();
    }

    /**
     * Return linkId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     */
    public String getLinkId() {
        return _linkId;
    }

    public <E$$ extends Augmentation<Link>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkBuilder setLinkId(final String value) {
        this._linkId = value;
        return this;
    }

    public LinkBuilder addAugmentation(final Augmentation<Link> augmentation) {
        // put on Map.of() would throw UnsupportedOperationException, so a HashMap replaces it
        // first; a second augmentation of the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkBuilder removeAugmentation(final Class<? extends Augmentation<Link>> augmentationType) {
        // Any non-HashMap here is the empty Map.of(), which has nothing to remove and would throw
        // on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    private static final class LinkImpl extends AbstractAugmentable<Link> implements Link {

        private final String _linkId;

        LinkImpl(final LinkBuilder base) {
            super(base.augmentation);
            this._linkId = base.getLinkId();
        }

        @Override
        public String getLinkId() {
            return _linkId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so a reader that sees true also sees the
            // stored value; racing threads just compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = Link.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Link.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link.bindingToString(this);
        }

    }

}
