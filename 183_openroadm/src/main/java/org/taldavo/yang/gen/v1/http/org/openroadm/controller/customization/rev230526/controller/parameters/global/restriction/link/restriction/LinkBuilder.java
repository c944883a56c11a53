/*
 * Collects a link id, a link restriction type, restriction scopes, an optional key and
 * augmentations through chained setters, and build() freezes the current values into an immutable
 * private LinkImpl. A builder can be seeded from an existing Link, taking its fields, key and
 * augmentations. At build time the key takes priority over the separately set link id, and the
 * built object gets its equality, hashing and text from the static helpers on Link.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.link.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.LinkRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Link} instances.
 *
 * @see Link
 */
@SuppressWarnings("all")
public class LinkBuilder {

    private String _linkId;
    private LinkRestrictionType _linkRestrictionType;
    private Set<RestrictionScope> _restrictionScopes;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use.
     * Package-private so LinkImpl can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    private LinkKey key;
    public LinkBuilder() {
    }


    public LinkBuilder(Link base) {
        // Copies only a non-empty map, so an empty base keeps the immutable default; the HashMap
        // copy lets later add or remove calls leave the base's own map untouched.
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkId = base.getLinkId();
        this._linkRestrictionType = base.getLinkRestrictionType();
        // The Set reference itself is kept, so the new builder and the base point at the same set.
        this._restrictionScopes = base.getRestrictionScopes();
    }


    public LinkKey key() {
        return key;
    }

    public String getLinkId() {
        return _linkId;
    }

    public LinkRestrictionType getLinkRestrictionType() {
        return _linkRestrictionType;
    }

    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    /**
     * A null type is rejected up front; an absent augmentation returns null. The unchecked cast
     * holds because entries are stored under their implementedInterface().
     */
    public <E$$ extends Augmentation<Link>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkBuilder withKey(LinkKey key) {
        this.key = key;
        return this;
    }

    public LinkBuilder setLinkId(String value) {
        this._linkId = value;
        return this;
    }

    public LinkBuilder setLinkRestrictionType(LinkRestrictionType value) {
        this._linkRestrictionType = value;
        return this;
    }

    public LinkBuilder setRestrictionScopes(Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    public LinkBuilder addAugmentation(Augmentation<Link> augmentation) {
        // An instanceof test tells whether the map is still the immutable default, which has to be
        // replaced before anything can be put into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkBuilder removeAugmentation(Class<? extends Augmentation<Link>> augmentationType) {
        // Before any add the map is the immutable empty default, which holds nothing to remove;
        // the guard keeps remove from being called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state, and the builder stays usable
     * afterwards.
     */
    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    private static final class LinkImpl
            extends AbstractAugmentable<Link>
            implements Link {

        private final String _linkId;
        private final LinkRestrictionType _linkRestrictionType;
        private final Set<RestrictionScope> _restrictionScopes;
        private final LinkKey key;

        LinkImpl(LinkBuilder base) {
            super(base.augmentation);
            // A key set by withKey wins over setLinkId: withKey(new LinkKey("a")) plus
            // setLinkId("b") builds a link whose getLinkId() is "a". With no key, a null link id
            // makes LinkKey throw here.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinkKey(base.getLinkId());
            }
            this._linkId = key.getLinkId();
            this._linkRestrictionType = base.getLinkRestrictionType();
            this._restrictionScopes = base.getRestrictionScopes();
        }

        @Override
        public LinkKey key() {
            return key;
        }

        @Override
        public String getLinkId() {
            return _linkId;
        }

        @Override
        public LinkRestrictionType getLinkRestrictionType() {
            return _linkRestrictionType;
        }

        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        /**
         * Lazily cached hash; the fields are final, so the value only changes if the scope set or
         * the augmentations change after build. hashValid is volatile and is written after hash,
         * so a thread that reads true also sees the stored value; racing threads simply compute
         * the same result.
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
        public boolean equals(java.lang.Object obj) {
            return Link.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link.bindingToString(this);
        }
    }
}
