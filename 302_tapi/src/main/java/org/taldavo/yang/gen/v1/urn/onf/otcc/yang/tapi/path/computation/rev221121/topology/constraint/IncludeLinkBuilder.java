/*
 * Accumulates a link UUID, a topology UUID, an optional two-part key and augmentations, then
 * build() produces an immutable IncludeLinkImpl. Values arrive through setters, from a LinkRef
 * (both UUIDs), from a TopologyRef (topology UUID only), from an existing IncludeLink, or from
 * fieldsFrom. When building, a key given through withKey decides both UUIDs; otherwise a key is
 * made from the two fields, link first. The built object caches its hash and uses IncludeLink's
 * static helpers for equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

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

/**
 * Class that builds {@link IncludeLink} instances.
 *
 * @see IncludeLink
 */
public class IncludeLinkBuilder {

    private Uuid _linkUuid;

    private Uuid _topologyUuid;


    /**
     * Immutable empty Map.of() until addAugmentation installs a HashMap, so builders without
     * augmentations share one empty map.
     */
    Map<Class<? extends Augmentation<IncludeLink>>, Augmentation<IncludeLink>> augmentation = Map.of();

    private IncludeLinkKey key;

    public IncludeLinkBuilder() {
    }
    public IncludeLinkBuilder(LinkRef arg) {
        this._linkUuid = arg.getLinkUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    /**
     * Sets only the topology UUID, so the link UUID stays null until set by another call before
     * build().
     */
    public IncludeLinkBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Takes both UUIDs and the key from the base; its augmentations go into a new HashMap only
     * when there are any, so edits here leave the base unchanged.
     */
    public IncludeLinkBuilder(IncludeLink base) {
        Map<Class<? extends Augmentation<IncludeLink>>, Augmentation<IncludeLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkUuid = base.getLinkUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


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
        // Both instanceof checks run independently, so an argument implementing both interfaces
        // sets both UUIDs, and either match alone sets the flag passed here with the accepted type
        // names.
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef, LinkRef]");
    }

    public IncludeLinkKey key() {
        return key;
    }

    public Uuid getLinkUuid() {
        return _linkUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }


    /**
     * Returns null for an absent type and throws NullPointerException for a null type; the cast
     * relies on entries being keyed by their implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<IncludeLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludeLinkBuilder withKey(final IncludeLinkKey key) {
        this.key = key;
        return this;
    }

    public IncludeLinkBuilder setLinkUuid(final Uuid value) {
        this._linkUuid = value;
        return this;
    }

    public IncludeLinkBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public IncludeLinkBuilder addAugmentation(Augmentation<IncludeLink> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Same-interface augmentations overwrite one another, since the map holds a single entry
        // per interface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncludeLinkBuilder removeAugmentation(Class<? extends Augmentation<IncludeLink>> augmentationType) {
        // Within this class a map that is not a HashMap is the empty Map.of(), which has nothing
        // to remove and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncludeLink build() {
        return new IncludeLinkImpl(this);
    }

    private static final class IncludeLinkImpl extends AbstractAugmentable<IncludeLink> implements IncludeLink {

        private final Uuid _linkUuid;
        private final Uuid _topologyUuid;
        private final IncludeLinkKey key;

        IncludeLinkImpl(IncludeLinkBuilder base) {
            super(base.augmentation);
            // With a key set, both UUIDs come from it: withKey(key of link L1, topology T1) then
            // setLinkUuid(L2) still builds L1. With no key, the constructor receives getLinkUuid()
            // then getTopologyUuid().
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new IncludeLinkKey(base.getLinkUuid(),base.getTopologyUuid());
            }
            this._linkUuid = key.getLinkUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public IncludeLinkKey key() {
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

        private int hash = 0;
        /**
         * Set after hash is stored, so a thread that reads true sees the cached value; needed
         * because a hash of 0 cannot signal "not computed".
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = IncludeLink.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IncludeLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncludeLink.bindingToString(this);
        }

    }
}
