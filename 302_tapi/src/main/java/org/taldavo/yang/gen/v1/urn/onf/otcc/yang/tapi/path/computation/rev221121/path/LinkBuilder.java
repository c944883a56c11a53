/*
 * Collects a link's UUIDs, an optional explicit key and its augmentations in mutable fields, then
 * build() turns them into an immutable LinkImpl. The constructors and fieldsFrom seed those fields
 * from a LinkRef, a TopologyRef or an existing Link, and the fluent setters return the builder for
 * chaining. At build time an explicit key takes precedence, and the built object reads its UUIDs
 * back from the key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LinkRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class LinkBuilder {

    private Uuid _linkUuid;
    private Uuid _topologyUuid;

    /**
     * Explicit key. When set, it overrides both UUID fields at build time.
     */
    private LinkKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();


    public LinkBuilder() {
    }

    /**
     * Copies both UUIDs. The key and augmentations stay unset.
     */
    public LinkBuilder(LinkRef arg) {
        this._linkUuid = arg.getLinkUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Only the topology UUID is available from a TopologyRef, so the link UUID stays null.
     */
    public LinkBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the key, the UUIDs and the augmentations. A new HashMap is made only when the source
     * has augmentations, so an empty source leaves the shared empty Map.of() in place.
     */
    public LinkBuilder(Link base) {
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * An argument implementing both interfaces gets both UUIDs copied. The flag records whether
     * either interface matched, and it is passed with the accepted type names to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof LinkRef) {
            this._linkUuid = ((LinkRef)arg).getLinkUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef, LinkRef]");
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
     * A null type throws NullPointerException from requireNonNull. An absent type returns null.
     * The cast is unchecked and relies on addAugmentation storing each value under its own
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Link>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set to null to make build derive the key from the UUID fields again.
     */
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
     * Entries are keyed by the augmentation's implementedInterface, so a second augmentation of
     * the same type replaces the first.
     */
    public LinkBuilder addAugmentation(Augmentation<Link> augmentation) {
        Class<? extends Augmentation<Link>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a builder that has already been given a HashMap has anything to remove.
     */
    public LinkBuilder removeAugmentation(Class<? extends Augmentation<Link>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new LinkImpl from the builder's current state.
     */
    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    private static final class LinkImpl
        extends AbstractAugmentable<Link>
        implements Link {

        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;
        private final LinkKey key;

        /**
         * If no key was set, a new LinkKey is built from the UUID fields. The UUIDs are then read
         * back from the key, so after withKey(key(A, T)).setLinkUuid(B) the built link still
         * reports link UUID A.
         */
        LinkImpl(LinkBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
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
         * Lazily computed hash. Writing hash before setting the volatile flag means a thread that
         * sees hashValid true also sees the stored value.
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
        public boolean equals(Object obj) {
            return Link.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link.bindingToString(this);
        }
    }

}
