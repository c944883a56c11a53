/*
 * Gathers a site ID, a restriction type, an optional key and augmentations in mutable fields, then
 * build() produces an immutable SiteImpl from whatever those fields hold at that moment. The copy
 * constructor fills the fields from an existing Site, and the setters return this for chaining.
 * During build an explicit key overrides the site ID field. Built instances delegate hashing,
 * equality and toString to Site's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Site} instances.
 *
 * @see Site
 */
public class SiteBuilder {

    private RestrictionType _restrictionType;

    private String _siteId;

    private SiteKey key;

    /**
     * Empty immutable Map.of() until the first addAugmentation call replaces it with a HashMap.
     * SiteImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Site>>, Augmentation<Site>> augmentation = Map.of();

    public SiteBuilder() {
    }

    public SiteBuilder(Site base) {
        final Map<Class<? extends Augmentation<Site>>, Augmentation<Site>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // A private HashMap copy means later changes on this builder never reach base's
            // augmentation map.
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _siteId = base.getSiteId();
        _restrictionType = base.getRestrictionType();
    }

    /**
     * Return key of SiteBuilder
     *
     * @return SiteKey
     */
    public SiteKey key() {
        return key;
    }

    /**
     * Return restrictionType
     *
     * @return {@code RestrictionType}
     */
    public RestrictionType getRestrictionType() {
        return _restrictionType;
    }

    /**
     * Return siteId
     *
     * @return {@code java.lang.String} siteId
     */
    public String getSiteId() {
        return _siteId;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Site>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SiteBuilder withKey(final SiteKey key) {
        this.key = key;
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
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface(), so an augmentation of an interface already present
            // overwrites the earlier one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // Map.of() cannot accept put, so the first addition installs a HashMap.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public SiteBuilder removeAugmentation(Class<? extends Augmentation<Site>> augmentationType) {
        // If the map is not yet a HashMap, it is the empty default and there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Initialize a new {@link Site} from this builder. This is equivalent to
     * {@code new SiteImpl(this)}.
     *
     * @return An instantiated {@code Site}.
     */
    public @NonNull Site build() {
        return new SiteImpl(this);
    }

    private static final class SiteImpl extends AbstractAugmentable<Site>
            implements Site {

        private final RestrictionType _restrictionType;

        private final String _siteId;

        private final SiteKey key;

        SiteImpl(SiteBuilder base) {
            super(base.augmentation);
            // If withKey(new SiteKey("X")) and setSiteId("Y") were both called, the site takes "X"
            // from the key. Otherwise a key is built from siteId, whose constructor runs
            // requireKeyProp on it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SiteKey(base.getSiteId());
            }
            // Reading siteId back from the key keeps getSiteId() and key() consistent.
            this._siteId = key.getSiteId();
            this._restrictionType = base.getRestrictionType();
        }

        @Override
        public SiteKey key() {
            return key;
        }

        @Override
        public RestrictionType getRestrictionType() {
            return _restrictionType;
        }

        @Override
        public String getSiteId() {
            return _siteId;
        }

        /**
         * The volatile flag is written after hash, so any thread that sees it set also sees the
         * cached value. A race can only repeat the computation, which gives the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations, the result is 31 * (31 + hash(restrictionType)) +
            // hash(siteId). Augmentation hash codes are summed, so their order does not matter.
            final int result = Site.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal only to a Site with matching siteId, restriction type and augmentations.
            // Objects of other types fail checkCast and compare unequal.
            return Site.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Site.bindingToString(this);
        }


    }

}
