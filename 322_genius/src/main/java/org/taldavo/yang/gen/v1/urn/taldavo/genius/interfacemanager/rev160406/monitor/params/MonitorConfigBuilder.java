/*
 * Builds immutable MonitorConfig values. Setters or the copy constructor fill mutable fields, and
 * build() hands the builder to a private implementation class that keeps final copies of them.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on the
 * first add. The built object takes its key string from the key, makes a key from the key string
 * when none was set, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.monitor.params;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitorConfigBuilder
        implements
        Builder<MonitorConfig> {

    private String _monitorConfigKey;
    private String _monitorConfigValue;
    private MonitorConfigKey key;
    /**
     * Keyed by augmentation interface, so it holds at most one augmentation per type; a later add
     * with the same type replaces the earlier one.
     */
    Map<Class<? extends Augmentation<MonitorConfig>>,
            Augmentation<MonitorConfig>> augmentation = Collections.emptyMap();

    public MonitorConfigBuilder() {
    }

    /**
     * Copies the key, both strings and the augmentations from an existing entry. Augmentations are
     * copied only when base is an AugmentationHolder with at least one entry; otherwise the empty
     * map stays. A null base throws NullPointerException at base.key().
     */
    public MonitorConfigBuilder(MonitorConfig base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<MonitorConfig>>,
                    Augmentation<MonitorConfig>> aug =
                    ((AugmentationHolder<MonitorConfig>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._monitorConfigKey = base.getMonitorConfigKey();
        this._monitorConfigValue = base.getMonitorConfigValue();
    }


    public MonitorConfigKey key() {
        return key;
    }

    public String getMonitorConfigKey() {
        return _monitorConfigKey;
    }

    public String getMonitorConfigValue() {
        return _monitorConfigValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MonitorConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type throws
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time, because the built object reads its key string
     * from this key and not from setMonitorConfigKey.
     */
    public MonitorConfigBuilder withKey(final MonitorConfigKey key) {
        this.key = key;
        return this;
    }

    public MonitorConfigBuilder setMonitorConfigKey(final String value) {
        this._monitorConfigKey = value;
        return this;
    }

    public MonitorConfigBuilder setMonitorConfigValue(final String value) {
        this._monitorConfigValue = value;
        return this;
    }

    /**
     * Stores the augmentation under the type it reports from implementedInterface(), replacing any
     * earlier one of that type. A null argument throws NullPointerException.
     */
    public MonitorConfigBuilder addAugmentation(Augmentation<MonitorConfig> augmentation) {
        Class<? extends Augmentation<MonitorConfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitorConfigBuilder addAugmentation(Class<? extends Augmentation<MonitorConfig>> augmentationType, Augmentation<MonitorConfig> augmentation) {
        // Passing null for the augmentation removes the entry of that type instead of storing
        // null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MonitorConfigBuilder removeAugmentation(Class<? extends Augmentation<MonitorConfig>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorConfigBuilder doAddAugmentation(Class<? extends Augmentation<MonitorConfig>> augmentationType, Augmentation<MonitorConfig> augmentation) {
        // Swaps the shared empty map for a HashMap owned by this builder before the first put;
        // later adds and removes change that map in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitorConfig build() {
        // Each call creates a new object from the builder's current field values.
        return new MonitorConfigImpl(this);
    }

    private static final class MonitorConfigImpl
            extends
            AbstractAugmentable<MonitorConfig>
            implements
            MonitorConfig {

        private final String _monitorConfigKey;
        private final String _monitorConfigValue;
        private final MonitorConfigKey key;

        MonitorConfigImpl(MonitorConfigBuilder base) {
            super(base.augmentation);
            // When no key was set, one is made from the key string, so
            // setMonitorConfigKey("interval") on its own yields a key built from "interval". The
            // key string field is then read back from whichever key was chosen.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MonitorConfigKey(base.getMonitorConfigKey());
            }
            this._monitorConfigKey = key.getMonitorConfigKey();
            this._monitorConfigValue = base.getMonitorConfigValue();
        }

        @Override
        public MonitorConfigKey key() {
            return key;
        }

        @Override
        public String getMonitorConfigKey() {
            return _monitorConfigKey;
        }

        @Override
        public String getMonitorConfigValue() {
            return _monitorConfigValue;
        }

        /**
         * Hash cache. hash is written before the volatile flag, so a thread that sees hashValid
         * true also sees the stored hash; threads racing before that point compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the key string, the value string and the augmentation map with the usual
            // multiplier of 31. The key object itself is left out, since its string is already
            // included.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_monitorConfigKey);
            result = prime * result + Objects.hashCode(_monitorConfigValue);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation that reports MonitorConfig as its interface, not only
            // this class.
            if (!MonitorConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorConfig other = (MonitorConfig)obj;
            if (!Objects.equals(_monitorConfigKey, other.getMonitorConfigKey())) {
                return false;
            }
            if (!Objects.equals(_monitorConfigValue, other.getMonitorConfigValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go along very quickly.
                MonitorConfigImpl otherImpl = (MonitorConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one.
                for (Map.Entry<Class<? extends Augmentation<MonitorConfig>>,Augmentation<MonitorConfig>> e : augmentations().entrySet()) {
                    // If the other implementation has no augmentation of this type, it returns
                    // null here and the comparison fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output MonitorConfig and lists the augmentation values without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorConfig");
            CodeHelpers.appendValue(helper, "_monitorConfigKey", _monitorConfigKey);
            CodeHelpers.appendValue(helper, "_monitorConfigValue", _monitorConfigValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
