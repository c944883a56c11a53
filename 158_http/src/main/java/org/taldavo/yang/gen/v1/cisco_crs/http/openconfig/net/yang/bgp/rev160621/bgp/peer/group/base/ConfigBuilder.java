/*
 * Collects the settings of a BGP peer group's config container in a mutable builder and freezes
 * them into the private ConfigImpl on build(). Values arrive through the setters, through
 * constructors that copy from an existing Config or from one of its two parent groupings, or
 * through fieldsFrom. build() copies every leaf and the augmentation map, so the builder can keep
 * changing and produce further independent instances. The built value caches its hash, prints only
 * the leaves that are set, and can compare equal to a Config of another implementing class when
 * the leaves match and both sides agree on augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.CommunityType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.PeerType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.REMOVEPRIVATEASOPTION;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every leaf starts null and stays null until set, and build() passes nulls through unchanged, so
 * an unset leaf reads back as null from the built Config.
 */
public class ConfigBuilder implements Builder<Config> {

    private String _authPassword;
    private String _description;
    private AsNumber _localAs;
    private AsNumber _peerAs;
    private String _peerGroupName;
    private PeerType _peerType;
    /**
     * Holds a class token, not an instance: the chosen option is a subtype of
     * REMOVEPRIVATEASOPTION, so equality on this leaf is identity of Class objects.
     */
    private Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
    private CommunityType _sendCommunity;
    private Boolean _routeFlapDamping;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first
     * addAugmentation, or when a copied source carries augmentations; ConfigImpl's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

    public ConfigBuilder() {
    }    public ConfigBuilder(BgpCommonNeighborGroupConfig arg) {
        // Copies the eight leaves the common neighbor/group grouping defines; the peer-group name
        // stays null and augmentations stay empty, so setPeerGroupName or fieldsFrom is needed to
        // fill the rest.
        this._peerAs = arg.getPeerAs();
        this._localAs = arg.getLocalAs();
        this._peerType = arg.getPeerType();
        this._authPassword = arg.getAuthPassword();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeFlapDamping = arg.isRouteFlapDamping();
        this._sendCommunity = arg.getSendCommunity();
        this._description = arg.getDescription();
    }
    public ConfigBuilder(BgpPeerGroupConfig arg) {
        // Copies only the peer-group name; the other eight leaves stay null.
        this._peerGroupName = arg.getPeerGroupName();
    }
    public ConfigBuilder(Config base) {
        // Copies all nine leaves from any Config, then its augmentations when the source's kind
        // lets them be read.
        this._authPassword = base.getAuthPassword();
        this._description = base.getDescription();
        this._localAs = base.getLocalAs();
        this._peerAs = base.getPeerAs();
        this._peerGroupName = base.getPeerGroupName();
        this._peerType = base.getPeerType();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._sendCommunity = base.getSendCommunity();
        this._routeFlapDamping = base.isRouteFlapDamping();
        // ConfigImpl's map is read directly; a non-empty one is copied into a fresh HashMap so
        // later add or remove calls on this builder cannot change the source, while an empty one
        // leaves the shared empty map in place.
        if (base instanceof ConfigImpl) {
            ConfigImpl impl = (ConfigImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations through AugmentationHolder; a Config that
            // is neither kind contributes none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Config> casted =(AugmentationHolder<Config>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the leaves of whichever grouping the argument implements and leaves the others as they
     * were; an object implementing both fills all nine. Anything else, including null since
     * instanceof is false for null, throws IllegalArgumentException naming both accepted types,
     * and in that case no field has been changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // Checked on its own rather than as else-if, so an argument implementing both interfaces
        // sets the name as well as the eight shared leaves.
        if (arg instanceof BgpPeerGroupConfig) {
            this._peerGroupName = ((BgpPeerGroupConfig)arg).getPeerGroupName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupConfig] \nbut was: " + arg);
        }
    }

    /**
     * These getters return the builder's current values, null when unset, and are what
     * ConfigImpl's constructor reads to take its snapshot.
     */
    public String getAuthPassword() {
        return _authPassword;
    }

    public String getDescription() {
        return _description;
    }

    public AsNumber getLocalAs() {
        return _localAs;
    }

    public AsNumber getPeerAs() {
        return _peerAs;
    }

    public String getPeerGroupName() {
        return _peerGroupName;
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

    public Boolean isRouteFlapDamping() {
        return _routeFlapDamping;
    }

    /**
     * Looks the type up in the builder's current map; a type never added returns null, and a null
     * type is rejected before the lookup.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Config>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included to clear a leaf, and returns this for
     * chaining; neither the setters nor build() check the values.
     */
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

    public ConfigBuilder setPeerAs(AsNumber value) {
        this._peerAs = value;
        return this;
    }

    public ConfigBuilder setPeerGroupName(String value) {
        this._peerGroupName = value;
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

    public ConfigBuilder setRouteFlapDamping(Boolean value) {
        this._routeFlapDamping = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so this method never stores a null
     * value in the map.
     */
    public ConfigBuilder addAugmentation(Class<? extends Augmentation<Config>> augmentationType, Augmentation<Config> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this builder assigns is the shared empty map, which cannot be
        // written to; replacing it with a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new ConfigImpl from the current state; changing the builder afterwards
     * does not affect instances already built.
     */
    @Override
    public Config build() {
        return new ConfigImpl(this);
    }

    /**
     * Immutable result of build(): the nine leaf fields are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class ConfigImpl implements Config {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Config> getImplementedInterface() {
            return Config.class;
        }

        private final String _authPassword;
        private final String _description;
        private final AsNumber _localAs;
        private final AsNumber _peerAs;
        private final String _peerGroupName;
        private final PeerType _peerType;
        private final Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
        private final CommunityType _sendCommunity;
        private final Boolean _routeFlapDamping;

        private Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Collections.emptyMap();

        private ConfigImpl(ConfigBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._description = base.getDescription();
            this._localAs = base.getLocalAs();
            this._peerAs = base.getPeerAs();
            this._peerGroupName = base.getPeerGroupName();
            this._peerType = base.getPeerType();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._sendCommunity = base.getSendCommunity();
            this._routeFlapDamping = base.isRouteFlapDamping();
            // Picks the smallest map that fits the copied augmentations: 0 entries keep the shared
            // empty map, 1 entry becomes a singleton map, 2 or more are copied into a new HashMap.
            // For example, a builder holding types A and B yields a HashMap of both, and a later
            // addAugmentation of C on that builder does not reach this instance.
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
        public AsNumber getPeerAs() {
            return _peerAs;
        }

        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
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
        public Boolean isRouteFlapDamping() {
            return _routeFlapDamping;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<Config>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid is volatile and written after it, so a thread
         * that reads true also sees the stored number; two threads computing it at once get the
         * same value because the fields are fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each leaf and then the map as result = 31 * result + hash(field), starting
            // from 1; with every leaf null and no augmentations each step adds 0, giving 31^10 in
            // int arithmetic, which wraps on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerGroupName);
            result = prime * result + Objects.hashCode(_peerType);
            result = prime * result + Objects.hashCode(_removePrivateAs);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_routeFlapDamping);
            // A map's hash depends only on its entries, so an equal singleton map and HashMap hash
            // alike and hashCode stays consistent with equals.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
             // Type identity comes from getImplementedInterface rather than the class, so a Config
             // from another implementation passes this check and is compared on content.
             if (!Config.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }
            Config other = (Config)obj;
            // The nine leaves are compared through the other object's getters with null-tolerant
            // Objects.equals; the first mismatch returns false.
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_peerGroupName, other.getPeerGroupName())) {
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
            if (!Objects.equals(_routeFlapDamping, other.isRouteFlapDamping())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigImpl otherImpl = (ConfigImpl) obj;
                // Map equality ignores the concrete map class, so a singleton map and a HashMap
                // holding the same single entry compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<Config>>, Augmentation<Config>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side; a
                    // type missing there yields null, and equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own check finds one of its augmentations
                    // missing or different here, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null leaves, each followed by ", " except _routeFlapDamping, the last
         * one, and always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Config [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_peerAs != null) {
                builder.append("_peerAs=");
                builder.append(_peerAs);
                builder.append(", ");
                }
                if (_peerGroupName != null) {
                builder.append("_peerGroupName=");
                builder.append(_peerGroupName);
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
                if (_routeFlapDamping != null) {
                builder.append("_routeFlapDamping=");
                builder.append(_routeFlapDamping);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator before "augmentation=" only when some leaf was printed and the
            // text does not already end with ", ". Only _routeFlapDamping=true gives "Config
            // [_routeFlapDamping=true, augmentation=[]]"; only _peerGroupName=g already ends with
            // the separator and gives "Config [_peerGroupName=g, augmentation=[]]"; no leaves
            // gives "Config [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
