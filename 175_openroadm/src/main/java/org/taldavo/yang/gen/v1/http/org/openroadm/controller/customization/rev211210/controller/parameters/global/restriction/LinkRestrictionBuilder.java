/*
 * Assembles LinkRestriction values on a mutable builder. Callers set the two sets and add or
 * remove augmentations, and then build() captures the current state in a private immutable
 * implementation. That implementation delegates equals, hashCode and toString to the static
 * LinkRestriction helpers. The copy constructor seeds a builder from an existing instance so it
 * can be changed and rebuilt.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LinkRestrictionBuilder {

    private Set<String> _linkId;
    private Set<RestrictionScope> _restrictionScopes;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first addAugmentation,
     * or when copying a base that has augmentations, so being a HashMap is what marks it writable.
     * It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<LinkRestriction>>, Augmentation<LinkRestriction>> augmentation = Map.of();

    public LinkRestrictionBuilder() {
    }
    /**
     * Copies augmentations into a fresh HashMap only when there are some, so edits here never
     * reach the base's map. Both sets are taken by reference, not copied.
     */
    public LinkRestrictionBuilder(LinkRestriction base) {
        Map<Class<? extends Augmentation<LinkRestriction>>, Augmentation<LinkRestriction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkId = base.getLinkId_2();
        this._restrictionScopes = base.getRestrictionScopes();
    }

    public Set<String> getLinkId() {
        return _linkId;
    }
    
    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    /**
     * Looks up an augmentation by its interface class: a null type throws NullPointerException,
     * and an absent one returns null. The unchecked cast holds because addAugmentation keys each
     * entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<LinkRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkRestrictionBuilder setLinkId(final Set<String> values) {
        this._linkId = values;
        return this;
    }
    
    public LinkRestrictionBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    /**
     * While the map is still the empty immutable default, a new HashMap replaces it; nothing is
     * lost because the default has no entries. Adding a second augmentation with the same
     * interface overwrites the first.
     */
    public LinkRestrictionBuilder addAugmentation(Augmentation<LinkRestriction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<LinkRestriction>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(): it has nothing to remove and would reject remove
     * with UnsupportedOperationException.
     */
    public LinkRestrictionBuilder removeAugmentation(Class<? extends Augmentation<LinkRestriction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, and the builder stays
     * usable for further edits.
     */
    public @NonNull LinkRestriction build() {
        return new LinkRestrictionImpl(this);
    }

    private static final class LinkRestrictionImpl
        extends AbstractAugmentable<LinkRestriction>
        implements LinkRestriction {

        private final Set<String> _linkId;
        private final Set<RestrictionScope> _restrictionScopes;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable. The builder's getLinkId
         * value becomes this class's getLinkId_2.
         */
        LinkRestrictionImpl(LinkRestrictionBuilder base) {
            super(base.augmentation);
            this._linkId = base.getLinkId();
            this._restrictionScopes = base.getRestrictionScopes();
        }

        @Override
        public Set<String> getLinkId_2() {
            return _linkId;
        }
        
        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is set only after hash is stored, so a
         * thread that reads it as true also sees the stored value. Concurrent first calls may each
         * compute the hash.
         */
        private int hash = 0;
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
        public boolean equals(java.lang.Object obj) {
            return LinkRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkRestriction.bindingToString(this);
        }
    }
}
