/*
 * Collects the two DirectConfiguration fields and any augmentations in mutable state, then build()
 * freezes them into a private immutable implementation. The copy constructor seeds the builder
 * from an existing instance. Setters and the augmentation methods return the builder so calls can
 * be chained. The augmentation map starts as the shared empty Map.of() and becomes a private
 * HashMap once something is added, or when the copied base has augmentations. Each built object
 * reads the builder's fields at build() time, so later setter calls do not change objects already
 * built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.tca.profile.configuration;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DirectConfigurationBuilder {

    private Set<String> _tcaApplicableProfiles;

    private String _tcaConfiguredProfile;

    /**
     * Starts as the immutable empty map. It is kept package-visible so the implementation
     * constructor can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<DirectConfiguration>>, Augmentation<DirectConfiguration>> augmentation = Map.of();

    public DirectConfigurationBuilder() {
    }

    /**
     * A fresh HashMap is made only when the base has augmentations, so later add or remove calls
     * on this builder never write into the base's map. An empty base keeps the Map.of() default.
     */
    public DirectConfigurationBuilder(DirectConfiguration base) {
        Map<Class<? extends Augmentation<DirectConfiguration>>, Augmentation<DirectConfiguration>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DirectConfiguration>>,
                    Augmentation<DirectConfiguration>>(aug);
        }
        // The set reference is taken as the base returns it; it is not copied into a new set here.
        this._tcaApplicableProfiles = base.getTcaApplicableProfiles();
        this._tcaConfiguredProfile = base.getTcaConfiguredProfile();
    }

    /**
     * Get tcaApplicableProfiles
     *
     * @return tcaApplicableProfiles
     */
    public Set<String> getTcaApplicableProfiles() {
        return _tcaApplicableProfiles;
    }

    /**
     * Get tcaConfiguredProfile
     *
     * @return tcaConfiguredProfile
     */
    public String getTcaConfiguredProfile() {
        return _tcaConfiguredProfile;
    }

    /**
     * The lookup is by exact interface class, matching the key addAugmentation stores. A null type
     * throws NullPointerException, and an absent type returns null. The cast is unchecked.
     */
    public <E extends Augmentation<DirectConfiguration>> E augmentation(
            Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference as is; null is accepted and means no applicable profiles are set.
     */
    public DirectConfigurationBuilder setTcaApplicableProfiles(final Set<String> values) {
        this._tcaApplicableProfiles = values;
        return this;
    }

    public DirectConfigurationBuilder setTcaConfiguredProfile(final String value) {
        this._tcaConfiguredProfile = value;
        return this;
    }

    /**
     * Map.of() cannot be modified, so the first add replaces it with a HashMap. In the shown code
     * the map is only non-HashMap while it is that empty default, so nothing is lost. Keys come
     * from implementedInterface(), so adding a second augmentation of the same interface replaces
     * the first.
     */
    public DirectConfigurationBuilder addAugmentation(Augmentation<DirectConfiguration> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DirectConfigurationBuilder removeAugmentation(
            Class<? extends Augmentation<DirectConfiguration>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it would fail.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DirectConfiguration build() {
        return new DirectConfigurationImpl(this);
    }

    private static final class DirectConfigurationImpl
            extends AbstractAugmentable<DirectConfiguration>
            implements DirectConfiguration {

        private final Set<String> _tcaApplicableProfiles;
        private final String _tcaConfiguredProfile;

        DirectConfigurationImpl(DirectConfigurationBuilder base) {
            // The builder's augmentation map goes straight to AbstractAugmentable, and both fields
            // are read through the builder's getters.
            super(base.augmentation);
            this._tcaApplicableProfiles = base.getTcaApplicableProfiles();
            this._tcaConfiguredProfile = base.getTcaConfiguredProfile();
        }

        @Override
        public Set<String> getTcaApplicableProfiles() {
            return _tcaApplicableProfiles;
        }

        @Override
        public String getTcaConfiguredProfile() {
            return _tcaConfiguredProfile;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag as true also sees the hash. Two racing threads may both
         * compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DirectConfiguration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DirectConfiguration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DirectConfiguration.bindingToString(this);
        }
    }
}
