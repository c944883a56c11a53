/*
 * Collects the values of one VNI parameter record in a mutable builder and turns them into a value
 * object with final fields. The builder starts empty, or copies from a GROUPL2VPNBRIDGEVNI view,
 * from an existing VniParameters, or through fieldsFrom. Setters can then be chained; the three
 * Long setters reject values outside 0..4294967295. Augmentations live in a map that begins as the
 * shared empty map and becomes a private HashMap on the first add. Each build() call passes the
 * builder to the private VniParametersImpl constructor, which reads every value through the
 * getters and shrinks the augmentation map to an empty, single-entry or HashMap copy.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEVNI;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnSegmentState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnVniEncaps;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnVniMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.StaticMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VniParameters} instances.
 *
 * @see VniParameters
 */
public class VniParametersBuilder implements Builder<VniParameters> {

    /**
     * Every value field starts null, meaning unset, and build() carries null through as is; object
     * values are stored by reference, so the built object shares them with the builder.
     */
    private Ipv4Address _anycastMcastGroupAddr;
    private Ipv4Address _anycastVtepIpAddr;
    private Ipv4Address _multicastGroupAddr;
    private String _overlay;
    private SecurityParameters _securityParameters;
    private Ipv4Address _sourceIpAddr;
    /**
     * The list reference itself is kept; neither the setter nor build() copies it, so changes made
     * to that list later are visible through both.
     */
    private List<StaticMac> _staticMac;
    private Statistics _statistics;
    /**
     * Along with _vni and _xconnectId, this holds an unsigned 32-bit value in a Long; only the
     * matching setter checks the range, while the constructors and fieldsFrom assign without a
     * check.
     */
    private Long _udpPort;
    private Long _vni;
    private L2vpnVniEncaps _vniEncapType;
    private L2vpnVniMode _vniMode;
    private L2vpnSegmentState _vniPortState;
    private Long _xconnectId;
    private Boolean _ingressReplication;


    /**
     * Package-private so the copy constructor can read another builder's map. It starts as the
     * immutable shared empty map, so addAugmentation must swap in a HashMap before it can put
     * anything.
     */
    Map<Class<? extends Augmentation<VniParameters>>, Augmentation<VniParameters>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fields null and the augmentation map empty; build() on a fresh builder gives an
     * object whose getters all return null.
     */
    public VniParametersBuilder() {
    }
    /**
     * Copies the fifteen grouping values from the given view without range checks and copies no
     * augmentations, since the grouping type offers none.
     */
    public VniParametersBuilder(GROUPL2VPNBRIDGEVNI arg) {
        this._securityParameters = arg.getSecurityParameters();
        this._statistics = arg.getStatistics();
        this._vni = arg.getVni();
        this._overlay = arg.getOverlay();
        this._sourceIpAddr = arg.getSourceIpAddr();
        this._multicastGroupAddr = arg.getMulticastGroupAddr();
        this._anycastVtepIpAddr = arg.getAnycastVtepIpAddr();
        this._anycastMcastGroupAddr = arg.getAnycastMcastGroupAddr();
        this._udpPort = arg.getUdpPort();
        this._vniEncapType = arg.getVniEncapType();
        this._vniPortState = arg.getVniPortState();
        this._vniMode = arg.getVniMode();
        this._ingressReplication = arg.isIngressReplication();
        this._xconnectId = arg.getXconnectId();
        this._staticMac = arg.getStaticMac();
    }

    /**
     * Copies all fifteen values and also the augmentations, so a rebuilt object keeps the
     * extensions of the original unless they are removed.
     */
    public VniParametersBuilder(VniParameters base) {
        this._anycastMcastGroupAddr = base.getAnycastMcastGroupAddr();
        this._anycastVtepIpAddr = base.getAnycastVtepIpAddr();
        this._multicastGroupAddr = base.getMulticastGroupAddr();
        this._overlay = base.getOverlay();
        this._securityParameters = base.getSecurityParameters();
        this._sourceIpAddr = base.getSourceIpAddr();
        this._staticMac = base.getStaticMac();
        this._statistics = base.getStatistics();
        this._udpPort = base.getUdpPort();
        this._vni = base.getVni();
        this._vniEncapType = base.getVniEncapType();
        this._vniMode = base.getVniMode();
        this._vniPortState = base.getVniPortState();
        this._xconnectId = base.getXconnectId();
        this._ingressReplication = base.isIngressReplication();
        // A VniParametersImpl has its map read directly; any other AugmentationHolder is asked
        // through augmentations(). Either way the entries go into a new HashMap, so later add or
        // remove calls on this builder never touch the source's map.
        if (base instanceof VniParametersImpl) {
            VniParametersImpl impl = (VniParametersImpl) base;
            // An empty source map leaves the shared empty map in place; the first addAugmentation
            // call then creates the HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VniParameters> casted =(AugmentationHolder<VniParameters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fifteen grouping values but leaves the augmentation map untouched, so
     * augmentations added earlier survive.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails this instanceof test and ends in the exception below, just like an
        // object of an unrelated type.
        if (arg instanceof GROUPL2VPNBRIDGEVNI) {
            this._securityParameters = ((GROUPL2VPNBRIDGEVNI)arg).getSecurityParameters();
            this._statistics = ((GROUPL2VPNBRIDGEVNI)arg).getStatistics();
            this._vni = ((GROUPL2VPNBRIDGEVNI)arg).getVni();
            this._overlay = ((GROUPL2VPNBRIDGEVNI)arg).getOverlay();
            this._sourceIpAddr = ((GROUPL2VPNBRIDGEVNI)arg).getSourceIpAddr();
            this._multicastGroupAddr = ((GROUPL2VPNBRIDGEVNI)arg).getMulticastGroupAddr();
            this._anycastVtepIpAddr = ((GROUPL2VPNBRIDGEVNI)arg).getAnycastVtepIpAddr();
            this._anycastMcastGroupAddr = ((GROUPL2VPNBRIDGEVNI)arg).getAnycastMcastGroupAddr();
            this._udpPort = ((GROUPL2VPNBRIDGEVNI)arg).getUdpPort();
            this._vniEncapType = ((GROUPL2VPNBRIDGEVNI)arg).getVniEncapType();
            this._vniPortState = ((GROUPL2VPNBRIDGEVNI)arg).getVniPortState();
            this._vniMode = ((GROUPL2VPNBRIDGEVNI)arg).getVniMode();
            this._ingressReplication = ((GROUPL2VPNBRIDGEVNI)arg).isIngressReplication();
            this._xconnectId = ((GROUPL2VPNBRIDGEVNI)arg).getXconnectId();
            this._staticMac = ((GROUPL2VPNBRIDGEVNI)arg).getStaticMac();
            isValidArg = true;
        }
        // The flag records whether any known source type matched; with a single source type it is
        // set only in the branch above.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn"
                + ".oper.rev170626.GROUPL2VPNBRIDGEVNI] \n" +
                "but was: " + arg );
        }
    }

    /**
     * The getters return exactly what was last stored, null included; the VniParametersImpl
     * constructor reads all of its values through them.
     */
    public Ipv4Address getAnycastMcastGroupAddr() {
        return _anycastMcastGroupAddr;
    }

    public Ipv4Address getAnycastVtepIpAddr() {
        return _anycastVtepIpAddr;
    }

    public Ipv4Address getMulticastGroupAddr() {
        return _multicastGroupAddr;
    }

    public String getOverlay() {
        return _overlay;
    }

    public SecurityParameters getSecurityParameters() {
        return _securityParameters;
    }

    public Ipv4Address getSourceIpAddr() {
        return _sourceIpAddr;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<StaticMac> getStaticMac() {
        return _staticMac;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public Long getUdpPort() {
        return _udpPort;
    }

    public Long getVni() {
        return _vni;
    }

    public L2vpnVniEncaps getVniEncapType() {
        return _vniEncapType;
    }

    public L2vpnVniMode getVniMode() {
        return _vniMode;
    }

    public L2vpnSegmentState getVniPortState() {
        return _vniPortState;
    }

    public Long getXconnectId() {
        return _xconnectId;
    }

    public Boolean isIngressReplication() {
        return _ingressReplication;
    }

    /**
     * Fails fast on a null type and otherwise returns the stored value or null when absent. The
     * cast is unchecked: addAugmentation does not verify that a value is an instance of its key
     * class, so a mismatch shows up only at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VniParameters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store any value, null included, and return this so calls can
     * be chained, for example new VniParametersBuilder().setVni(5L).setOverlay(x).build().
     */
    public VniParametersBuilder setAnycastMcastGroupAddr(Ipv4Address value) {
        this._anycastMcastGroupAddr = value;
        return this;
    }

    public VniParametersBuilder setAnycastVtepIpAddr(Ipv4Address value) {
        this._anycastVtepIpAddr = value;
        return this;
    }

    public VniParametersBuilder setMulticastGroupAddr(Ipv4Address value) {
        this._multicastGroupAddr = value;
        return this;
    }

    public VniParametersBuilder setOverlay(String value) {
        this._overlay = value;
        return this;
    }

    public VniParametersBuilder setSecurityParameters(SecurityParameters value) {
        this._securityParameters = value;
        return this;
    }

    public VniParametersBuilder setSourceIpAddr(Ipv4Address value) {
        this._sourceIpAddr = value;
        return this;
    }

    public VniParametersBuilder setStaticMac(List<StaticMac> value) {
        this._staticMac = value;
        return this;
    }

    public VniParametersBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

     /**
      * Accepts the unsigned 32-bit range held in a long: 0 and 4294967295 pass, while -1 or
      * 4294967296 throw IllegalArgumentException with "Invalid range: 4294967296, expected:
      * [[0..4294967295]].".
      */
     private static void checkUdpPortRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. The Long is unboxed only after the null
     * test, so no NullPointerException can occur; a rejected value leaves the previous one in
     * place because the exception comes before the assignment.
     */
    public VniParametersBuilder setUdpPort(Long value) {
        if (value != null) {
            checkUdpPortRange(value);
            
        }
        this._udpPort = value;
        return this;
    }

     /**
      * Same bounds as checkUdpPortRange; each range-checked leaf has its own copy.
      */
     private static void checkVniRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the VNI without a check; a value out of range throws before the field changes,
     * so the builder keeps its earlier VNI.
     */
    public VniParametersBuilder setVni(Long value) {
        if (value != null) {
            checkVniRange(value);
            
        }
        this._vni = value;
        return this;
    }

    public VniParametersBuilder setVniEncapType(L2vpnVniEncaps value) {
        this._vniEncapType = value;
        return this;
    }

    public VniParametersBuilder setVniMode(L2vpnVniMode value) {
        this._vniMode = value;
        return this;
    }

    public VniParametersBuilder setVniPortState(L2vpnSegmentState value) {
        this._vniPortState = value;
        return this;
    }

     /**
      * Same unsigned 32-bit bounds as the other two checks.
      */
     private static void checkXconnectIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Works like setVni: null clears, and values outside 0..4294967295 throw before assignment.
     */
    public VniParametersBuilder setXconnectId(Long value) {
        if (value != null) {
            checkXconnectIdRange(value);
            
        }
        this._xconnectId = value;
        return this;
    }

    public VniParametersBuilder setIngressReplication(Boolean value) {
        this._ingressReplication = value;
        return this;
    }

    /**
     * A null value acts as a removal of that type. Otherwise the shared empty map is first
     * replaced by a new HashMap, because putting into the immutable empty map would fail. Adding a
     * type that is already present replaces its earlier value.
     */
    public VniParametersBuilder addAugmentation(Class<? extends Augmentation<VniParameters>> augmentationType, Augmentation<VniParameters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so when the map is still the shared empty map there is
     * nothing to remove and the call does nothing.
     */
    public VniParametersBuilder removeAugmentation(Class<? extends Augmentation<VniParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh object from the current state, so the builder can be changed and
     * built again; the new object copies the augmentation map but shares the other object values.
     */
    public VniParameters build() {
        return new VniParametersImpl(this);
    }

    /**
     * Values are captured once in the constructor and only returned afterwards; equality, hashing
     * and text form are all derived from these fields plus the augmentation map.
     */
    private static final class VniParametersImpl implements VniParameters {

        private static final long serialVersionUID = 1L;
        private final Ipv4Address _anycastMcastGroupAddr;
        private final Ipv4Address _anycastVtepIpAddr;
        private final Ipv4Address _multicastGroupAddr;
        private final String _overlay;
        private final SecurityParameters _securityParameters;
        private final Ipv4Address _sourceIpAddr;
        private final List<StaticMac> _staticMac;
        private final Statistics _statistics;
        private final Long _udpPort;
        private final Long _vni;
        private final L2vpnVniEncaps _vniEncapType;
        private final L2vpnVniMode _vniMode;
        private final L2vpnSegmentState _vniPortState;
        private final Long _xconnectId;
        private final Boolean _ingressReplication;

        /**
         * equals reads this class token from the other object, which lets any DataObject that
         * reports VniParameters compare equal, not just this class.
         */
        @Override
        public Class<VniParameters> getImplementedInterface() {
            return VniParameters.class;
        }

        /**
         * Assigned once in the constructor with one of three map shapes chosen by size.
         */
        private Map<Class<? extends Augmentation<VniParameters>>, Augmentation<VniParameters>> augmentation = Collections.emptyMap();

        private VniParametersImpl(VniParametersBuilder base) {
            this._anycastMcastGroupAddr = base.getAnycastMcastGroupAddr();
            this._anycastVtepIpAddr = base.getAnycastVtepIpAddr();
            this._multicastGroupAddr = base.getMulticastGroupAddr();
            this._overlay = base.getOverlay();
            this._securityParameters = base.getSecurityParameters();
            this._sourceIpAddr = base.getSourceIpAddr();
            this._staticMac = base.getStaticMac();
            this._statistics = base.getStatistics();
            this._udpPort = base.getUdpPort();
            this._vni = base.getVni();
            this._vniEncapType = base.getVniEncapType();
            this._vniMode = base.getVniMode();
            this._vniPortState = base.getVniPortState();
            this._xconnectId = base.getXconnectId();
            this._ingressReplication = base.isIngressReplication();
            // The map shape is chosen by size: 0 gives the shared empty map, 1 gives a singleton
            // map with that single entry, and two or more give a HashMap copy. For example, a
            // builder holding two augmentations yields a two-entry HashMap. None of the three
            // shares storage with the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<VniParameters>>, Augmentation<VniParameters>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VniParameters>>, Augmentation<VniParameters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at build time; the object references are the
         * same ones the builder held.
         */
        @Override
        public Ipv4Address getAnycastMcastGroupAddr() {
            return _anycastMcastGroupAddr;
        }
        
        @Override
        public Ipv4Address getAnycastVtepIpAddr() {
            return _anycastVtepIpAddr;
        }
        
        @Override
        public Ipv4Address getMulticastGroupAddr() {
            return _multicastGroupAddr;
        }
        
        @Override
        public String getOverlay() {
            return _overlay;
        }
        
        @Override
        public SecurityParameters getSecurityParameters() {
            return _securityParameters;
        }
        
        @Override
        public Ipv4Address getSourceIpAddr() {
            return _sourceIpAddr;
        }
        
        @Override
        public List<StaticMac> getStaticMac() {
            return _staticMac;
        }
        
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @Override
        public Long getUdpPort() {
            return _udpPort;
        }
        
        @Override
        public Long getVni() {
            return _vni;
        }
        
        @Override
        public L2vpnVniEncaps getVniEncapType() {
            return _vniEncapType;
        }
        
        @Override
        public L2vpnVniMode getVniMode() {
            return _vniMode;
        }
        
        @Override
        public L2vpnSegmentState getVniPortState() {
            return _vniPortState;
        }
        
        @Override
        public Long getXconnectId() {
            return _xconnectId;
        }
        
        @Override
        public Boolean isIngressReplication() {
            return _ingressReplication;
        }

        /**
         * Same contract as the builder's version: a null type throws, and a missing type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VniParameters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid, so a thread that reads hashValid as true also sees the finished hash; threads
         * that race may each compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields in a fixed order as result = 31 * result + fieldHash, starting from
            // 1, with overflow wrapping in int arithmetic. Objects.hashCode gives 0 for null, so
            // unset fields still shift the result. Because the fold depends on order, equals and
            // hashCode must cover the same fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_anycastMcastGroupAddr);
            result = prime * result + Objects.hashCode(_anycastVtepIpAddr);
            result = prime * result + Objects.hashCode(_multicastGroupAddr);
            result = prime * result + Objects.hashCode(_overlay);
            result = prime * result + Objects.hashCode(_securityParameters);
            result = prime * result + Objects.hashCode(_sourceIpAddr);
            result = prime * result + Objects.hashCode(_staticMac);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_vniEncapType);
            result = prime * result + Objects.hashCode(_vniMode);
            result = prime * result + Objects.hashCode(_vniPortState);
            result = prime * result + Objects.hashCode(_xconnectId);
            result = prime * result + Objects.hashCode(_ingressReplication);
            // The Map contract makes a map's hash depend only on its entries, so an empty map, a
            // singleton map and a HashMap with the same contents hash the same.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is VniParameters, first the
         * fifteen values through the other object's getters in field order, stopping at the first
         * mismatch, and then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check comes before the cast to VniParameters below, so an object of another
            // data type returns false instead of throwing ClassCastException.
            if (!VniParameters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VniParameters other = (VniParameters)obj;
            if (!Objects.equals(_anycastMcastGroupAddr, other.getAnycastMcastGroupAddr())) {
                return false;
            }
            if (!Objects.equals(_anycastVtepIpAddr, other.getAnycastVtepIpAddr())) {
                return false;
            }
            if (!Objects.equals(_multicastGroupAddr, other.getMulticastGroupAddr())) {
                return false;
            }
            if (!Objects.equals(_overlay, other.getOverlay())) {
                return false;
            }
            if (!Objects.equals(_securityParameters, other.getSecurityParameters())) {
                return false;
            }
            if (!Objects.equals(_sourceIpAddr, other.getSourceIpAddr())) {
                return false;
            }
            if (!Objects.equals(_staticMac, other.getStaticMac())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_udpPort, other.getUdpPort())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_vniEncapType, other.getVniEncapType())) {
                return false;
            }
            if (!Objects.equals(_vniMode, other.getVniMode())) {
                return false;
            }
            if (!Objects.equals(_vniPortState, other.getVniPortState())) {
                return false;
            }
            if (!Objects.equals(_xconnectId, other.getXconnectId())) {
                return false;
            }
            if (!Objects.equals(_ingressReplication, other.isIngressReplication())) {
                return false;
            }
            // When both objects are this class, the two maps are compared with Map.equals, which
            // compares contents whatever the map shape, so a singleton map and a one-entry HashMap
            // can be equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VniParametersImpl otherImpl = (VniParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VniParameters>>, Augmentation<VniParameters>> e : augmentation.entrySet()) {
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
         * Builds a text such as "VniParameters [_vni=5, augmentation=[]]": each non-null field
         * appears as "_name=value, " in declaration order, and unset fields are left out.
         */
        @Override
        public String toString() {
            String name = "VniParameters [";
            StringBuilder builder = new StringBuilder (name);
            if (_anycastMcastGroupAddr != null) {
                builder.append("_anycastMcastGroupAddr=");
                builder.append(_anycastMcastGroupAddr);
                builder.append(", ");
            }
            if (_anycastVtepIpAddr != null) {
                builder.append("_anycastVtepIpAddr=");
                builder.append(_anycastVtepIpAddr);
                builder.append(", ");
            }
            if (_multicastGroupAddr != null) {
                builder.append("_multicastGroupAddr=");
                builder.append(_multicastGroupAddr);
                builder.append(", ");
            }
            if (_overlay != null) {
                builder.append("_overlay=");
                builder.append(_overlay);
                builder.append(", ");
            }
            if (_securityParameters != null) {
                builder.append("_securityParameters=");
                builder.append(_securityParameters);
                builder.append(", ");
            }
            if (_sourceIpAddr != null) {
                builder.append("_sourceIpAddr=");
                builder.append(_sourceIpAddr);
                builder.append(", ");
            }
            if (_staticMac != null) {
                builder.append("_staticMac=");
                builder.append(_staticMac);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_udpPort != null) {
                builder.append("_udpPort=");
                builder.append(_udpPort);
                builder.append(", ");
            }
            if (_vni != null) {
                builder.append("_vni=");
                builder.append(_vni);
                builder.append(", ");
            }
            if (_vniEncapType != null) {
                builder.append("_vniEncapType=");
                builder.append(_vniEncapType);
                builder.append(", ");
            }
            if (_vniMode != null) {
                builder.append("_vniMode=");
                builder.append(_vniMode);
                builder.append(", ");
            }
            if (_vniPortState != null) {
                builder.append("_vniPortState=");
                builder.append(_vniPortState);
                builder.append(", ");
            }
            if (_xconnectId != null) {
                builder.append("_xconnectId=");
                builder.append(_xconnectId);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, so the step below may need
            // to add one.
            if (_ingressReplication != null) {
                builder.append("_ingressReplication=");
                builder.append(_ingressReplication);
            }
            final int builderLength = builder.length();
            // This is just the number of characters written after the "VniParameters [" prefix;
            // the substring is measured, never compared.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some field text was written and it does not already end in the
            // separator. Example: with only _ingressReplication=true, the text ends in "true", so
            // ", " is added. With only _vni=5, it ends in ", " and is left alone. With nothing
            // set, the added length is 0, giving "VniParameters [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
    
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys; an empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
