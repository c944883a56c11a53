/*
 * Builds immutable Config values. Callers either fill the six Boolean leaves and an optional
 * augmentation map through chained setters or copy them from an existing object, then call
 * build(), which snapshots everything into the private ConfigImpl. The builder's augmentation map
 * starts as the shared empty map and becomes a private HashMap only when something is added or
 * copied in. ConfigImpl caches its hash code and compares equal to any DataObject whose
 * implemented interface is Config, so built values can match other Config implementations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.route.selection.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpRouteSelectionOptionsConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the following YANG schema fragment defined in module <b>bgp-multiprotocol</b>
 * <pre>
 * container config {
 *   leaf always-compare-med {
 *     type boolean;
 *   }
 *
 *   leaf ignore-as-path-length {
 *     type boolean;
 *   }
 *
 *   leaf external-compare-router-id {
 *     type boolean;
 *   }
 *
 *   leaf advertise-inactive-routes {
 *     type boolean;
 *   }
 *
 *   leaf enable-aigp {
 *     type boolean;
 *   }
 *
 *   leaf ignore-next-hop-igp-metric {
 *     type boolean;
 *   }
 * }
 * </pre>
 *
 * @see Config
 */
public class ConfigBuilder implements Builder<Config> {

    /**
     * Each leaf is a nullable Boolean where null means unset, and build() passes nulls through
     * unchanged.
     */
    private Boolean _advertiseInactiveRoutes;
    private Boolean _alwaysCompareMed;
    private Boolean _enableAigp;
    private Boolean _externalCompareRouterId;
    private Boolean _ignoreAsPathLength;
    private Boolean _ignoreNextHopIgpMetric;

    /**
     * Starts as the immutable empty map, so addAugmentation swaps in a HashMap before its first
     * put, because putting into the empty map would throw; the instanceof HashMap tests below tell
     * a writable private map from that shared one.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

    public ConfigBuilder() {
    }
    /**
     * Copies only the six leaves from any BgpRouteSelectionOptionsConfig, a State for example; no
     * augmentations are copied.
     */
    public ConfigBuilder(BgpRouteSelectionOptionsConfig arg) {
        this._alwaysCompareMed = arg.isAlwaysCompareMed();
        this._ignoreAsPathLength = arg.isIgnoreAsPathLength();
        this._externalCompareRouterId = arg.isExternalCompareRouterId();
        this._advertiseInactiveRoutes = arg.isAdvertiseInactiveRoutes();
        this._enableAigp = arg.isEnableAigp();
        this._ignoreNextHopIgpMetric = arg.isIgnoreNextHopIgpMetric();
    }

    /**
     * Copies the leaves and also the augmentations of another Config, so building from it again
     * gives an equal value.
     */
    public ConfigBuilder(Config base) {
        this._advertiseInactiveRoutes = base.isAdvertiseInactiveRoutes();
        this._alwaysCompareMed = base.isAlwaysCompareMed();
        this._enableAigp = base.isEnableAigp();
        this._externalCompareRouterId = base.isExternalCompareRouterId();
        this._ignoreAsPathLength = base.isIgnoreAsPathLength();
        this._ignoreNextHopIgpMetric = base.isIgnoreNextHopIgpMetric();
        // A ConfigImpl's map is read directly, while any other implementation must expose its
        // augmentations through AugmentationHolder or none are copied. The copy into a new HashMap
        // keeps later add or remove calls off the source's map, and an empty source leaves the
        // shared empty map in place.
        if (base instanceof ConfigImpl) {
            ConfigImpl impl = (ConfigImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Config> casted =(AugmentationHolder<Config>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the six leaves from arg when it is a BgpRouteSelectionOptionsConfig and leaves
     * augmentations alone; any other DataObject, null included, fails the instanceof test and
     * raises IllegalArgumentException naming the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpRouteSelectionOptionsConfig) {
            this._alwaysCompareMed = ((BgpRouteSelectionOptionsConfig)arg).isAlwaysCompareMed();
            this._ignoreAsPathLength = ((BgpRouteSelectionOptionsConfig)arg).isIgnoreAsPathLength();
            this._externalCompareRouterId = ((BgpRouteSelectionOptionsConfig)arg).isExternalCompareRouterId();
            this._advertiseInactiveRoutes = ((BgpRouteSelectionOptionsConfig)arg).isAdvertiseInactiveRoutes();
            this._enableAigp = ((BgpRouteSelectionOptionsConfig)arg).isEnableAigp();
            this._ignoreNextHopIgpMetric = ((BgpRouteSelectionOptionsConfig)arg).isIgnoreNextHopIgpMetric();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpRouteSelectionOptionsConfig] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return each leaf as set, null for an unset one; ConfigImpl's constructor reads the
     * builder through them.
     */
    public Boolean isAdvertiseInactiveRoutes() {
        return _advertiseInactiveRoutes;
    }

    public Boolean isAlwaysCompareMed() {
        return _alwaysCompareMed;
    }

    public Boolean isEnableAigp() {
        return _enableAigp;
    }

    public Boolean isExternalCompareRouterId() {
        return _externalCompareRouterId;
    }

    public Boolean isIgnoreAsPathLength() {
        return _ignoreAsPathLength;
    }

    public Boolean isIgnoreNextHopIgpMetric() {
        return _ignoreNextHopIgpMetric;
    }

    /**
     * Looks up by exact class key, so a subtype of a stored augmentation's key returns null; a
     * null key is rejected with IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Config>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one leaf, accepts null to clear it and returns this for chaining, as
     * in new ConfigBuilder().setEnableAigp(true).setAlwaysCompareMed(false).build().
     */
    public ConfigBuilder setAdvertiseInactiveRoutes(final Boolean value) {
        this._advertiseInactiveRoutes = value;
        return this;
    }

    public ConfigBuilder setAlwaysCompareMed(final Boolean value) {
        this._alwaysCompareMed = value;
        return this;
    }

    public ConfigBuilder setEnableAigp(final Boolean value) {
        this._enableAigp = value;
        return this;
    }

    public ConfigBuilder setExternalCompareRouterId(final Boolean value) {
        this._externalCompareRouterId = value;
        return this;
    }

    public ConfigBuilder setIgnoreAsPathLength(final Boolean value) {
        this._ignoreAsPathLength = value;
        return this;
    }

    public ConfigBuilder setIgnoreNextHopIgpMetric(final Boolean value) {
        this._ignoreNextHopIgpMetric = value;
        return this;
    }

    /**
     * Adding null for a type is treated as removing that type. Otherwise, while the map is still
     * the initial empty one it is replaced by a fresh HashMap, and the put then replaces any
     * earlier augmentation stored under the same class.
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public ConfigBuilder addAugmentation(Class<? extends Augmentation<Config>> augmentationType, Augmentation<Config> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Entries set through this builder live only in a HashMap, so removal from the initial empty
     * map is skipped; removing an absent type does nothing.
     */
    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Config build() {
        // Each call makes a new ConfigImpl from the builder's current state, so the builder can be
        // changed and built again without touching earlier results.
        return new ConfigImpl(this);
    }

    /**
     * Value built only through ConfigBuilder: leaf fields are final, and the augmentation map is
     * copied at construction.
     */
    private static final class ConfigImpl
        implements Config {

        /**
         * equals compares this interface to decide whether another object is a Config at all.
         */
        @Override
        public Class<Config> getImplementedInterface() {
            return Config.class;
        }

        private final Boolean _advertiseInactiveRoutes;
        private final Boolean _alwaysCompareMed;
        private final Boolean _enableAigp;
        private final Boolean _externalCompareRouterId;
        private final Boolean _ignoreAsPathLength;
        private final Boolean _ignoreNextHopIgpMetric;

        private Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

        private ConfigImpl(ConfigBuilder base) {
            this._advertiseInactiveRoutes = base.isAdvertiseInactiveRoutes();
            this._alwaysCompareMed = base.isAlwaysCompareMed();
            this._enableAigp = base.isEnableAigp();
            this._externalCompareRouterId = base.isExternalCompareRouterId();
            this._ignoreAsPathLength = base.isIgnoreAsPathLength();
            this._ignoreNextHopIgpMetric = base.isIgnoreNextHopIgpMetric();
            // Picks the map by size. Zero gives the shared empty map, one an immutable singleton
            // map, and two or more a HashMap copy, so later changes to the builder's map never
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Config>>, Augmentation<Config>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Config>>, Augmentation<Config>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isAdvertiseInactiveRoutes() {
            return _advertiseInactiveRoutes;
        }

        @Override
        public Boolean isAlwaysCompareMed() {
            return _alwaysCompareMed;
        }

        @Override
        public Boolean isEnableAigp() {
            return _enableAigp;
        }

        @Override
        public Boolean isExternalCompareRouterId() {
            return _externalCompareRouterId;
        }

        @Override
        public Boolean isIgnoreAsPathLength() {
            return _ignoreAsPathLength;
        }

        @Override
        public Boolean isIgnoreNextHopIgpMetric() {
            return _ignoreNextHopIgpMetric;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Config>> E getAugmentation(Class<E> augmentationType) {
            // Same exact-class lookup and null-key rejection as the builder's getAugmentation.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash; a race between threads at worst
         * computes it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six leaves and the augmentation map with the usual multiplier of 31.
            // Objects.hashCode gives 0 for a null leaf and Boolean gives 1231 for true and 1237
            // for false, so unset, true and false leaves each contribute differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseInactiveRoutes);
            result = prime * result + Objects.hashCode(_alwaysCompareMed);
            result = prime * result + Objects.hashCode(_enableAigp);
            result = prime * result + Objects.hashCode(_externalCompareRouterId);
            result = prime * result + Objects.hashCode(_ignoreAsPathLength);
            result = prime * result + Objects.hashCode(_ignoreNextHopIgpMetric);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by value: a DataObject implementing Config matches when all six leaves
            // are equal, with null equal only to null, and the augmentations agree.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Config.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Config other = (Config)obj;
            if (!Objects.equals(_advertiseInactiveRoutes, other.isAdvertiseInactiveRoutes())) {
                return false;
            }
            if (!Objects.equals(_alwaysCompareMed, other.isAlwaysCompareMed())) {
                return false;
            }
            if (!Objects.equals(_enableAigp, other.isEnableAigp())) {
                return false;
            }
            if (!Objects.equals(_externalCompareRouterId, other.isExternalCompareRouterId())) {
                return false;
            }
            if (!Objects.equals(_ignoreAsPathLength, other.isIgnoreAsPathLength())) {
                return false;
            }
            if (!Objects.equals(_ignoreNextHopIgpMetric, other.isIgnoreNextHopIgpMetric())) {
                return false;
            }
            // Another ConfigImpl is compared map to map. With any other implementation only our
            // entries can be looked up on it, which would miss extra entries it holds, so
            // obj.equals(this) is called to check the reverse direction as well.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                ConfigImpl otherImpl = (ConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: look up each of our augmentations on the other object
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
            // Lists only the leaves that are set, each but the last followed by ", ", and always
            // ends with augmentation= and the map's values.
            final String name = "Config [";
            final StringBuilder builder = new StringBuilder(name);
            if (_advertiseInactiveRoutes != null) {
                builder.append("_advertiseInactiveRoutes=");
                builder.append(_advertiseInactiveRoutes);
                builder.append(", ");
            }
            if (_alwaysCompareMed != null) {
                builder.append("_alwaysCompareMed=");
                builder.append(_alwaysCompareMed);
                builder.append(", ");
            }
            if (_enableAigp != null) {
                builder.append("_enableAigp=");
                builder.append(_enableAigp);
                builder.append(", ");
            }
            if (_externalCompareRouterId != null) {
                builder.append("_externalCompareRouterId=");
                builder.append(_externalCompareRouterId);
                builder.append(", ");
            }
            if (_ignoreAsPathLength != null) {
                builder.append("_ignoreAsPathLength=");
                builder.append(_ignoreAsPathLength);
                builder.append(", ");
            }
            if (_ignoreNextHopIgpMetric != null) {
                builder.append("_ignoreNextHopIgpMetric=");
                builder.append(_ignoreNextHopIgpMetric);
            }
            // A separator is added only when some leaf was printed and the text does not already
            // end in ", ", which happens when _ignoreNextHopIgpMetric was the last leaf printed.
            // With only enableAigp true the result is Config [_enableAigp=true, augmentation=[]],
            // and with no leaves set the extra length is 0 and the result is Config
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
