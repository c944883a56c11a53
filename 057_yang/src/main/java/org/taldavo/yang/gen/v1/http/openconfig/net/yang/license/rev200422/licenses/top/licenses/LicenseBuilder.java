/*
 * Collects a license id, optional key, Config, State and augmentations in a mutable builder and
 * turns them into an immutable License through build() and the private LicenseImpl. The key and
 * the id are linked. LicenseImpl takes the key set by withKey or copied from a base License, and
 * builds one from the id only when no key is set. It then reads the id back out of that key.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link License} instances.
 *
 * @see License
 */
public class LicenseBuilder {

    private Config _config;
    private String _licenseId;
    private State _state;

    /**
     * When non-null, this key wins over _licenseId at build time.
     */
    private LicenseKey key;


    Map<Class<? extends Augmentation<License>>, Augmentation<License>> augmentation = Map.of();

    public LicenseBuilder() {
    }

    /**
     * Because the key is copied too, a later setLicenseId on this builder does not reach the built
     * License unless withKey(null) clears the key first.
     */
    public LicenseBuilder(License base) {
        Map<Class<? extends Augmentation<License>>, Augmentation<License>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._licenseId = base.getLicenseId();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public LicenseKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public String getLicenseId() {
        return _licenseId;
    }

    public State getState() {
        return _state;
    }

    /**
     * A null type throws NullPointerException; a type with no stored augmentation yields null.
     */
    public <E$$ extends Augmentation<License>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LicenseBuilder withKey(final LicenseKey key) {
        this.key = key;
        return this;
    }

    public LicenseBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public LicenseBuilder setLicenseId(final String value) {
        this._licenseId = value;
        return this;
    }

    public LicenseBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * On the first add the immutable Map.of() is replaced by a HashMap. Entries are keyed by
     * implementedInterface, so only one augmentation per interface is kept.
     */
    public LicenseBuilder addAugmentation(Augmentation<License> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A map that is still Map.of() is empty, and skipping it avoids calling remove on an immutable
     * map.
     */
    public LicenseBuilder removeAugmentation(Class<? extends Augmentation<License>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull License build() {
        return new LicenseImpl(this);
    }

    private static final class LicenseImpl
            extends AbstractEntryObject<License, LicenseKey>
            implements License {

        private final Config _config;
        private final String _licenseId;
        private final State _state;


        LicenseImpl(LicenseBuilder base) {
            super(base.augmentation, extractKey(base));
            final LicenseKey _key = key();
            // The id comes from the key, not from _licenseId: withKey(new
            // LicenseKey("a")).setLicenseId("b") builds a License whose getLicenseId() is "a".
            this._licenseId = _key.getLicenseId();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        /**
         * Uses the explicit key when one is set; otherwise wraps the builder's id in a new
         * LicenseKey.
         */
        private static @NonNull LicenseKey extractKey(final LicenseBuilder base) {
            final LicenseKey existingKey = base.key();
            return existingKey != null ? existingKey : new LicenseKey(base.getLicenseId());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getLicenseId() {
            return _licenseId;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // Substitutes the shared empty Config from ConfigBuilder.empty() when none was set, so
            // the result is never null. nonnullState does the same with StateBuilder.empty().
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so any thread that sees hashValid
         * true also sees the hash. Racing threads may each compute it once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = License.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return License.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return License.bindingToString(this);
        }
    }
}
