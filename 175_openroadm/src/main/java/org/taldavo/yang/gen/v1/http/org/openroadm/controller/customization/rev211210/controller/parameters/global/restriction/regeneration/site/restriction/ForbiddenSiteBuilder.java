/*
 * Collects a site ID, a regeneration restriction type, an optional key and augmentations in
 * mutable fields, then build() turns the current state into a new immutable ForbiddenSiteImpl. The
 * copy constructor fills these fields from an existing ForbiddenSite, and each setter returns this
 * so calls can be chained. build() can be called repeatedly, and each call snapshots the fields at
 * that moment. An explicit key takes precedence over the site ID field. Hashing, equality and
 * toString on built instances delegate to the static helpers on ForbiddenSite.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RegenerationRestrictionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ForbiddenSite} instances.
 *
 * @see ForbiddenSite
 */
public class ForbiddenSiteBuilder {

    private RegenerationRestrictionType _regenerationRestrictionType;

    private String _siteId;

    private ForbiddenSiteKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, and
     * ForbiddenSiteImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ForbiddenSite>>, Augmentation<ForbiddenSite>> augmentation = Map.of();

    public ForbiddenSiteBuilder() {
    }

    public ForbiddenSiteBuilder(ForbiddenSite base) {
        final Map<Class<? extends Augmentation<ForbiddenSite>>, Augmentation<ForbiddenSite>> aug =
            base.augmentations();
        // Copying into a new HashMap keeps later add or remove calls on this builder from changing
        // base's map. An empty source leaves the Map.of() default in place.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _siteId = base.getSiteId();
        _regenerationRestrictionType = base.getRegenerationRestrictionType();
    }

    /**
     * Return key of ForbiddenSiteBuilder
     *
     * @return ForbiddenSiteKey
     */
    public ForbiddenSiteKey key() {
        return key;
    }

    /**
     * Return regenerationRestrictionType
     *
     * @return {@code RegenerationRestrictionType}
     */
    public RegenerationRestrictionType getRegenerationRestrictionType() {
        return _regenerationRestrictionType;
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
    public <E extends Augmentation<ForbiddenSite>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ForbiddenSiteBuilder withKey(final ForbiddenSiteKey key) {
        this.key = key;
        return this;
    }

    public ForbiddenSiteBuilder setRegenerationRestrictionType(final RegenerationRestrictionType value) {
        this._regenerationRestrictionType = value;
        return this;
    }

    public ForbiddenSiteBuilder setSiteId(final String value) {
        this._siteId = value;
        return this;
    }

    public ForbiddenSiteBuilder addAugmentation(Augmentation<ForbiddenSite> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Entries are keyed by implementedInterface(), so adding a second augmentation of the
            // same interface replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The map here is still the immutable Map.of(), which rejects put, so a fresh HashMap
            // replaces it before the entry is stored.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ForbiddenSiteBuilder removeAugmentation(Class<? extends Augmentation<ForbiddenSite>> augmentationType) {
        // In this class the only non-HashMap value is the empty Map.of() default, which has
        // nothing to remove, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Initialize a new {@link ForbiddenSite} from this builder. This is equivalent to
     * {@code new ForbiddenSiteImpl(this)}.
     *
     * @return An instantiated {@code ForbiddenSite}.
     */
    public @NonNull ForbiddenSite build() {
        return new ForbiddenSiteImpl(this);
    }

    private static final class ForbiddenSiteImpl extends AbstractAugmentable<ForbiddenSite>
            implements ForbiddenSite {

        private final RegenerationRestrictionType _regenerationRestrictionType;

        private final String _siteId;

        private final ForbiddenSiteKey key;

        ForbiddenSiteImpl(ForbiddenSiteBuilder base) {
            super(base.augmentation);
            // An explicit key wins. With withKey(new ForbiddenSiteKey("A")) and setSiteId("B"),
            // the built site reports "A". Without a key, one is made from siteId, and the key
            // constructor passes that value through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ForbiddenSiteKey(base.getSiteId());
            }
            // Taking siteId from the key rather than from the builder field keeps getSiteId() and
            // key() in agreement.
            this._siteId = key.getSiteId();
            this._regenerationRestrictionType = base.getRegenerationRestrictionType();
        }

        @Override
        public ForbiddenSiteKey key() {
            return key;
        }

        @Override
        public RegenerationRestrictionType getRegenerationRestrictionType() {
            return _regenerationRestrictionType;
        }

        @Override
        public String getSiteId() {
            return _siteId;
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the stored hash. Concurrent first calls may each compute the
         * value, but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations, the result is 31 * (31 + hash(type)) + hash(siteId).
            // Augmentation hash codes are added to that sum, so their order does not change it.
            final int result = ForbiddenSite.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Returns true only for another ForbiddenSite with the same siteId, restriction type
            // and augmentation map. checkCast yields null for any other type, which gives false.
            return ForbiddenSite.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ForbiddenSite.bindingToString(this);
        }


    }

}
