package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RegenerationPolicy} instances.
 *
 * @see RegenerationPolicy
 * @see RegenerationPolicyBuilder
 *
 */
public class RegenerationPolicyBuilder {

    private RegenerationPolicy.GlobalPlacement _globalPlacement;
    private RegenerationPolicy.OnPathPositioning _onPathPositioning;
    private Boolean _pathSymmetry;
    private Set<String> _preferredSites;

    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<RegenerationPolicy>>, Augmentation<RegenerationPolicy>> augmentation = Map.of();

    public RegenerationPolicyBuilder() {
    }

    public RegenerationPolicyBuilder(RegenerationPolicy base) {
        // Only a non-empty augmentation map is copied, so an empty base costs no allocation.
        Map<Class<? extends Augmentation<RegenerationPolicy>>, Augmentation<RegenerationPolicy>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._globalPlacement = base.getGlobalPlacement();
        this._onPathPositioning = base.getOnPathPositioning();
        this._pathSymmetry = base.getPathSymmetry();
        // The preferred-sites set reference is shared with the base, not copied.
        this._preferredSites = base.getPreferredSites();
    }

    /**
     * Returns value of <b>globalPlacement</b>
     *
     * @return {@code GlobalPlacement} globalPlacement
     */
    public RegenerationPolicy.GlobalPlacement getGlobalPlacement() {
        return _globalPlacement;
    }

    /**
     * Returns value of <b>onPathPositioning</b>
     *
     * @return {@code OnPathPositioning} onPathPositioning
     */
    public RegenerationPolicy.OnPathPositioning getOnPathPositioning() {
        return _onPathPositioning;
    }

    /**
     * Returns value of <b>pathSymmetry</b>
     *
     * @return {@code Boolean} pathSymmetry
     */
    public Boolean getPathSymmetry() {
        return _pathSymmetry;
    }

    /**
     * Returns value of <b>preferredSites</b>
     *
     * @return {@code java.util.Set<java.lang.String>} preferredSites
     */
    public Set<String> getPreferredSites() {
        return _preferredSites;
    }

    /**
     * Return the augmentation
     *
     * @param augmentationType
     *            the {@code Class} reference of desired augmentation type
     * @return {@code augmentation}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RegenerationPolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Sets globalPlacement for this builder.
     *
     * Refer to respective {@link RegenerationPolicy}
     * for reference to <b>globalPlacement</b> definition.
     *
     * @param value Value for globalPlacement
     * @return reference to the builder object
     */
    public RegenerationPolicyBuilder setGlobalPlacement(final RegenerationPolicy.GlobalPlacement value) {
        this._globalPlacement = value;
        return this;
    }

    /**
     * Sets onPathPositioning for this builder.
     *
     * Refer to respective {@link RegenerationPolicy}
     * for reference to <b>onPathPositioning</b> definition.
     *
     * @param value Value for onPathPositioning
     * @return reference to the builder object
     */
    public RegenerationPolicyBuilder setOnPathPositioning(final RegenerationPolicy.OnPathPositioning value) {
        this._onPathPositioning = value;
        return this;
    }

    /**
     * Sets pathSymmetry for this builder.
     *
     * Refer to respective {@link RegenerationPolicy}
     * for reference to <b>pathSymmetry</b> definition.
     *
     * @param value Value for pathSymmetry
     * @return reference to the builder object
     */
    public RegenerationPolicyBuilder setPathSymmetry(final Boolean value) {
        this._pathSymmetry = value;
        return this;
    }

    /**
     * Sets preferredSites for this builder.
     *
     * Refer to respective {@link RegenerationPolicy}
     * for reference to <b>preferredSites</b> definition.
     *
     * @param values Value for preferredSites
     * @return reference to the builder object
     */
    public RegenerationPolicyBuilder setPreferredSites(final Set<String> values) {
        // The set is stored by reference; later changes by the caller before build() reach the
        // product.
        this._preferredSites = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A builder with the augmentation
     *
     * @throws NullPointerException
     *             if {@code augmentation} is null
     */
    public RegenerationPolicyBuilder addAugmentation(Augmentation<RegenerationPolicy> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; re-adding the same type replaces the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            {@link Class} reference of augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public RegenerationPolicyBuilder removeAugmentation(Class<? extends Augmentation<RegenerationPolicy>> augmentationType) {
        // No-op until an augmentation has been added, because the initial map is immutable.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * @return A new, immutable {@link RegenerationPolicy} instance.
     */
    public @NonNull RegenerationPolicy build() {
        return new RegenerationPolicyImpl(this);
    }

    private static final class RegenerationPolicyImpl extends AbstractAugmentable<RegenerationPolicy> implements RegenerationPolicy {

        private final RegenerationPolicy.GlobalPlacement _globalPlacement;
        private final RegenerationPolicy.OnPathPositioning _onPathPositioning;
        private final Boolean _pathSymmetry;
        private final Set<String> _preferredSites;

        RegenerationPolicyImpl(RegenerationPolicyBuilder base) {
            super(base.augmentation);
            this._globalPlacement = base.getGlobalPlacement();
            this._onPathPositioning = base.getOnPathPositioning();
            this._pathSymmetry = base.getPathSymmetry();
            // Unlike the list in the settings builder, an empty preferredSites set is kept as is
            // and not turned into null.
            this._preferredSites = base.getPreferredSites();
        }

        @Override
        public RegenerationPolicy.GlobalPlacement getGlobalPlacement() {
            return _globalPlacement;
        }

        @Override
        public RegenerationPolicy.OnPathPositioning getOnPathPositioning() {
            return _onPathPositioning;
        }

        @Override
        public Boolean getPathSymmetry() {
            return _pathSymmetry;
        }

        @Override
        public Set<String> getPreferredSites() {
            return _preferredSites;
        }

        /**
         * Cached hash; the plain hash field is published by the later write to the volatile
         * hashValid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegenerationPolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RegenerationPolicy.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RegenerationPolicy.bindingToString(this);
        }
    }

}
