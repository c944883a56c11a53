package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.site.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RegenerationRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ForbiddenSite} instances.
 *
 * @see ForbiddenSite
 */
public class ForbiddenSiteBuilder {

    private RegenerationRestrictionType _regenerationRestrictionType;
    private Set<RestrictionScope> _restrictionScopes;
    private String _siteId;

    private ForbiddenSiteKey key;

    /**
     * This is an immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap. It is package-visible for the nested implementation.
     */
    Map<Class<? extends Augmentation<ForbiddenSite>>, Augmentation<ForbiddenSite>> augmentation = Map.of();

    public ForbiddenSiteBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so builder edits never change
     * the base object. The key is kept as is and overrides a later setSiteId at build time.
     */
    public ForbiddenSiteBuilder(final ForbiddenSite base) {
        final Map<Class<? extends Augmentation<ForbiddenSite>>, Augmentation<ForbiddenSite>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _siteId = base.getSiteId();
        _regenerationRestrictionType = base.getRegenerationRestrictionType();
        _restrictionScopes = base.getRestrictionScopes();
    }

    /**
     * Return {@link ForbiddenSite#key()} value.
     * @return A {@code ForbiddenSiteKey} instance.
     */
    public ForbiddenSiteKey key() {
        return key;
    }

    /**
     * Return {@link ForbiddenSite#getRegenerationRestrictionType()} value.
     * @return A {@code RegenerationRestrictionType} instance.
     */
    public RegenerationRestrictionType getRegenerationRestrictionType() {
        return _regenerationRestrictionType;
    }

    /**
     * Return {@link ForbiddenSite#getRestrictionScopes()} value.
     * @return A {@code Set} instance.
     */
    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    /**
     * Return {@link ForbiddenSite#getSiteId()} value.
     * <p>
     * A reference to a site.
     * @return A {@code String} instance.
     */
    public String getSiteId() {
        return _siteId;
    }

    /**
     * Return the {@link Augmentation} of type {@code augmentationType} associated with this object.
     * @param <E> {@link Augmentation} type
     * @param augmentationType A Class reference of {@link Augmentation} type
     * @return A instance of {@link Augmentation}, or null if not present
     */
    public <E extends Augmentation<ForbiddenSite>> E augmentation(final Class<E> augmentationType) {
        // The cast is valid because entries are stored under their own implementedInterface class.
        // A null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code key} in the current builder to {@code key}.
     *
     * @return This {@code ForbiddenSiteBuilder} instance.
          */
    @SuppressWarnings("checkstyle:hiddenField")
    public ForbiddenSiteBuilder withKey(final ForbiddenSiteKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code regenerationRestrictionType} in the current builder to {@code regenerationRestrictionType value}.
     *
     * @return This {@code ForbiddenSiteBuilder} instance.
          */
    public ForbiddenSiteBuilder setRegenerationRestrictionType(final RegenerationRestrictionType value) {
        this._regenerationRestrictionType = value;
        return this;
    }

    /**
     * Set {@code restrictionScopes} in the current builder to {@code restrictionScopes value}.
     *
     * @return This {@code ForbiddenSiteBuilder} instance.
          */
    public ForbiddenSiteBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    /**
     * Set {@code siteId} in the current builder to {@code siteId value}.
     *
     * @return This {@code ForbiddenSiteBuilder} instance.
     */

    public ForbiddenSiteBuilder setSiteId(final String value) {
        this._siteId = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings("unchecked")
    public ForbiddenSiteBuilder addAugmentation(Augmentation<ForbiddenSite> augmentation) {
        // A null augmentation throws here, before the map is replaced.
        Class<? extends Augmentation<ForbiddenSite>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public ForbiddenSiteBuilder removeAugmentation(Class<? extends Augmentation<ForbiddenSite>> augmentationType) {
        // A non-HashMap map is the empty immutable one, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ForbiddenSite with the given properties.
     *
     * @return new instance of ForbiddenSite
     */
    public @NonNull ForbiddenSite build() {
        // Every call yields a new immutable instance, and the builder stays reusable.
        return new ForbiddenSiteImpl(this);
    }

    private static final class ForbiddenSiteImpl extends AbstractAugmentable<ForbiddenSite> implements ForbiddenSite {

        private final RegenerationRestrictionType _regenerationRestrictionType;
        private final Set<RestrictionScope> _restrictionScopes;
        private final String _siteId;

        private final ForbiddenSiteKey key;

        /**
         * An explicit key takes priority. Otherwise the key comes from the site ID, and a null
         * site ID makes the key constructor throw.
         */
        ForbiddenSiteImpl(final ForbiddenSiteBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ForbiddenSiteKey(base.getSiteId());
            }
            // The site ID is taken from the key so the key and the field always match.
            this._siteId = key.getSiteId();
            this._regenerationRestrictionType = base.getRegenerationRestrictionType();
            this._restrictionScopes = base.getRestrictionScopes();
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
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        @Override
        public String getSiteId() {
            return _siteId;
        }


        /**
         * hashValid is volatile and set after hash, so a thread seeing true also sees the hash.
         * Concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ForbiddenSite.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ForbiddenSite.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ForbiddenSite.bindingToString(this);
        }
    }
}
