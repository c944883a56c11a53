/*
 * Collects the values of an L2vpn data object in mutable fields through chainable setters, then
 * build() copies them into the private immutable L2vpnImpl. The copy constructor seeds a builder
 * from an existing L2vpn, including its augmentation map, so an object can be rebuilt with a few
 * values changed. Augmentations live in a map keyed by augmentation class: the builder starts with
 * the shared empty map and switches to its own HashMap on the first add. The built object sizes
 * its own copy of that map, caches its hash code, and treats any DataObject that reports L2vpn as
 * its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.AutoDiscovery;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Database;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Neighbor;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Pbb;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.PwRouting;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Snmp;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.Utility;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link L2vpn} instances.
 */
public class L2vpnBuilder implements Builder <L2vpn> {

    /**
     * Each field may be null, meaning unset; build() copies the values as they stand, with no
     * defaults filled in and no copying of the referenced objects.
     */
    private AutoDiscovery _autoDiscovery;
    private L2vpnCapabilityMode _capability;
    private Database _database;
    private Ipv4AddressNoZone _l2vpnRouterId;
    private LoadBalance _loadBalance;
    private CiscoIosXrString _mspwDescription;
    private Neighbor _neighbor;
    private Pbb _pbb;
    private PwRouting _pwRouting;
    /**
     * Through setPwoamRefresh this only takes null or a value from 1 to 4095; the copy constructor
     * assigns the base value directly.
     */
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
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart. It is
     * package-private so the L2vpnImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> augmentation = Collections.emptyMap();

    public L2vpnBuilder() {
    }

    /**
     * Copies all 18 values from base by reference through its getters, so a null base fails with a
     * NullPointerException on the first call. Augmentations are copied into a new HashMap so later
     * adds or removes on this builder never change the base object's map.
     */
    public L2vpnBuilder(L2vpn base) {
        this._autoDiscovery = base.getAutoDiscovery();
        this._capability = base.getCapability();
        this._database = base.getDatabase();
        this._l2vpnRouterId = base.getL2vpnRouterId();
        this._loadBalance = base.getLoadBalance();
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
        // An L2vpnImpl built here exposes its map only through its private field, so that case is
        // read directly. Any other AugmentationHolder is read through augmentations(). A base that
        // is neither leaves the builder with no augmentations.
        if (base instanceof L2vpnImpl) {
            L2vpnImpl impl = (L2vpnImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation is called.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2vpn> casted =(AugmentationHolder<L2vpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the current builder state and are what the L2vpnImpl constructor reads
     * when build() runs.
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

    public CiscoIosXrString getMspwDescription() {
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

    /**
     * A null type is rejected with IllegalArgumentException before the map lookup; a type that was
     * never added yields null. The cast is unchecked, so it relies on each value having been
     * stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2vpn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given and returns this, so calls can be chained; apart
     * from setPwoamRefresh, none of them validates its argument.
     */
    public L2vpnBuilder setAutoDiscovery(final AutoDiscovery value) {
        this._autoDiscovery = value;
        return this;
    }

    public L2vpnBuilder setCapability(final L2vpnCapabilityMode value) {
        this._capability = value;
        return this;
    }

    public L2vpnBuilder setDatabase(final Database value) {
        this._database = value;
        return this;
    }

    public L2vpnBuilder setL2vpnRouterId(final Ipv4AddressNoZone value) {
        this._l2vpnRouterId = value;
        return this;
    }

    public L2vpnBuilder setLoadBalance(final LoadBalance value) {
        this._loadBalance = value;
        return this;
    }

    public L2vpnBuilder setMspwDescription(final CiscoIosXrString value) {
        this._mspwDescription = value;
        return this;
    }

    public L2vpnBuilder setNeighbor(final Neighbor value) {
        this._neighbor = value;
        return this;
    }

    public L2vpnBuilder setPbb(final Pbb value) {
        this._pbb = value;
        return this;
    }

    public L2vpnBuilder setPwRouting(final PwRouting value) {
        this._pwRouting = value;
        return this;
    }

    /**
     * Bounds are inclusive: 1 and 4095 pass, while 0 or 4096 throw IllegalArgumentException with
     * the rejected value in the message. Taking a primitive long means callers must unbox, which
     * is why setPwoamRefresh checks for null first.
     */
    private static void checkPwoamRefreshRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4095]].", value));
    }

    /**
     * Null skips the range check and clears the value. Because the check runs before the
     * assignment, setPwoamRefresh(5000L) throws and leaves the previous value in place.
     */
    public L2vpnBuilder setPwoamRefresh(final Long value) {
        if (value != null) {
            checkPwoamRefreshRange(value);
            
        }
        this._pwoamRefresh = value;
        return this;
    }

    public L2vpnBuilder setSnmp(final Snmp value) {
        this._snmp = value;
        return this;
    }

    public L2vpnBuilder setUtility(final Utility value) {
        this._utility = value;
        return this;
    }

    /**
     * The Boolean setters accept null as a third state, meaning the flag is unset; it is distinct
     * from false in equals, hashCode and toString.
     */
    public L2vpnBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public L2vpnBuilder setMtuMismatchIgnore(final Boolean value) {
        this._mtuMismatchIgnore = value;
        return this;
    }

    public L2vpnBuilder setNsr(final Boolean value) {
        this._nsr = value;
        return this;
    }

    public L2vpnBuilder setPwGrouping(final Boolean value) {
        this._pwGrouping = value;
        return this;
    }

    public L2vpnBuilder setPwStatusDisable(final Boolean value) {
        this._pwStatusDisable = value;
        return this;
    }

    public L2vpnBuilder setTcnPropagation(final Boolean value) {
        this._tcnPropagation = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so null is never stored as an augmentation. The first
     * add replaces the shared empty map with a fresh HashMap. A map installed by the copy
     * constructor is already a HashMap and keeps its entries. Adding under a key that is already
     * present replaces the earlier value.
     */
    public L2vpnBuilder addAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType,Augmentation<L2vpn> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so the guard leaves
     * it untouched; removing an absent key is a no-op.
     */
    public L2vpnBuilder removeAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot, so the builder can keep being changed and reused. Later
     * changes do not reach earlier results, because the augmentation map is copied, although the
     * field values are shared references.
     */
    @Override
    public L2vpn build() {
        return new L2vpnImpl(this);
    }

    /**
     * Immutable result of build(): every field is final, and the augmentation map is replaced only
     * inside the constructor.
     */
    private static final class L2vpnImpl
        implements L2vpn {

        private final AutoDiscovery _autoDiscovery;
        private final L2vpnCapabilityMode _capability;
        private final Database _database;
        private final Ipv4AddressNoZone _l2vpnRouterId;
        private final LoadBalance _loadBalance;
        private final CiscoIosXrString _mspwDescription;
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

        /**
         * equals relies on this value to recognise other L2vpn implementations that are not
         * L2vpnImpl.
         */
        @Override
        public Class<L2vpn> getImplementedInterface() {
            return L2vpn.class;
        }

        private Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> augmentation = Collections.emptyMap();

        private L2vpnImpl(L2vpnBuilder base) {
            this._autoDiscovery = base.getAutoDiscovery();
            this._capability = base.getCapability();
            this._database = base.getDatabase();
            this._l2vpnRouterId = base.getL2vpnRouterId();
            this._loadBalance = base.getLoadBalance();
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
            // The copy is chosen by size. Zero entries use the shared empty map and one entry uses
            // a singleton map holding that entry. Two or more get a HashMap copy: a builder
            // holding two augmentations yields a two-entry HashMap, and one holding a single
            // augmentation yields a singleton. Each case detaches the result from the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
        public CiscoIosXrString getMspwDescription() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2vpn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value. Two threads racing here compute the same
         * number from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the 18 fields in declaration order and then the augmentation map,
            // multiplying by 31 at each step; Objects.hashCode contributes 0 for null. With every
            // field null and no augmentations, the result is 1 multiplied by 31 nineteen times,
            // wrapping in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoDiscovery);
            result = prime * result + Objects.hashCode(_capability);
            result = prime * result + Objects.hashCode(_database);
            result = prime * result + Objects.hashCode(_l2vpnRouterId);
            result = prime * result + Objects.hashCode(_loadBalance);
            result = prime * result + Objects.hashCode(_mspwDescription);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_pbb);
            result = prime * result + Objects.hashCode(_pwRouting);
            result = prime * result + Objects.hashCode(_pwoamRefresh);
            result = prime * result + Objects.hashCode(_snmp);
            result = prime * result + Objects.hashCode(_utility);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_mtuMismatchIgnore);
            result = prime * result + Objects.hashCode(_nsr);
            result = prime * result + Objects.hashCode(_pwGrouping);
            result = prime * result + Objects.hashCode(_pwStatusDisable);
            result = prime * result + Objects.hashCode(_tcnPropagation);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content: any DataObject whose implemented interface is L2vpn can match,
         * and all 18 values are compared through the other object's getters with Objects.equals,
         * so null matches only null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2vpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2vpn other = (L2vpn)obj;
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
            // Two L2vpnImpl instances compare their augmentation maps directly. Otherwise each
            // augmentation held here must equal the one the other object returns for the same
            // class. The reverse check, catching augmentations present only on the other side, is
            // left to obj.equals(this).
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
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

        /**
         * Lists only the non-null fields as name=value pairs separated by ", ", then always
         * appends the augmentation values. The last field in the list is written without a
         * trailing separator, which the length check below makes up for.
         */
        @Override
        public String toString() {
            String name = "L2vpn [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_tcnPropagation != null) {
                builder.append("_tcnPropagation=");
                builder.append(_tcnPropagation);
            }
            // builderAdditionalLength is the length of what was written after "L2vpn [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added before "augmentation=" only if something was written and the
            // text does not already end with ", ". With only _tcnPropagation=true this gives
            // "L2vpn [_tcnPropagation=true, augmentation=[]]". With only _nsr=false the existing
            // separator is reused: "L2vpn [_nsr=false, augmentation=[]]". With nothing set the
            // result is "L2vpn [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
