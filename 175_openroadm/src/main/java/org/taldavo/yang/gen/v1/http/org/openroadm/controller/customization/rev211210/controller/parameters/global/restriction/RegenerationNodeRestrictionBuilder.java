/*
 * Mutable builder for RegenerationNodeRestriction. It collects a ForbiddenNodeKey-to-ForbiddenNode
 * map, a scope set and augmentations, and build() turns the current state into a private immutable
 * implementation. That implementation stores the map through CodeHelpers.emptyToNull and delegates
 * equals, hashCode and toString to the static RegenerationNodeRestriction helpers. The copy
 * constructor loads an existing instance so callers can change a field and build again.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNode;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.node.restriction.ForbiddenNodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class RegenerationNodeRestrictionBuilder {

    private Map<ForbiddenNodeKey, ForbiddenNode> _forbiddenNode;
    private Set<RestrictionScope> _restrictionScopes;

    /**
     * Holds augmentations keyed by their interface class. It stays the immutable empty Map.of()
     * until something is added or copied in, and then becomes a HashMap. The add and remove
     * methods check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<RegenerationNodeRestriction>>, Augmentation<RegenerationNodeRestriction>> augmentation = Map.of();

    public RegenerationNodeRestrictionBuilder() {
    }
    /**
     * Only a non-empty augmentation map is copied, into a new HashMap the base does not share. The
     * forbidden node map and scope set are assigned by reference.
     */
    public RegenerationNodeRestrictionBuilder(RegenerationNodeRestriction base) {
        Map<Class<? extends Augmentation<RegenerationNodeRestriction>>, Augmentation<RegenerationNodeRestriction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._forbiddenNode = base.getForbiddenNode();
        this._restrictionScopes = base.getRestrictionScopes();
    }

    public Map<ForbiddenNodeKey, ForbiddenNode> getForbiddenNode() {
        return _forbiddenNode;
    }
    
    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<RegenerationNodeRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Kept as passed; the empty-to-null step happens only when the Impl is built.
     */
    public RegenerationNodeRestrictionBuilder setForbiddenNode(final Map<ForbiddenNodeKey, ForbiddenNode> values) {
        this._forbiddenNode = values;
        return this;
    }
    
    public RegenerationNodeRestrictionBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    /**
     * Swaps the empty immutable default for a HashMap before putting, since Map.of() accepts no
     * writes. Re-adding the same interface type overwrites the previous entry.
     */
    public RegenerationNodeRestrictionBuilder addAugmentation(Augmentation<RegenerationNodeRestriction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<RegenerationNodeRestriction>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * No-op while the map is the empty default; nothing is stored there, and its remove would
     * throw UnsupportedOperationException.
     */
    public RegenerationNodeRestrictionBuilder removeAugmentation(Class<? extends Augmentation<RegenerationNodeRestriction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Produces a new instance per call from the current fields, and the builder can be reused
     * afterwards.
     */
    public @NonNull RegenerationNodeRestriction build() {
        return new RegenerationNodeRestrictionImpl(this);
    }

    private static final class RegenerationNodeRestrictionImpl
        extends AbstractAugmentable<RegenerationNodeRestriction>
        implements RegenerationNodeRestriction {

        private final Map<ForbiddenNodeKey, ForbiddenNode> _forbiddenNode;
        private final Set<RestrictionScope> _restrictionScopes;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable. The forbidden node map
         * goes through CodeHelpers.emptyToNull, while the scope set is kept as the builder holds
         * it.
         */
        RegenerationNodeRestrictionImpl(RegenerationNodeRestrictionBuilder base) {
            super(base.augmentation);
            this._forbiddenNode = CodeHelpers.emptyToNull(base.getForbiddenNode());
            this._restrictionScopes = base.getRestrictionScopes();
        }

        @Override
        public Map<ForbiddenNodeKey, ForbiddenNode> getForbiddenNode() {
            return _forbiddenNode;
        }
        
        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true reads the stored hash too. Two threads racing on the first call may both
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Derived from the forbidden node map, the scopes and the augmentations through the
            // interface helper, then cached.
            final int result = RegenerationNodeRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RegenerationNodeRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationNodeRestriction.bindingToString(this);
        }
    }
}
