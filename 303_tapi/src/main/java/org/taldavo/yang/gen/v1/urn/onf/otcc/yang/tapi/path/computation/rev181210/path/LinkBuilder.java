/*
 * Collects a link UUID, a topology UUID, an optional key and augmentations, then turns them into
 * an immutable Link through build(). Constructors can seed the fields from a LinkRef, a
 * TopologyRef or an existing Link, and fieldsFrom copies from any object implementing either
 * grouping. build() hands the builder to LinkImpl, which takes the explicit key if set, otherwise
 * composes one from the two UUIDs, and then reads both UUIDs back out of that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LinkRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkBuilder {
    private Uuid _linkUuid;
    private Uuid _topologyUuid;

    private LinkKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap on first
     * use, and removeAugmentation does nothing until then. Package-private so LinkImpl can pass it
     * to its superclass.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    public LinkBuilder() {
    }

    public LinkBuilder(final LinkRef linkRef) {
        this._linkUuid = linkRef.getLinkUuid();
        this._topologyUuid = linkRef.getTopologyUuid();
    }

    public LinkBuilder(final TopologyRef topologyRef) {
        this._topologyUuid = topologyRef.getTopologyUuid();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has any, so later adds and
     * removes do not touch the base's map; an empty base keeps the shared empty map.
     */
    public LinkBuilder(final Link base) {
        @SuppressWarnings("unchecked")
        final Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug =
            (Map<Class<? extends Augmentation<Link>>, Augmentation<Link>>) base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Both checks run, so a source implementing both groupings supplies both UUIDs; when neither
     * matches, isValid stays false and the validity helper is given the list of accepted
     * groupings.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValid = false;
        if (source instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef) source).getTopologyUuid();
            isValid = true;
        }
        if (source instanceof LinkRef) {
            this._linkUuid = ((LinkRef) source).getLinkUuid();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, source, "[TopologyRef, LinkRef]");
    }

    public LinkKey key() {
        return key;
    }

    public Uuid getLinkUuid() {
        return _linkUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * A null augType fails in requireNonNull; an interface with nothing stored returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Link>> E augmentation(final Class<E> augType) {
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }

    public LinkBuilder withKey(final LinkKey key) {
        this.key = key;
        return this;
    }

    public LinkBuilder setLinkUuid(final Uuid value) {
        this._linkUuid = value;
        return this;
    }

    public LinkBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public LinkBuilder addAugmentation(final Augmentation<Link> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkBuilder removeAugmentation(final Class<? extends Augmentation<Link>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new LinkImpl from the current fields; the builder stays usable for
     * further builds.
     */
    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    private static final class LinkImpl extends AbstractAugmentable<Link> implements Link {
        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;
        private final LinkKey key;

        /**
         * Key precedence example: withKey(new LinkKey(a, b)) followed by setLinkUuid(c) builds a
         * link reporting a and b, because the UUIDs are always taken from the key.
         */
        LinkImpl(final LinkBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the builder's two UUIDs become the key and must pass
                // LinkKey's required-property checks.
                this.key = new LinkKey(base.getLinkUuid(), base.getTopologyUuid());
            }
            this._linkUuid = key.getLinkUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public LinkKey key() {
            return key;
        }

        @Override
        public Uuid getLinkUuid() {
            return _linkUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * Cached hash; hash is written before the volatile hashValid flag is set, so a thread that
         * reads hashValid as true also sees the stored hash. Concurrent first calls may each
         * compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
