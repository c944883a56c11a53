/*
 * A mutable builder for InheritedConfiguration: callers set the active profile, the root resource
 * path and augmentations, then call build() to get an immutable snapshot. The nested
 * implementation copies the builder's current fields in its constructor and delegates equals,
 * hashCode and toString to the interface's static binding methods. The augmentation map is the
 * shared empty Map.of() until an add happens or a base with augmentations is copied, and then it
 * becomes a HashMap owned by this builder. Setters and the augmentation methods return this
 * builder for chaining, and build() may be called more than once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.tca.profile.configuration;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

public class InheritedConfigurationBuilder {

    private String _tcaActiveProfile;

    private InstanceIdentifier<?> _tcaProfileRootresource;

    /**
     * Package-visible so the implementation constructor can read it. It stays immutable and empty
     * until it is first changed.
     */
    Map<Class<? extends Augmentation<InheritedConfiguration>>, Augmentation<InheritedConfiguration>> augmentation = Map.of();

    public InheritedConfigurationBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are any, so that changing
     * this builder later leaves the base's map untouched.
     */
    public InheritedConfigurationBuilder(InheritedConfiguration base) {
        Map<Class<? extends Augmentation<InheritedConfiguration>>, Augmentation<InheritedConfiguration>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<InheritedConfiguration>>,
                    Augmentation<InheritedConfiguration>>(aug);
        }
        this._tcaActiveProfile = base.getTcaActiveProfile();
        this._tcaProfileRootresource = base.getTcaProfileRootresource();
    }

    /**
     * Get tcaActiveProfile
     *
     * @return tcaActiveProfile
     */
    public String getTcaActiveProfile() {
        return _tcaActiveProfile;
    }

    /**
     * Get tcaProfileRootresource
     *
     * @return tcaProfileRootresource
     */
    public InstanceIdentifier<?> getTcaProfileRootresource() {
        return _tcaProfileRootresource;
    }

    /**
     * Looks the augmentation up by its exact interface class. A null argument throws
     * NullPointerException, and a missing entry yields null. The cast to E is unchecked.
     */
    public <E extends Augmentation<InheritedConfiguration>> E augmentation(
            Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InheritedConfigurationBuilder setTcaActiveProfile(final String value) {
        this._tcaActiveProfile = value;
        return this;
    }

    /**
     * Stores the path reference directly; null clears it.
     */
    public InheritedConfigurationBuilder setTcaProfileRootresource(final InstanceIdentifier<?> value) {
        this._tcaProfileRootresource = value;
        return this;
    }

    /**
     * The instanceof test detects the immutable default and swaps in a writable HashMap before the
     * put. A null augmentation fails at implementedInterface(). A later augmentation of the same
     * interface overwrites the earlier one.
     */
    public InheritedConfigurationBuilder addAugmentation(Augmentation<InheritedConfiguration> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InheritedConfigurationBuilder removeAugmentation(
            Class<? extends Augmentation<InheritedConfiguration>> augmentationType) {
        // Removing is skipped while the map is the immutable default, which holds no entries
        // anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the builder's current state.
     */
    public @NonNull InheritedConfiguration build() {
        return new InheritedConfigurationImpl(this);
    }

    private static final class InheritedConfigurationImpl
            extends AbstractAugmentable<InheritedConfiguration>
            implements InheritedConfiguration {

        private final String _tcaActiveProfile;
        private final InstanceIdentifier<?> _tcaProfileRootresource;

        InheritedConfigurationImpl(InheritedConfigurationBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then takes both fields
            // through the builder's getters.
            super(base.augmentation);
            this._tcaActiveProfile = base.getTcaActiveProfile();
            this._tcaProfileRootresource = base.getTcaProfileRootresource();
        }

        @Override
        public String getTcaActiveProfile() {
            return _tcaActiveProfile;
        }

        @Override
        public InstanceIdentifier<?> getTcaProfileRootresource() {
            return _tcaProfileRootresource;
        }

        /**
         * Cached lazily: hash is stored before the volatile hashValid is set to true, so a reader
         * that sees true also reads the stored hash. Concurrent first calls may each compute it,
         * and they produce equal values.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InheritedConfiguration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InheritedConfiguration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InheritedConfiguration.bindingToString(this);
        }
    }
}
