/*
 * Collects six restriction values and a map of augmentations in a mutable builder, then turns them
 * into an immutable GlobalRestriction through build(). A builder starts empty or is filled from an
 * existing GlobalRestriction. Setters and addAugmentation/removeAugmentation return the same
 * builder so calls can be chained. build() hands the builder to the private GlobalRestrictionImpl,
 * which reads each value through the builder's getters into final fields, so setter calls made
 * afterwards do not reach objects already built. The built object's hashCode, equals and toString
 * all delegate to static helpers on GlobalRestriction, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.LinkRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.NodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.RegenerationNodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.RegenerationSiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.SiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.SupportingServiceRestriction;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GlobalRestrictionBuilder {
    private LinkRestriction _linkRestriction;
    private NodeRestriction _nodeRestriction;
    private RegenerationNodeRestriction _regenerationNodeRestriction;
    private RegenerationSiteRestriction _regenerationSiteRestriction;
    private SiteRestriction _siteRestriction;
    private SupportingServiceRestriction _supportingServiceRestriction;

    /**
     * Augmentations keyed by the interface each one implements. It starts as the shared empty
     * immutable Map.of() and is only replaced by a mutable HashMap once something has to be
     * stored, so a builder that never gets augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<GlobalRestriction>>, Augmentation<GlobalRestriction>> augmentation = Map.of();

    public GlobalRestrictionBuilder() {
    }
    
    /**
     * Copies every value from base; the restriction objects themselves are shared by reference,
     * not cloned.
     */
    public GlobalRestrictionBuilder(final GlobalRestriction base) {
        final Map<Class<? extends Augmentation<GlobalRestriction>>, Augmentation<GlobalRestriction>> aug =
                base.augmentations();
        // The augmentation map is copied into a new HashMap only when base has entries, so edits
        // on this builder never write into base's map; an empty one leaves the initial Map.of() in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkRestriction = base.getLinkRestriction();
        this._nodeRestriction = base.getNodeRestriction();
        this._regenerationNodeRestriction = base.getRegenerationNodeRestriction();
        this._regenerationSiteRestriction = base.getRegenerationSiteRestriction();
        this._siteRestriction = base.getSiteRestriction();
        this._supportingServiceRestriction = base.getSupportingServiceRestriction();
    }

    
    public LinkRestriction getLinkRestriction() {
        return _linkRestriction;
    }
    
    public NodeRestriction getNodeRestriction() {
        return _nodeRestriction;
    }
    
    public RegenerationNodeRestriction getRegenerationNodeRestriction() {
        return _regenerationNodeRestriction;
    }
    
    public RegenerationSiteRestriction getRegenerationSiteRestriction() {
        return _regenerationSiteRestriction;
    }
    
    public SiteRestriction getSiteRestriction() {
        return _siteRestriction;
    }
    
    public SupportingServiceRestriction getSupportingServiceRestriction() {
        return _supportingServiceRestriction;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GlobalRestriction>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; a type with no stored augmentation
        // returns null. The unchecked cast holds because addAugmentation files each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GlobalRestrictionBuilder setLinkRestriction(final LinkRestriction value) {
        this._linkRestriction = value;
        return this;
    }
    
    public GlobalRestrictionBuilder setNodeRestriction(final NodeRestriction value) {
        this._nodeRestriction = value;
        return this;
    }
    
    public GlobalRestrictionBuilder setRegenerationNodeRestriction(final RegenerationNodeRestriction value) {
        this._regenerationNodeRestriction = value;
        return this;
    }
    
    public GlobalRestrictionBuilder setRegenerationSiteRestriction(final RegenerationSiteRestriction value) {
        this._regenerationSiteRestriction = value;
        return this;
    }
    
    public GlobalRestrictionBuilder setSiteRestriction(final SiteRestriction value) {
        this._siteRestriction = value;
        return this;
    }
    
    public GlobalRestrictionBuilder setSupportingServiceRestriction(final SupportingServiceRestriction value) {
        this._supportingServiceRestriction = value;
        return this;
    }
    
    public GlobalRestrictionBuilder addAugmentation(Augmentation<GlobalRestriction> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same interface replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<GlobalRestriction>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a mutable HashMap; the only map left in
        // place here is the initial empty one, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GlobalRestrictionBuilder removeAugmentation(Class<? extends Augmentation<GlobalRestriction>> augmentationType) {
        // If the map is still the initial immutable Map.of(), it is empty and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped and the builder
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the builder's current state, so one builder
     * can produce several objects with different values.
     */
    public @NonNull GlobalRestriction build() {
        return new GlobalRestrictionImpl(this);
    }

    /**
     * Immutable result type: all values are final fields copied at construction, and augmentation
     * handling is inherited from AbstractAugmentable.
     */
    private static final class GlobalRestrictionImpl extends AbstractAugmentable<GlobalRestriction> 
        implements GlobalRestriction
    {
        
        private final LinkRestriction _linkRestriction;
        private final NodeRestriction _nodeRestriction;
        private final RegenerationNodeRestriction _regenerationNodeRestriction;
        private final RegenerationSiteRestriction _regenerationSiteRestriction;
        private final SiteRestriction _siteRestriction;
        private final SupportingServiceRestriction _supportingServiceRestriction;

        GlobalRestrictionImpl(final GlobalRestrictionBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable before the values are
            // read through the builder's getters.
            super(base.augmentation);
            this._linkRestriction = base.getLinkRestriction();
            this._nodeRestriction = base.getNodeRestriction();
            this._regenerationNodeRestriction = base.getRegenerationNodeRestriction();
            this._regenerationSiteRestriction = base.getRegenerationSiteRestriction();
            this._siteRestriction = base.getSiteRestriction();
            this._supportingServiceRestriction = base.getSupportingServiceRestriction();
        }

        
        @Override
        public LinkRestriction getLinkRestriction() {
            return _linkRestriction;
        }
        
        @Override
        public NodeRestriction getNodeRestriction() {
            return _nodeRestriction;
        }
        
        @Override
        public RegenerationNodeRestriction getRegenerationNodeRestriction() {
            return _regenerationNodeRestriction;
        }
        
        @Override
        public RegenerationSiteRestriction getRegenerationSiteRestriction() {
            return _regenerationSiteRestriction;
        }
        
        @Override
        public SiteRestriction getSiteRestriction() {
            return _siteRestriction;
        }
        
        @Override
        public SupportingServiceRestriction getSupportingServiceRestriction() {
            return _supportingServiceRestriction;
        }

        /**
         * Cache for hashCode; hash is only meaningful once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute this; both get the same value
            // because the fields it reads are final.
            final int result = GlobalRestriction.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality comes from GlobalRestriction.bindingEquals, which is also called by other
            // GlobalRestriction implementations.
            return GlobalRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GlobalRestriction.bindingToString(this);
        }
    }
}
