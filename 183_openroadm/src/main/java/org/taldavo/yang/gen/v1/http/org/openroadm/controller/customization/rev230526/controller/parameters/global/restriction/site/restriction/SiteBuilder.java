/*
 * Gathers a Site's site-id, restriction type, restriction scopes, optional key and augmentations
 * in mutable fields, with setters that return the builder for chaining, and build() turns them
 * into a private SiteImpl whose fields are final. A builder may start empty or from an existing
 * Site. SiteImpl uses the builder's key if one was set, otherwise derives one from the site-id,
 * then reads the site-id back from that key. Its equals, hashCode and toString defer to the static
 * helpers on Site.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.site.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SiteBuilder {

    private Set<RestrictionScope> _restrictionScopes;
    private RestrictionType _restrictionType;
    private String _siteId;

    private SiteKey key;

    /**
     * Begins as the unmodifiable empty Map.of(); addAugmentation replaces it with a HashMap on
     * first use, and SiteImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Site>>, Augmentation<Site>>
            augmentation = Map.of();

    public SiteBuilder() {
    }

    /**
     * A non-empty source map is copied into a new HashMap, so later adds and removes on this
     * builder leave the source Site's map alone; the key and field values are taken as the source
     * returns them.
     */
    public SiteBuilder(Site base) {
        Map<Class<? extends Augmentation<Site>>, Augmentation<Site>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._siteId = base.getSiteId();
        this._restrictionScopes = base.getRestrictionScopes();
        this._restrictionType = base.getRestrictionType();
    }

    public SiteKey key() {
        return key;
    }

    /**
     * Return 'restrictionScopes' field.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope}
     */
    public   Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    /**
     * Return 'restrictionType' field.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionType}
     */
    public   RestrictionType getRestrictionType() {
        return _restrictionType;
    }

    /**
     * Return 'siteId' field.
     *
     * @return {@code java.lang.String}
     */
    public   String getSiteId() {
        return _siteId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Site>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact class; returns null when nothing was added under it, and a null class
        // throws NullPointerException. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SiteBuilder withKey(final SiteKey key) {
        this.key = key;
        return this;
    }

    public SiteBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }
    public SiteBuilder setRestrictionType(final RestrictionType value) {
        this._restrictionType = value;
        return this;
    }
    public SiteBuilder setSiteId(final String value) {
        this._siteId = value;
        return this;
    }

    public SiteBuilder addAugmentation(Augmentation<Site> augmentation) {
        // Entries are keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Site>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SiteBuilder removeAugmentation(Class<? extends Augmentation<Site>> augmentationType) {
        // While the map is still the initial empty Map.of() there is nothing to remove, and the
        // unmodifiable map is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Site build() {
        return new SiteImpl(this);
    }

    private static final class SiteImpl
        extends AbstractAugmentable<Site>
            implements Site {

        private final Set<RestrictionScope> _restrictionScopes;
        private final RestrictionType _restrictionType;
        private final String _siteId;
        private final SiteKey key;

        SiteImpl(SiteBuilder base) {
            super(base.augmentation);
            // Example: setSiteId("s1") alone gives the key SiteKey("s1"); withKey(new
            // SiteKey("a")) plus setSiteId("b") gives getSiteId() "a". With neither set, the null
            // site-id reaches SiteKey's constructor check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SiteKey(
                    base.getSiteId()
);
            }
            this._siteId = key.getSiteId();
        
            this._restrictionScopes = base.getRestrictionScopes();
            this._restrictionType = base.getRestrictionType();
        }

        @Override
        public SiteKey key() {
            return key;
        }

        @Override
        public   Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        @Override
        public   RestrictionType getRestrictionType() {
            return _restrictionType;
        }

        @Override
        public   String getSiteId() {
            return _siteId;
        }

        /**
         * A separate validity flag lets a computed hash of 0 still be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees the flag true
            // also sees the value; threads racing here each compute it and get the same number
            // while the contents stay unchanged.
            final int result = Site.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Site.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Site.bindingToString(this);
        }
    }
}
