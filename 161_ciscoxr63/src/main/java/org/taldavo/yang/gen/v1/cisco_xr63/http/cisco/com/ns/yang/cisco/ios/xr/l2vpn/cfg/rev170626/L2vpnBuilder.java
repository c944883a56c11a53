/*
 * Collects the configuration values for an L2vpn node in a mutable builder and turns them into a
 * value object whose data fields are final, through build(). The builder can start empty or be
 * seeded from an existing L2vpn, including its augmentations. Two setters enforce range and length
 * rules before storing. build() hands the builder to the private L2vpnImpl constructor, which
 * snapshots every field and shrinks the augmentation map to an empty, singleton or copied map.
 * L2vpnImpl then serves getters, a lazily cached hash code, an equals that works across L2vpn
 * implementations, and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.AutoDiscovery;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Database;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Neighbor;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Pbb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.PwRouting;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Snmp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.Utility;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link L2vpn} instances.
 */
public class L2vpnBuilder implements Builder<L2vpn> {

    /**
     * Builder state is read by L2vpnImpl's constructor through the getters below, so each value
     * reaches the built object unchanged. A null field means the value is not set and is carried
     * through build() as null.
     */
    private AutoDiscovery _autoDiscovery;
    private L2vpnCapabilityMode _capability;
    private Database _database;
    private Ipv4AddressNoZone _l2vpnRouterId;
    private LoadBalance _loadBalance;
    private MacLimitThresholdRange _macLimitThreshold;
    private String _mspwDescription;
    private Neighbor _neighbor;
    private Pbb _pbb;
    private PwRouting _pwRouting;
    private Long _pwoamRefresh;
    private Snmp _snmp;
    private Utility _utility;
    private Boolean _enable;
    private Boolean _mtuMismatchIgnore;
    private Boolean _nsr;
    private Boolean _pwGrouping;
    private Boolean _pwStatusDisable;
    private Boolean _tcnPropagation;

    /**
     * Package-visible so L2vpnImpl can read it directly. It is either the shared immutable empty
     * map or a HashMap that this builder owns. Writes must go through addAugmentation, which
     * switches to a HashMap first.
     */
    Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> augmentation = Collections.emptyMap();

    /**
     * All fields start null and the augmentation map starts empty, so build() on a fresh builder
     * yields an L2vpn with nothing set.
     */
    public L2vpnBuilder() {
    }

    /**
     * Copies every value of base by reference, so base must be non-null or the first getter call
     * throws NullPointerException. Augmentations are copied into a fresh HashMap so that adding to
     * or removing from this builder never alters base's map. An empty source map leaves the shared
     * empty map in place.
     */
    public L2vpnBuilder(L2vpn base) {
        this._autoDiscovery = base.getAutoDiscovery();
        this._capability = base.getCapability();
        this._database = base.getDatabase();
        this._l2vpnRouterId = base.getL2vpnRouterId();
        this._loadBalance = base.getLoadBalance();
        this._macLimitThreshold = base.getMacLimitThreshold();
        this._mspwDescription = base.getMspwDescription();
        this._neighbor = base.getNeighbor();
        this._pbb = base.getPbb();
        this._pwRouting = base.getPwRouting();
        this._pwoamRefresh = base.getPwoamRefresh();
        this._snmp = base.getSnmp();
        this._utility = base.getUtility();
        this._enable = base.isEnable();
        this._mtuMismatchIgnore = base.isMtuMismatchIgnore();
        this._nsr = base.isNsr();
        this._pwGrouping = base.isPwGrouping();
        this._pwStatusDisable = base.isPwStatusDisable();
        this._tcnPropagation = base.isTcnPropagation();
        // For our own implementation the private map is read directly. Any other
        // AugmentationHolder is read through augmentations(). A base that is neither contributes
        // no augmentations.
        if (base instanceof L2vpnImpl) {
            L2vpnImpl impl = (L2vpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the holder's type argument is erased;
            // the map's contents are trusted to be L2vpn augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2vpn> casted =(AugmentationHolder<L2vpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return whatever was last set or copied in, including null. They let
     * L2vpnImpl pull the snapshot without touching the private fields.
     */
    public AutoDiscovery getAutoDiscovery() {
        return _autoDiscovery;
    }

    public L2vpnCapabilityMode getCapability() {
        return _capability;
    }

    public Database getDatabase() {
        return _database;
    }

    public Ipv4AddressNoZone getL2vpnRouterId() {
        return _l2vpnRouterId;
    }

    public LoadBalance getLoadBalance() {
        return _loadBalance;
    }

    public MacLimitThresholdRange getMacLimitThreshold() {
        return _macLimitThreshold;
    }

    public String getMspwDescription() {
        return _mspwDescription;
    }

    public Neighbor getNeighbor() {
        return _neighbor;
    }

    public Pbb getPbb() {
        return _pbb;
    }

    public PwRouting getPwRouting() {
        return _pwRouting;
    }

    public Long getPwoamRefresh() {
        return _pwoamRefresh;
    }

    public Snmp getSnmp() {
        return _snmp;
    }

    public Utility getUtility() {
        return _utility;
    }

    /**
     * Boolean getters return the boxed value, so null means unset; a caller that unboxes the
     * result directly gets a NullPointerException when the value was never set.
     */
    public Boolean isEnable() {
        return _enable;
    }


    public Boolean isMtuMismatchIgnore() {
        return _mtuMismatchIgnore;
    }


    public Boolean isNsr() {
        return _nsr;
    }


    public Boolean isPwGrouping() {
        return _pwGrouping;
    }


    public Boolean isPwStatusDisable() {
        return _pwStatusDisable;
    }


    public Boolean isTcnPropagation() {
        return _tcnPropagation;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2vpn>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright. An unregistered type simply returns null. The cast to
        // E is unchecked and relies on each value having been stored under its own class key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value and returns this, so calls can be chained before build(). Only
     * setMspwDescription and setPwoamRefresh validate their input. Passing null clears a value.
     */
    public L2vpnBuilder setAutoDiscovery(AutoDiscovery value) {
        this._autoDiscovery = value;
        return this;
    }

    public L2vpnBuilder setCapability(L2vpnCapabilityMode value) {
        this._capability = value;
        return this;
    }

    public L2vpnBuilder setDatabase(Database value) {
        this._database = value;
        return this;
    }

    public L2vpnBuilder setL2vpnRouterId(Ipv4AddressNoZone value) {
        this._l2vpnRouterId = value;
        return this;
    }

    public L2vpnBuilder setLoadBalance(LoadBalance value) {
        this._loadBalance = value;
        return this;
    }

    public L2vpnBuilder setMacLimitThreshold(MacLimitThresholdRange value) {
        this._macLimitThreshold = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 64 inclusive, counted in UTF-16 chars by String.length(). For
     * example, "" (0) throws, a 64-char string passes, and a 65-char string throws. The message
     * quotes the offending value, not its length.
     */
    private static void check_mspwDescriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null bypasses the check and clears the field. Validation runs before assignment, so a
     * rejected value leaves the previous description in place.
     */
    public L2vpnBuilder setMspwDescription(String value) {
        if (value != null) {
            check_mspwDescriptionLength(value);
        }
        this._mspwDescription = value;
        return this;
    }

    public L2vpnBuilder setNeighbor(Neighbor value) {
        this._neighbor = value;
        return this;
    }

    public L2vpnBuilder setPbb(Pbb value) {
        this._pbb = value;
        return this;
    }

    public L2vpnBuilder setPwRouting(PwRouting value) {
        this._pwRouting = value;
        return this;
    }

    /**
     * Accepts 1 through 4095 inclusive. For example, 0 and 4096 throw IllegalArgumentException,
     * while 1 and 4095 pass.
     */
    private static void checkPwoamRefreshRange(final long value) {
        if (value >= 1 && value <= 4095) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    public L2vpnBuilder setPwoamRefresh(Long value) {
        // The null test must come first: passing a null Long to the primitive long parameter would
        // unbox it and throw NullPointerException. A value that fails the range check leaves the
        // old setting untouched.
        if (value != null) {
            checkPwoamRefreshRange(value);

        }
        this._pwoamRefresh = value;
        return this;
    }

    public L2vpnBuilder setSnmp(Snmp value) {
        this._snmp = value;
        return this;
    }

    public L2vpnBuilder setUtility(Utility value) {
        this._utility = value;
        return this;
    }

    public L2vpnBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public L2vpnBuilder setMtuMismatchIgnore(Boolean value) {
        this._mtuMismatchIgnore = value;
        return this;
    }

    public L2vpnBuilder setNsr(Boolean value) {
        this._nsr = value;
        return this;
    }

    public L2vpnBuilder setPwGrouping(Boolean value) {
        this._pwGrouping = value;
        return this;
    }

    public L2vpnBuilder setPwStatusDisable(Boolean value) {
        this._pwStatusDisable = value;
        return this;
    }

    public L2vpnBuilder setTcnPropagation(Boolean value) {
        this._tcnPropagation = value;
        return this;
    }

    /**
     * A null value is treated as removal. A second add with the same type replaces the earlier
     * value.
     */
    public L2vpnBuilder addAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType, Augmentation<L2vpn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so a
        // mutable HashMap is swapped in before the first insertion. Once swapped in, the HashMap
        // is kept even if it later becomes empty again.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map it holds nothing to remove, so only a HashMap is
     * touched. Removing an absent type is a no-op.
     */
    public L2vpnBuilder removeAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public L2vpn build() {
        // Each call creates a new independent L2vpnImpl from the current state. The builder stays
        // usable, and later changes to it do not reach objects already built.
        return new L2vpnImpl(this);
    }

    /**
     * Returned by build() and typed as L2vpn; its data fields and augmentation map are set once in
     * the constructor and never changed after it.
     */
    private static final class L2vpnImpl implements L2vpn {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this from the other object, so any DataObject reporting L2vpn.class can
         * compare equal to this implementation.
         */
        public Class<L2vpn> getImplementedInterface() {
            return L2vpn.class;
        }

        private final AutoDiscovery _autoDiscovery;
        private final L2vpnCapabilityMode _capability;
        private final Database _database;
        private final Ipv4AddressNoZone _l2vpnRouterId;
        private final LoadBalance _loadBalance;
        private final MacLimitThresholdRange _macLimitThreshold;
        private final String _mspwDescription;
        private final Neighbor _neighbor;
        private final Pbb _pbb;
        private final PwRouting _pwRouting;
        private final Long _pwoamRefresh;
        private final Snmp _snmp;
        private final Utility _utility;
        private final Boolean _enable;
        private final Boolean _mtuMismatchIgnore;
        private final Boolean _nsr;
        private final Boolean _pwGrouping;
        private final Boolean _pwStatusDisable;
        private final Boolean _tcnPropagation;

        private Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> augmentation = Collections.emptyMap();

        /**
         * Reached only through build(). Field values are taken by reference from the builder's
         * getters, while the augmentation map is always rebuilt so the two objects never share a
         * mutable map.
         */
        private L2vpnImpl(L2vpnBuilder base) {
            this._autoDiscovery = base.getAutoDiscovery();
            this._capability = base.getCapability();
            this._database = base.getDatabase();
            this._l2vpnRouterId = base.getL2vpnRouterId();
            this._loadBalance = base.getLoadBalance();
            this._macLimitThreshold = base.getMacLimitThreshold();
            this._mspwDescription = base.getMspwDescription();
            this._neighbor = base.getNeighbor();
            this._pbb = base.getPbb();
            this._pwRouting = base.getPwRouting();
            this._pwoamRefresh = base.getPwoamRefresh();
            this._snmp = base.getSnmp();
            this._utility = base.getUtility();
            this._enable = base.isEnable();
            this._mtuMismatchIgnore = base.isMtuMismatchIgnore();
            this._nsr = base.isNsr();
            this._pwGrouping = base.isPwGrouping();
            this._pwStatusDisable = base.isPwStatusDisable();
            this._tcnPropagation = base.isTcnPropagation();
            // Picks the smallest map form for the entry count: 0 gives the shared empty map, 1
            // gives an immutable singleton map, and 2 or more give a private HashMap copy. For
            // example, a builder with exactly one augmentation produces a singleton map, so a
            // later addAugmentation on the builder does not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size 1 the iterator's first entry is the only one.
                final Map.Entry<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        /**
         * Each getter returns the stored value from build time, null when it was never set.
         */
        @Override
        public AutoDiscovery getAutoDiscovery() {
            return _autoDiscovery;
        }


        @Override
        public L2vpnCapabilityMode getCapability() {
            return _capability;
        }


        @Override
        public Database getDatabase() {
            return _database;
        }


        @Override
        public Ipv4AddressNoZone getL2vpnRouterId() {
            return _l2vpnRouterId;
        }


        @Override
        public LoadBalance getLoadBalance() {
            return _loadBalance;
        }


        @Override
        public MacLimitThresholdRange getMacLimitThreshold() {
            return _macLimitThreshold;
        }


        @Override
        public String getMspwDescription() {
            return _mspwDescription;
        }


        @Override
        public Neighbor getNeighbor() {
            return _neighbor;
        }


        @Override
        public Pbb getPbb() {
            return _pbb;
        }


        @Override
        public PwRouting getPwRouting() {
            return _pwRouting;
        }

        @Override
        public Long getPwoamRefresh() {
            return _pwoamRefresh;
        }

        @Override
        public Snmp getSnmp() {
            return _snmp;
        }


        @Override
        public Utility getUtility() {
            return _utility;
        }


        @Override
        public Boolean isEnable() {
            return _enable;
        }


        @Override
        public Boolean isMtuMismatchIgnore() {
            return _mtuMismatchIgnore;
        }


        @Override
        public Boolean isNsr() {
            return _nsr;
        }


        @Override
        public Boolean isPwGrouping() {
            return _pwGrouping;
        }

        @Override
        public Boolean isPwStatusDisable() {
            return _pwStatusDisable;
        }


        @Override
        public Boolean isTcnPropagation() {
            return _tcnPropagation;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<L2vpn>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws IllegalArgumentException,
            // and an unknown type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so any thread that sees
         * hashValid as true also sees the finished hash. Two threads racing on the first call both
         * compute the same value, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 19 fields and then the augmentation map with the usual multiply-by-31
            // scheme, using int overflow as wraparound. A null field adds 0, the same as
            // Objects.hashCode(null). Each step multiplies by 31, so field order matters, and
            // every field compared in equals must also appear here to keep the two consistent.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoDiscovery == null ? 0 : _autoDiscovery);
            result = prime * result + Objects.hashCode(_capability == null ? 0 : _capability);
            result = prime * result + Objects.hashCode(_database == null ? 0 : _database);
            result = prime * result + Objects.hashCode(_l2vpnRouterId == null ? 0 : _l2vpnRouterId);
            result = prime * result + Objects.hashCode(_loadBalance == null ? 0 : _loadBalance);
            result = prime * result + Objects.hashCode(_macLimitThreshold == null ? 0 : _macLimitThreshold);
            result = prime * result + Objects.hashCode(_mspwDescription == null ? 0 : _mspwDescription);
            result = prime * result + Objects.hashCode(_neighbor == null ? 0 : _neighbor);
            result = prime * result + Objects.hashCode(_pbb == null ? 0 : _pbb);
            result = prime * result + Objects.hashCode(_pwRouting == null ? 0 : _pwRouting);
            result = prime * result + Objects.hashCode(_pwoamRefresh == null ? 0 : _pwoamRefresh);
            result = prime * result + Objects.hashCode(_snmp == null ? 0 : _snmp);
            result = prime * result + Objects.hashCode(_utility == null ? 0 : _utility);
            result = prime * result + Objects.hashCode(_enable == null ? 0 : _enable);
            result = prime * result + Objects.hashCode(_mtuMismatchIgnore == null ? 0 : _mtuMismatchIgnore);
            result = prime * result + Objects.hashCode(_nsr == null ? 0 : _nsr);
            result = prime * result + Objects.hashCode(_pwGrouping == null ? 0 : _pwGrouping);
            result = prime * result + Objects.hashCode(_pwStatusDisable == null ? 0 : _pwStatusDisable);
            result = prime * result + Objects.hashCode(_tcnPropagation == null ? 0 : _tcnPropagation);
            // Map hash codes depend only on content, so empty, singleton and HashMap forms holding
            // the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // Storing hash before raising the volatile flag is what makes the cached value visible
            // to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsBehavior")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Identity is checked first, then the object must be a DataObject that reports L2vpn
            // as its interface. This lets a builder-made object equal any other L2vpn
            // implementation with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2vpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2vpn other = (L2vpn)obj;
            // Fields are compared through the other object's getters with Objects.equals, so two
            // nulls match. The first mismatch returns false.
            if (!Objects.equals(_autoDiscovery, other.getAutoDiscovery())) {
                return false;
            }
            if (!Objects.equals(_capability, other.getCapability())) {
                return false;
            }
            if (!Objects.equals(_database, other.getDatabase())) {
                return false;
            }
            if (!Objects.equals(_l2vpnRouterId, other.getL2vpnRouterId())) {
                return false;
            }
            if (!Objects.equals(_loadBalance, other.getLoadBalance())) {
                return false;
            }
            if (!Objects.equals(_macLimitThreshold, other.getMacLimitThreshold())) {
                return false;
            }
            if (!Objects.equals(_mspwDescription, other.getMspwDescription())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_pbb, other.getPbb())) {
                return false;
            }
            if (!Objects.equals(_pwRouting, other.getPwRouting())) {
                return false;
            }
            if (!Objects.equals(_pwoamRefresh, other.getPwoamRefresh())) {
                return false;
            }
            if (!Objects.equals(_snmp, other.getSnmp())) {
                return false;
            }
            if (!Objects.equals(_utility, other.getUtility())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_mtuMismatchIgnore, other.isMtuMismatchIgnore())) {
                return false;
            }
            if (!Objects.equals(_nsr, other.isNsr())) {
                return false;
            }
            if (!Objects.equals(_pwGrouping, other.isPwGrouping())) {
                return false;
            }
            if (!Objects.equals(_pwStatusDisable, other.isPwStatusDisable())) {
                return false;
            }
            if (!Objects.equals(_tcnPropagation, other.isTcnPropagation())) {
                return false;
            }
            // Two L2vpnImpl instances compare their maps directly. Map equality is by content, so
            // a singleton map and a HashMap holding the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2vpnImpl otherImpl = (L2vpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> e : augmentation.entrySet()) {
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
            // Output is "L2vpn [", then name=value pairs for the non-null fields only, then the
            // augmentation values, then "]". For example, with only _nsr set to true the result is
            // "L2vpn [_nsr=true, augmentation=[]]".
            final String name = "L2vpn [";
            final StringBuilder builder = new StringBuilder(name);
            if (_autoDiscovery != null) {
                builder.append("_autoDiscovery=");
                builder.append(_autoDiscovery);
                builder.append(", ");
            }
            if (_capability != null) {
                builder.append("_capability=");
                builder.append(_capability);
                builder.append(", ");
            }
            if (_database != null) {
                builder.append("_database=");
                builder.append(_database);
                builder.append(", ");
            }
            if (_l2vpnRouterId != null) {
                builder.append("_l2vpnRouterId=");
                builder.append(_l2vpnRouterId);
                builder.append(", ");
            }
            if (_loadBalance != null) {
                builder.append("_loadBalance=");
                builder.append(_loadBalance);
                builder.append(", ");
            }
            if (_macLimitThreshold != null) {
                builder.append("_macLimitThreshold=");
                builder.append(_macLimitThreshold);
                builder.append(", ");
            }
            if (_mspwDescription != null) {
                builder.append("_mspwDescription=");
                builder.append(_mspwDescription);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_pbb != null) {
                builder.append("_pbb=");
                builder.append(_pbb);
                builder.append(", ");
            }
            if (_pwRouting != null) {
                builder.append("_pwRouting=");
                builder.append(_pwRouting);
                builder.append(", ");
            }
            if (_pwoamRefresh != null) {
                builder.append("_pwoamRefresh=");
                builder.append(_pwoamRefresh);
                builder.append(", ");
            }
            if (_snmp != null) {
                builder.append("_snmp=");
                builder.append(_snmp);
                builder.append(", ");
            }
            if (_utility != null) {
                builder.append("_utility=");
                builder.append(_utility);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_mtuMismatchIgnore != null) {
                builder.append("_mtuMismatchIgnore=");
                builder.append(_mtuMismatchIgnore);
                builder.append(", ");
            }
            if (_nsr != null) {
                builder.append("_nsr=");
                builder.append(_nsr);
                builder.append(", ");
            }
            if (_pwGrouping != null) {
                builder.append("_pwGrouping=");
                builder.append(_pwGrouping);
                builder.append(", ");
            }
            if (_pwStatusDisable != null) {
                builder.append("_pwStatusDisable=");
                builder.append(_pwStatusDisable);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the check below adds one when this
            // field was the last thing written.
            if (_tcnPropagation != null) {
                builder.append("_tcnPropagation=");
                builder.append(_tcnPropagation);
            }
            final int builderLength = builder.length();
            // This equals the number of characters appended after the "L2vpn [" prefix.
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when field text exists and does not already end with it. Example:
            // with only _tcnPropagation=false set, the text ends in "false", so ", " is added.
            // With nothing set, additionalLength is 0 and the output is "L2vpn [augmentation=[]]".
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
