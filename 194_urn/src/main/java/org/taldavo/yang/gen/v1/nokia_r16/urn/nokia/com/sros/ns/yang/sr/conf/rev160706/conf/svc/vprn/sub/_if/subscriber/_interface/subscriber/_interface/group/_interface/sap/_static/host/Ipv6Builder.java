package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv6.ManagedRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv6.Shcv;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv6.SubscriberId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ExternalServiceId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.AncpString;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IntDestId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for creating {@link Ipv6}.
 */
public class Ipv6Builder implements Builder<Ipv6> {

    /**
     * Builder state is mutable and unsynchronized; a built Ipv6 receives references to these
     * values, not copies, so the list set for managed routes stays shared with the product.
     */
    private AdminState _adminState;
    private AncpString _ancpString;
    private IntDestId _intDestId;
    private Ipv6Key _key;
    private MacUnicastAddress _mac;
    private Ipv4UnicastAddress _macLinking;
    private List<ManagedRoute> _managedRoute;
    private Ipv6UnicastPrefix _prefix;
    private ExternalServiceId _retailSvcId;
    private Shcv _shcv;
    private String _slaProfile;
    private String _subProfile;
    private SubscriberId _subscriberId;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }

    /**
     * Copy constructor. A null base throws NullPointerException on the first getKey call.
     */
    public Ipv6Builder(Ipv6 base) {
        // Without a key, one is built from the base's mac and prefix, which may themselves be
        // null. With a key, mac and prefix come from the key, so differing values on the base are
        // ignored and the three fields always agree.
        if (base.getKey() == null) {
            this._key = new Ipv6Key(base.getMac(), base.getPrefix());
            this._mac = base.getMac();
            this._prefix = base.getPrefix();
        } else {
            this._key = base.getKey();
            this._mac = _key.getMac();
            this._prefix = _key.getPrefix();
        }
        this._adminState = base.getAdminState();
        this._ancpString = base.getAncpString();
        this._intDestId = base.getIntDestId();
        this._macLinking = base.getMacLinking();
        this._managedRoute = base.getManagedRoute();
        this._retailSvcId = base.getRetailSvcId();
        this._shcv = base.getShcv();
        this._slaProfile = base.getSlaProfile();
        this._subProfile = base.getSubProfile();
        this._subscriberId = base.getSubscriberId();
        // The concrete Ipv6Impl is read directly through its private map; other implementations
        // are only copied when they expose augmentations through AugmentationHolder. Any other
        // base leaves the builder with no augmentations.
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                // Copied into a fresh HashMap so later add or remove calls on this builder never
                // modify the base object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6> casted =(AugmentationHolder<Ipv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return _adminState, administrative state of the static host
     *
     * @return AdminState
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Return _ancpString, the ANCP-String associated to the static host
     *
     * @return AncpString
     */
    public AncpString getAncpString() {
        return _ancpString;
    }

    /**
     * Return _intDestId, the intermediate destination identifier of the static host
     *
     * @return IntDestId
     */
    public IntDestId getIntDestId() {
        return _intDestId;
    }

    /**
     * Return _key, Unique identifier of the IPv6 Address entry
     *
     * @return Ipv6Key
     */
    public Ipv6Key getKey() {
        return _key;
    }

    /**
     * Return _mac, Unique identifier of the IPv6 Address entry
     *
     * @return MacUnicastAddress
     */
    public MacUnicastAddress getMac() {
        return _mac;
    }

    /**
     * Return _macLinking, specifies the MAC of source address for host strong linking
     *
     * @return Ipv4UnicastAddress
     */
    public Ipv4UnicastAddress getMacLinking() {
        return _macLinking;
    }

    /**
     * Return _managedRoute, The managed-route list specifies the static routes that need to be redistributed in MP-BGP when the static host redistribution is enabled.
     *
     * @return List<ManagedRoute>
     */
    public List<ManagedRoute> getManagedRoute() {
        return _managedRoute;
    }

    /**
     * Return _prefix, Unique identifier of the Prefix entry
     *
     * @return Ipv6UnicastPrefix
     */
    public Ipv6UnicastPrefix getPrefix() {
        return _prefix;
    }

    /**
     * Return _retailSvcId, Associates a retail service instance with the static host
     *
     * @return ExternalServiceId
     */
    public ExternalServiceId getRetailSvcId() {
        return _retailSvcId;
    }

    /**
     * Return _shcv, Subscriber Host Connectivity Verification parameters for static host.
     *
     * @return Shcv
     */
    public Shcv getShcv() {
        return _shcv;
    }

    /**
     * Return _slaProfile, Sla profile of static host
     *
     * @return String
     */
    public String getSlaProfile() {
        return _slaProfile;
    }

    /**
     * Return _subProfile, Subscriber profile of static host
     *
     * @return String
     */
    public String getSubProfile() {
        return _subProfile;
    }

    /**
     * Return _subscriberId, Subscriber associated with the static host
     *
     * @return SubscriberId
     */
    public SubscriberId getSubscriberId() {
        return _subscriberId;
    }

    /**
     * Returns null when no augmentation of that type is present; only a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set _adminState, administrative state of the static host
     *
     * @param value AdminState
     * @return Ipv6Builder 
     */
    public Ipv6Builder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set _ancpString, the ANCP-String associated to the static host
     *
     * @param value AncpString
     * @return Ipv6Builder 
     */
    public Ipv6Builder setAncpString(final AncpString value) {
        this._ancpString = value;
        return this;
    }

    /**
     * Set _intDestId, the intermediate destination identifier of the static host
     *
     * @param value IntDestId
     * @return Ipv6Builder 
     */
    public Ipv6Builder setIntDestId(final IntDestId value) {
        this._intDestId = value;
        return this;
    }

    /**
     * Set _key, Unique identifier of the IPv6 Address entry
     *
     * @param value Ipv6Key
     * @return Ipv6Builder 
     */
    public Ipv6Builder setKey(final Ipv6Key value) {
        this._key = value;
        return this;
    }

    /**
     * Set _mac, Unique identifier of the IPv6 Address entry
     *
     * @param value MacUnicastAddress
     * @return Ipv6Builder 
     */
    public Ipv6Builder setMac(final MacUnicastAddress value) {
        this._mac = value;
        return this;
    }

    /**
     * Set _macLinking, specifies the MAC of source address for host strong linking
     *
     * @param value Ipv4UnicastAddress
     * @return Ipv6Builder 
     */
    public Ipv6Builder setMacLinking(final Ipv4UnicastAddress value) {
        this._macLinking = value;
        return this;
    }

    /**
     * Set _managedRoute, The managed-route list specifies the static routes that need to be redistributed in MP-BGP when the static host redistribution is enabled.
     *
     * @param value List<ManagedRoute>
     * @return Ipv6Builder 
     */
    public Ipv6Builder setManagedRoute(final List<ManagedRoute> value) {
        this._managedRoute = value;
        return this;
    }

    /**
     * Set _prefix, Unique identifier of the Prefix entry
     *
     * @param value Ipv6UnicastPrefix
     * @return Ipv6Builder 
     */
    public Ipv6Builder setPrefix(final Ipv6UnicastPrefix value) {
        this._prefix = value;
        return this;
    }

    /**
     * Set _retailSvcId, Associates a retail service instance with the static host
     *
     * @param value ExternalServiceId
     * @return Ipv6Builder 
     */
    public Ipv6Builder setRetailSvcId(final ExternalServiceId value) {
        this._retailSvcId = value;
        return this;
    }

    /**
     * Set _shcv, Subscriber Host Connectivity Verification parameters for static host.
     *
     * @param value Shcv
     * @return Ipv6Builder 
     */
    public Ipv6Builder setShcv(final Shcv value) {
        this._shcv = value;
        return this;
    }

    /**
     * Set _slaProfile, Sla profile of static host
     *
     * @param value String
     * @return Ipv6Builder 
     */
    public Ipv6Builder setSlaProfile(final String value) {
        this._slaProfile = value;
        return this;
    }

    /**
     * Set _subProfile, Subscriber profile of static host
     *
     * @param value String
     * @return Ipv6Builder 
     */
    public Ipv6Builder setSubProfile(final String value) {
        this._subProfile = value;
        return this;
    }

    /**
     * Set _subscriberId, Subscriber associated with the static host
     *
     * @param value SubscriberId
     * @return Ipv6Builder 
     */
    public Ipv6Builder setSubscriberId(final SubscriberId value) {
        this._subscriberId = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation.
     *
     * @param augmentationType Augmentation type class
     * @param augmentationValue Augmentation instance
     * @return This builder
     */
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any non-HashMap map (the initial empty map) is replaced by a new empty HashMap, which is
        // safe only because such a map holds no entries in this class.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type class
     * @return This builder
     */
    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        // When the map is still the immutable empty map, there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * reused or changed afterwards without affecting earlier results, apart from the shared list
     * reference.
     */
    @Override
    public Ipv6 build() {
        return new Ipv6Impl(this);
    }

    /**
     * Immutable product of the builder. Equality and hash cover every leaf, the key and the
     * augmentations, so two objects with the same content compare equal whatever their origin.
     */
    private static final class Ipv6Impl implements Ipv6 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private final AdminState _adminState;
        private final AncpString _ancpString;
        private final IntDestId _intDestId;
        private final Ipv6Key _key;
        private final MacUnicastAddress _mac;
        private final Ipv4UnicastAddress _macLinking;
        private final List<ManagedRoute> _managedRoute;
        private final Ipv6UnicastPrefix _prefix;
        private final ExternalServiceId _retailSvcId;
        private final Shcv _shcv;
        private final String _slaProfile;
        private final String _subProfile;
        private final SubscriberId _subscriberId;

        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        /**
         * The same key rule as the copy constructor applies: a non-null key overrides the
         * builder's mac and prefix, and a null key is derived from them.
         */
        private Ipv6Impl(Ipv6Builder base) {
            if (base.getKey() == null) {
                this._key = new Ipv6Key(base.getMac(), base.getPrefix());
                this._mac = base.getMac();
                this._prefix = base.getPrefix();
            } else {
                this._key = base.getKey();
                this._mac = _key.getMac();
                this._prefix = _key.getPrefix();
            }
            this._adminState = base.getAdminState();
            this._ancpString = base.getAncpString();
            this._intDestId = base.getIntDestId();
            this._macLinking = base.getMacLinking();
            this._managedRoute = base.getManagedRoute();
            this._retailSvcId = base.getRetailSvcId();
            this._shcv = base.getShcv();
            this._slaProfile = base.getSlaProfile();
            this._subProfile = base.getSubProfile();
            this._subscriberId = base.getSubscriberId();
            // The map is stored in the smallest form for its size: the shared empty map for 0, a
            // singleton for 1, and a private HashMap copy otherwise. In every case the builder's
            // later changes do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public AncpString getAncpString() {
            return _ancpString;
        }
        
        @Override
        public IntDestId getIntDestId() {
            return _intDestId;
        }
        
        @Override
        public Ipv6Key getKey() {
            return _key;
        }
        
        @Override
        public MacUnicastAddress getMac() {
            return _mac;
        }
        
        @Override
        public Ipv4UnicastAddress getMacLinking() {
            return _macLinking;
        }
        
        @Override
        public List<ManagedRoute> getManagedRoute() {
            return _managedRoute;
        }
        
        @Override
        public Ipv6UnicastPrefix getPrefix() {
            return _prefix;
        }
        
        @Override
        public ExternalServiceId getRetailSvcId() {
            return _retailSvcId;
        }
        
        @Override
        public Shcv getShcv() {
            return _shcv;
        }
        
        @Override
        public String getSlaProfile() {
            return _slaProfile;
        }
        
        @Override
        public String getSubProfile() {
            return _subProfile;
        }
        
        @Override
        public SubscriberId getSubscriberId() {
            return _subscriberId;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The race is benign: concurrent callers recompute the same value from
         * final fields, and the volatile flag is written after hash so that a reader who sees it
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold in a fixed field order. Reordering these lines changes
            // every hash value but not correctness, as long as equals compares the same fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_ancpString);
            result = prime * result + Objects.hashCode(_intDestId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_macLinking);
            result = prime * result + Objects.hashCode(_managedRoute);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_retailSvcId);
            result = prime * result + Objects.hashCode(_shcv);
            result = prime * result + Objects.hashCode(_slaProfile);
            result = prime * result + Objects.hashCode(_subProfile);
            result = prime * result + Objects.hashCode(_subscriberId);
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
            // Accepts any DataObject that reports Ipv6 as its implemented interface, so objects
            // built by other implementations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6 other = (Ipv6)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_ancpString, other.getAncpString())) {
                return false;
            }
            if (!Objects.equals(_intDestId, other.getIntDestId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_macLinking, other.getMacLinking())) {
                return false;
            }
            if (!Objects.equals(_managedRoute, other.getManagedRoute())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_retailSvcId, other.getRetailSvcId())) {
                return false;
            }
            if (!Objects.equals(_shcv, other.getShcv())) {
                return false;
            }
            if (!Objects.equals(_slaProfile, other.getSlaProfile())) {
                return false;
            }
            if (!Objects.equals(_subProfile, other.getSubProfile())) {
                return false;
            }
            if (!Objects.equals(_subscriberId, other.getSubscriberId())) {
                return false;
            }
            // Two Ipv6Impl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentation.entrySet()) {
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
            // Only non-null leaves are printed, each followed by ", " except subscriberId, which
            // is last.
            String name = "Ipv6 [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                     builder.append(", ");
                }
                if (_ancpString != null) {
                    builder.append("_ancpString=");
                    builder.append(_ancpString);
                     builder.append(", ");
                }
                if (_intDestId != null) {
                    builder.append("_intDestId=");
                    builder.append(_intDestId);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_mac != null) {
                    builder.append("_mac=");
                    builder.append(_mac);
                     builder.append(", ");
                }
                if (_macLinking != null) {
                    builder.append("_macLinking=");
                    builder.append(_macLinking);
                     builder.append(", ");
                }
                if (_managedRoute != null) {
                    builder.append("_managedRoute=");
                    builder.append(_managedRoute);
                     builder.append(", ");
                }
                if (_prefix != null) {
                    builder.append("_prefix=");
                    builder.append(_prefix);
                     builder.append(", ");
                }
                if (_retailSvcId != null) {
                    builder.append("_retailSvcId=");
                    builder.append(_retailSvcId);
                     builder.append(", ");
                }
                if (_shcv != null) {
                    builder.append("_shcv=");
                    builder.append(_shcv);
                     builder.append(", ");
                }
                if (_slaProfile != null) {
                    builder.append("_slaProfile=");
                    builder.append(_slaProfile);
                     builder.append(", ");
                }
                if (_subProfile != null) {
                    builder.append("_subProfile=");
                    builder.append(_subProfile);
                     builder.append(", ");
                }
                if (_subscriberId != null) {
                    builder.append("_subscriberId=");
                    builder.append(_subscriberId);
                }
            // After the leaf fields, a separator is added only when something was printed and it
            // did not already end in ", ". For example, "Ipv6 [_subscriberId=x" gets ", "
            // appended, while "Ipv6 [" with nothing after it gets none.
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
