/*
 * Builds immutable neighbor-timer Config objects holding five BigDecimal timer values plus
 * augmentations keyed by their class. A builder is filled from a BgpNeighborTimersConfig, an
 * existing Config, fieldsFrom or the chained setters, and build() copies that state into the
 * private ConfigImpl. The augmentation map starts as the shared empty map and becomes a HashMap
 * only once entries are copied in or added. ConfigImpl caches its hash code, and when compared
 * with a different Config class it checks augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.timers;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTimersConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder implements Builder<Config> {


    /**
     * Timer values held until build(); null means unset, stays null in the built object and is
     * skipped by its toString.
     */
    private BigDecimal _connectRetry;
    private BigDecimal _holdTime;
    private BigDecimal _keepaliveInterval;
    private BigDecimal _minimumAdvertisementInterval;
    private BigDecimal _sendUpdateDelay;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * because putting into the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

    public ConfigBuilder() {
    }
    /**
     * Copies only the five timer values; augmentations are not read from the argument, so the map
     * stays empty.
     */
    public ConfigBuilder(BgpNeighborTimersConfig arg) {
        this._connectRetry = arg.getConnectRetry();
        this._holdTime = arg.getHoldTime();
        this._keepaliveInterval = arg.getKeepaliveInterval();
        this._minimumAdvertisementInterval = arg.getMinimumAdvertisementInterval();
        this._sendUpdateDelay = arg.getSendUpdateDelay();
    }

    /**
     * Copies the timer values and, when the source has any augmentations, a fresh HashMap of them,
     * so later edits to this builder never change the source's map.
     */
    public ConfigBuilder(Config base) {
        this._connectRetry = base.getConnectRetry();
        this._holdTime = base.getHoldTime();
        this._keepaliveInterval = base.getKeepaliveInterval();
        this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
        this._sendUpdateDelay = base.getSendUpdateDelay();
        // A ConfigImpl's map is read directly; any other source is read through AugmentationHolder
        // if it implements it, and otherwise its augmentations are not copied.
        if (base instanceof ConfigImpl) {
            ConfigImpl impl = (ConfigImpl) base;
            // An empty source keeps the shared empty map, so a HashMap is allocated only when
            // there is something to copy.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the instanceof test can only prove AugmentationHolder
            // of some type, not of Config.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Config> casted =(AugmentationHolder<Config>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fill the BuilderImpl attributes from the supplied argument.
     *
     * @param arg
     *            grouping Neighbor-Timers-Config should be instance of one of following classes:
     *            BgpNeighborTimersConfig
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The timer values are replaced only for a BgpNeighborTimersConfig; augmentations are
        // never touched by this method.
        if (arg instanceof BgpNeighborTimersConfig) {
            this._connectRetry = ((BgpNeighborTimersConfig)arg).getConnectRetry();
            this._holdTime = ((BgpNeighborTimersConfig)arg).getHoldTime();
            this._keepaliveInterval = ((BgpNeighborTimersConfig)arg).getKeepaliveInterval();
            this._minimumAdvertisementInterval = ((BgpNeighborTimersConfig)arg).getMinimumAdvertisementInterval();
            this._sendUpdateDelay = ((BgpNeighborTimersConfig)arg).getSendUpdateDelay();
            isValidArg = true;
        }
        // Any other DataObject, and null (instanceof is false for null), ends here with
        // IllegalArgumentException and leaves the builder's values unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborTimersConfig] \n" +
              "but was: " + arg
            );
        }
    }

    public BigDecimal getConnectRetry() {
        return _connectRetry;
    }

    public BigDecimal getHoldTime() {
        return _holdTime;
    }

    public BigDecimal getKeepaliveInterval() {
        return _keepaliveInterval;
    }

    public BigDecimal getMinimumAdvertisementInterval() {
        return _minimumAdvertisementInterval;
    }

    public BigDecimal getSendUpdateDelay() {
        return _sendUpdateDelay;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter accepts null to clear the value and returns this, so calls can be chained before
     * build().
     */
    public ConfigBuilder setConnectRetry(final BigDecimal value) {
        this._connectRetry = value;
        return this;
    }

    public ConfigBuilder setHoldTime(final BigDecimal value) {
        this._holdTime = value;
        return this;
    }

    public ConfigBuilder setKeepaliveInterval(final BigDecimal value) {
        this._keepaliveInterval = value;
        return this;
    }

    public ConfigBuilder setMinimumAdvertisementInterval(final BigDecimal value) {
        this._minimumAdvertisementInterval = value;
        return this;
    }

    public ConfigBuilder setSendUpdateDelay(final BigDecimal value) {
        this._sendUpdateDelay = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing a null value.
     */
    public ConfigBuilder addAugmentation(Class<? extends Augmentation<Config>> augmentationType, Augmentation<Config> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // As this class assigns the field, a non-HashMap map is the empty one, so replacing it
        // with a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again replaces the earlier augmentation, since the class is the map
        // key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // Before anything was added the map is the empty one, so there is nothing to remove and
        // the call just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Config build() {
        // Each call makes a new snapshot; ConfigImpl copies the map and BigDecimal values are
        // immutable, so later builder changes do not reach objects already built.
        return new ConfigImpl(this);
    }

    /**
     * Immutable value object produced only by build(); every field is set in the constructor and
     * never reassigned.
     */
    private static final class ConfigImpl implements Config {

        /**
         * equals relies on this value, so any DataObject reporting Config.class can be compared
         * field by field with this one.
         */
        @Override
        public Class<Config> getImplementedInterface() {
            return Config.class;
        }

        private final BigDecimal _connectRetry;
        private final BigDecimal _holdTime;
        private final BigDecimal _keepaliveInterval;
        private final BigDecimal _minimumAdvertisementInterval;
        private final BigDecimal _sendUpdateDelay;

        private Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

        private ConfigImpl(ConfigBuilder base) {
            this._connectRetry = base.getConnectRetry();
            this._holdTime = base.getHoldTime();
            this._keepaliveInterval = base.getKeepaliveInterval();
            this._minimumAdvertisementInterval = base.getMinimumAdvertisementInterval();
            this._sendUpdateDelay = base.getSendUpdateDelay();
            // Picks the smallest map for the size: the shared empty map for 0 entries, a singleton
            // map for 1, and a HashMap copy otherwise; each is distinct from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Example: after one addAugmentation(A.class, a) the builder holds one entry, so
                // this stores singletonMap(A.class, a).
                final Map.Entry<Class<? extends Augmentation<Config>>, Augmentation<Config>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Config>>, Augmentation<Config>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigDecimal getConnectRetry() {
            return _connectRetry;
        }

        @Override
        public BigDecimal getHoldTime() {
            return _holdTime;
        }

        @Override
        public BigDecimal getKeepaliveInterval() {
            return _keepaliveInterval;
        }

        @Override
        public BigDecimal getMinimumAdvertisementInterval() {
            return _minimumAdvertisementInterval;
        }

        @Override
        public BigDecimal getSendUpdateDelay() {
            return _sendUpdateDelay;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Config>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees true also
         * sees the hash; racing first calls compute the same value because the fields never
         * change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with the usual 31 multiplier, and Objects.hashCode gives 0 for
            // null; with all fields null and no augmentations the result is 31^6 = 887503681,
            // since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_connectRetry);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_keepaliveInterval);
            result = prime * result + Objects.hashCode(_minimumAdvertisementInterval);
            result = prime * result + Objects.hashCode(_sendUpdateDelay);
            // Map hash codes depend only on entries, so equal augmentations hash alike whether
            // stored as an empty, singleton or HashMap map, matching equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is this Config, not just
            // ConfigImpl, so other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Config.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Config other = (Config)obj;
            // BigDecimal.equals also compares scale, so 90 and 90.0 count as different here; two
            // nulls count as equal.
            if (!Objects.equals(_connectRetry, other.getConnectRetry())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_keepaliveInterval, other.getKeepaliveInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumAdvertisementInterval, other.getMinimumAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_sendUpdateDelay, other.getSendUpdateDelay())) {
                return false;
            }
            // Two ConfigImpl maps are compared directly; Map.equals ignores which map class holds
            // the entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigImpl otherImpl = (ConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Config>>, Augmentation<Config>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Lists only non-null timer values, each followed by ", " except the last, then always
            // appends the augmentation values.
            final String name = "Config [";
            final StringBuilder builder = new StringBuilder(name);
            if (_connectRetry != null) {
                builder.append("_connectRetry=");
                builder.append(_connectRetry);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_keepaliveInterval != null) {
                builder.append("_keepaliveInterval=");
                builder.append(_keepaliveInterval);
                builder.append(", ");
            }
            if (_minimumAdvertisementInterval != null) {
                builder.append("_minimumAdvertisementInterval=");
                builder.append(_minimumAdvertisementInterval);
                builder.append(", ");
            }
            if (_sendUpdateDelay != null) {
                builder.append("_sendUpdateDelay=");
                builder.append(_sendUpdateDelay);
            }
            // Examples: holdTime 90 alone gives "Config [_holdTime=90, " already ending in ", ";
            // sendUpdateDelay 5 alone lacks it, so ", " is appended; no values leaves extra length
            // 0 and gives "Config [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // The values collection prints as a bracketed list, so an empty map shows as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
