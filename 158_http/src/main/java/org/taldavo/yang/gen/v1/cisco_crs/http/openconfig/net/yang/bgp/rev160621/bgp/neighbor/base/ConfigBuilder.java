/*
 * Holds the configuration of one BGP neighbor: the peer and local AS numbers, neighbor address,
 * peer group, peer type, private-AS removal option, community sending, description, password and
 * two on/off flags, plus a map of augmentations keyed by augmentation class. A caller fills a
 * mutable ConfigBuilder, either through setters, from an existing Config, or from either of two
 * parent groupings, and then calls build() to get an immutable ConfigImpl. ConfigImpl copies every
 * field and takes its own augmentation map, so later changes to the builder do not reach objects
 * already built. ConfigImpl compares by value with any DataObject that reports Config as its
 * implemented interface, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.CommunityType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.PeerType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.REMOVEPRIVATEASOPTION;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder for Config values. Each setter returns this, and any field never set
 * stays null in the built object. The builder can be reused: each build() call snapshots its
 * current state.
 */
public class ConfigBuilder implements Builder<Config> {

    private String _authPassword;
    private String _description;
    private AsNumber _localAs;
    private IpAddress _neighborAddress;
    private AsNumber _peerAs;
    private String _peerGroup;
    private PeerType _peerType;
    private Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
    private CommunityType _sendCommunity;
    private Boolean _enabled;
    private Boolean _routeFlapDamping;

    /**
     * Starts as the shared immutable empty map. It is swapped for a private HashMap on the first
     * addAugmentation, or when copying from a Config that has augmentations, so the builder never
     * writes into a map it does not own.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

    public ConfigBuilder() {
    }

    /**
     * Copies only the eight fields that the common neighbor/group grouping defines. The peer
     * group, neighbor address, enabled flag and augmentations keep their defaults (null and
     * empty).
     */
    public ConfigBuilder(BgpCommonNeighborGroupConfig arg) {
        this._peerAs = arg.getPeerAs();
        this._localAs = arg.getLocalAs();
        this._peerType = arg.getPeerType();
        this._authPassword = arg.getAuthPassword();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeFlapDamping = arg.isRouteFlapDamping();
        this._sendCommunity = arg.getSendCommunity();
        this._description = arg.getDescription();
    }

    /**
     * Copies only the three neighbor-specific fields. All other fields stay null, so a caller
     * combining both groupings can follow with fieldsFrom or the setters.
     */
    public ConfigBuilder(BgpNeighborConfig arg) {
        this._peerGroup = arg.getPeerGroup();
        this._neighborAddress = arg.getNeighborAddress();
        this._enabled = arg.isEnabled();
    }

    /**
     * Copies all eleven fields of an existing Config so it can be edited into a new one.
     * Augmentations are copied into a fresh HashMap only when there are any. Otherwise the builder
     * keeps its empty default map.
     */
    public ConfigBuilder(Config base) {
        this._authPassword = base.getAuthPassword();
        this._description = base.getDescription();
        this._localAs = base.getLocalAs();
        this._neighborAddress = base.getNeighborAddress();
        this._peerAs = base.getPeerAs();
        this._peerGroup = base.getPeerGroup();
        this._peerType = base.getPeerType();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._sendCommunity = base.getSendCommunity();
        this._enabled = base.isEnabled();
        this._routeFlapDamping = base.isRouteFlapDamping();
        // A ConfigImpl exposes its map directly. Copying it into a new HashMap keeps this
        // builder's later add/remove calls from changing the built object, whose map may be an
        // immutable singleton or empty map anyway.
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
     * Overwrites fields from a DataObject that implements one or both neighbor groupings. The two
     * checks are independent, so an object implementing both sets all eleven fields, and one
     * implementing only one grouping leaves the other fields as they were. Augmentations are never
     * touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborConfig) {
            this._peerGroup = ((BgpNeighborConfig)arg).getPeerGroup();
            this._neighborAddress = ((BgpNeighborConfig)arg).getNeighborAddress();
            this._enabled = ((BgpNeighborConfig)arg).isEnabled();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonNeighborGroupConfig) {
            this._peerAs = ((BgpCommonNeighborGroupConfig)arg).getPeerAs();
            this._localAs = ((BgpCommonNeighborGroupConfig)arg).getLocalAs();
            this._peerType = ((BgpCommonNeighborGroupConfig)arg).getPeerType();
            this._authPassword = ((BgpCommonNeighborGroupConfig)arg).getAuthPassword();
            this._removePrivateAs = ((BgpCommonNeighborGroupConfig)arg).getRemovePrivateAs();
            this._routeFlapDamping = ((BgpCommonNeighborGroupConfig)arg).isRouteFlapDamping();
            this._sendCommunity = ((BgpCommonNeighborGroupConfig)arg).getSendCommunity();
            this._description = ((BgpCommonNeighborGroupConfig)arg).getDescription();
            isValidArg = true;
        }
        // Reached only when arg implements neither grouping, including when arg is null, since
        // instanceof is false for null. No field has been changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborConfig, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig] \n" +
              "but was: " + arg
            );
        }
    }


    public String getAuthPassword() {
        return _authPassword;
    }

    public String getDescription() {
        return _description;
    }

    public AsNumber getLocalAs() {
        return _localAs;
    }

    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }

    public AsNumber getPeerAs() {
        return _peerAs;
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    public PeerType getPeerType() {
        return _peerType;
    }

    public Class<? extends REMOVEPRIVATEASOPTION> getRemovePrivateAs() {
        return _removePrivateAs;
    }

    public CommunityType getSendCommunity() {
        return _sendCommunity;
    }

    public Boolean isEnabled() {
        return _enabled;
    }

    public Boolean isRouteFlapDamping() {
        return _routeFlapDamping;
    }

    /**
     * Looks up an augmentation by its exact class key. It returns null when none is stored for
     * that type, and it rejects a null type with IllegalArgumentException rather than returning
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ConfigBuilder setAuthPassword(String value) {
        this._authPassword = value;
        return this;
    }

    public ConfigBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public ConfigBuilder setLocalAs(AsNumber value) {
        this._localAs = value;
        return this;
    }

    public ConfigBuilder setNeighborAddress(IpAddress value) {
        this._neighborAddress = value;
        return this;
    }

    public ConfigBuilder setPeerAs(AsNumber value) {
        this._peerAs = value;
        return this;
    }

    public ConfigBuilder setPeerGroup(String value) {
        this._peerGroup = value;
        return this;
    }

    public ConfigBuilder setPeerType(PeerType value) {
        this._peerType = value;
        return this;
    }

    public ConfigBuilder setRemovePrivateAs(Class<? extends REMOVEPRIVATEASOPTION> value) {
        this._removePrivateAs = value;
        return this;
    }

    public ConfigBuilder setSendCommunity(CommunityType value) {
        this._sendCommunity = value;
        return this;
    }

    public ConfigBuilder setEnabled(Boolean value) {
        this._enabled = value;
        return this;
    }

    public ConfigBuilder setRouteFlapDamping(Boolean value) {
        this._routeFlapDamping = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for a type; a second call with the same type overwrites
     * the first. A null value is treated as a request to remove that type instead of storing null.
     */
    public ConfigBuilder addAugmentation(Class<? extends Augmentation<Config>> augmentationType, Augmentation<Config> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The current map may be the immutable empty map, whose put would throw. It is replaced
        // with a fresh HashMap before the first write. Any map that is already a HashMap is owned
        // by this builder (see the constructor), so it is written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. When the map is still the empty default there is
     * nothing to remove, so the call does nothing and avoids an exception from the immutable map.
     */
    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent ConfigImpl from the builder's current values. Building
     * twice without changes gives two objects that are equal but not identical.
     */
    public Config build() {
        return new ConfigImpl(this);
    }

    /**
     * Immutable Config produced by build(). All fields are final except the augmentation map,
     * which is set once in the constructor, and the hash cache.
     */
    private static final class ConfigImpl
        implements Config {

        public Class<Config> getImplementedInterface() {
            return Config.class;
        }

        private final String _authPassword;
        private final String _description;
        private final AsNumber _localAs;
        private final IpAddress _neighborAddress;
        private final AsNumber _peerAs;
        private final String _peerGroup;
        private final PeerType _peerType;
        private final Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
        private final CommunityType _sendCommunity;
        private final Boolean _enabled;
        private final Boolean _routeFlapDamping;

        private Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters at construction time, so it takes a
         * snapshot. Setter calls made on the builder afterwards do not affect this object.
         */
        private ConfigImpl(ConfigBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._description = base.getDescription();
            this._localAs = base.getLocalAs();
            this._neighborAddress = base.getNeighborAddress();
            this._peerAs = base.getPeerAs();
            this._peerGroup = base.getPeerGroup();
            this._peerType = base.getPeerType();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._sendCommunity = base.getSendCommunity();
            this._enabled = base.isEnabled();
            this._routeFlapDamping = base.isRouteFlapDamping();
            // Picks the smallest map that fits the builder's current augmentations. For example, 0
            // entries gives the shared empty map, 1 entry gives an immutable singletonMap of that
            // entry, and 2 or more give a new HashMap copy. In every case the builder's own map is
            // not shared, though the augmentation values themselves are the same objects.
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
        public String getAuthPassword() {
            return _authPassword;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public AsNumber getLocalAs() {
            return _localAs;
        }

        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public AsNumber getPeerAs() {
            return _peerAs;
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        @Override
        public PeerType getPeerType() {
            return _peerType;
        }

        @Override
        public Class<? extends REMOVEPRIVATEASOPTION> getRemovePrivateAs() {
            return _removePrivateAs;
        }

        @Override
        public CommunityType getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        @Override
        public Boolean isRouteFlapDamping() {
            return _routeFlapDamping;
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
         * hash is written before the volatile hashValid flag is set to true. So a thread that
         * reads hashValid as true also sees the finished hash, and concurrent first calls at worst
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached, which is sound only because every input is final or set once
         * in the constructor. It combines the same twelve values that equals compares, using the
         * usual 31*result+h chain where a null field contributes 0. The map's hash depends only on
         * its entries, so different map types with equal contents hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerGroup);
            result = prime * result + Objects.hashCode(_peerType);
            result = prime * result + Objects.hashCode(_removePrivateAs);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(_routeFlapDamping);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats any DataObject whose implemented interface is Config as comparable, so a
         * ConfigImpl can equal another Config implementation with the same values. The eleven
         * fields are compared first through the other object's getters, and the first mismatch
         * returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing by implemented interface rather than by class keeps equality with other
            // Config implementations possible. It also rejects unrelated DataObjects before the
            // cast to Config below.
            if (!Config.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Config other = (Config)obj;
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_peerGroup, other.getPeerGroup())) {
                return false;
            }
            if (!Objects.equals(_peerType, other.getPeerType())) {
                return false;
            }
            if (!Objects.equals(_removePrivateAs, other.getRemovePrivateAs())) {
                return false;
            }
            if (!Objects.equals(_sendCommunity, other.getSendCommunity())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            if (!Objects.equals(_routeFlapDamping, other.isRouteFlapDamping())) {
                return false;
            }
            // When both objects are ConfigImpl the augmentation maps can be compared directly, and
            // Map.equals ignores whether one is a singleton, empty or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigImpl otherImpl = (ConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Config>>, Augmentation<Config>> e : augmentation.entrySet()) {
                    // For a foreign Config, each of our augmentations must be present there with
                    // an equal value; a missing one comes back as null and fails the check. Extra
                    // augmentations held only by the other object are caught by the reversed
                    // equals call that follows.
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
            // Builds output such as "Config [_peerAs=..., _enabled=true, augmentation=[...]]". It
            // lists only non-null fields, each followed by ", ", except the last field, which gets
            // no separator of its own.
            String name = "Config [";
            StringBuilder builder = new StringBuilder (name);
            if (_authPassword != null) {
                builder.append("_authPassword=");
                builder.append(_authPassword);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_peerAs != null) {
                builder.append("_peerAs=");
                builder.append(_peerAs);
                builder.append(", ");
            }
            if (_peerGroup != null) {
                builder.append("_peerGroup=");
                builder.append(_peerGroup);
                builder.append(", ");
            }
            if (_peerType != null) {
                builder.append("_peerType=");
                builder.append(_peerType);
                builder.append(", ");
            }
            if (_removePrivateAs != null) {
                builder.append("_removePrivateAs=");
                builder.append(_removePrivateAs);
                builder.append(", ");
            }
            if (_sendCommunity != null) {
                builder.append("_sendCommunity=");
                builder.append(_sendCommunity);
                builder.append(", ");
            }
            if (_enabled != null) {
                builder.append("_enabled=");
                builder.append(_enabled);
                builder.append(", ");
            }
            if (_routeFlapDamping != null) {
                builder.append("_routeFlapDamping=");
                builder.append(_routeFlapDamping);
            }
            // Adds the missing separator only when something follows "Config [" and it does not
            // already end with ", ". For example, with only _routeFlapDamping=false set, the text
            // after the prefix is "_routeFlapDamping=false". That is longer than 2 and does not
            // end with ", ", so ", " is added. With no fields set the added length is 0, giving
            // "Config [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation map's keys are left out; only its values are printed, in the map's
            // iteration order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
