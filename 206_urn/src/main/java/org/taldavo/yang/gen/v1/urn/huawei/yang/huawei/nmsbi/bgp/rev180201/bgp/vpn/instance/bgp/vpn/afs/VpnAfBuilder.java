/*
 * Collects the values of one VPN address-family entry in mutable fields, then freezes them into a
 * VpnAf whose fields are final by calling build. A builder starts empty, from one of three
 * grouping interfaces, or from a whole VpnAf; fieldsFrom can merge grouping values in later, and
 * fluent setters change single fields, two of them with range checks. build passes the builder to
 * the private VpnAfImpl constructor, which reads every value back through the getters once. The
 * key and afType are reconciled at both copy points: a present key wins and supplies afType,
 * otherwise a new key is made from afType. Augmentations sit in a class-keyed map that the builder
 * edits and each built object copies, so later builder edits do not reach earlier results.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.vpn.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AddressFamilyCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.VpnAddressFamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.vpn.afs.vpn.af.NexthopBitErrorDetection;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.reflect.cluster.container.ReflectCluster;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.TunnelSelectorsContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.tunnel.selectors.container.TunnelSelectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnAf} instances.
 *
 */
public class VpnAfBuilder implements Builder<VpnAf> {

    /**
     * Stays linked to _key: when a non-null key is present at copy or build time, the afType
     * stored in the result comes from the key, not from this field.
     */
    private VpnAddressFamilyType _afType;
    private Enable _autoFrr;
    private VpnAf.BestrouteNexthopResolved _bestrouteNexthopResolved;
    private Long _defaultLocalPreference;
    /**
     * May stay null while building; VpnAfImpl then creates a key from _afType, so callers can set
     * either one.
     */
    private VpnAfKey _key;
    private Short _nextHopDelay;
    private NexthopBitErrorDetection _nexthopBitErrorDetection;
    private Enable _policyVpnTarget;
    private ReflectCluster _reflectCluster;
    private String _tunnelSelector;
    private TunnelSelectors _tunnelSelectors;
    private Boolean _reflectChangePathAttribute;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation is a no-op until that happens. Package-private, unlike the
     * value fields.
     */
    Map<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; at build time the key is then made
     * from a null afType.
     */
    public VpnAfBuilder() {
    }

    /**
     * Copies only the four values the AddressFamilyCommonPara grouping carries and leaves every
     * other field null; values are assigned as returned, so the setter range checks do not run
     * here.
     */
    public VpnAfBuilder(AddressFamilyCommonPara arg) {
        this._defaultLocalPreference = arg.getDefaultLocalPreference();
        this._autoFrr = arg.getAutoFrr();
        this._nextHopDelay = arg.getNextHopDelay();
        this._reflectChangePathAttribute = arg.isReflectChangePathAttribute();
    }

    /**
     * Takes only the tunnel selectors list from the grouping; everything else starts null.
     */
    public VpnAfBuilder(TunnelSelectorsContainer arg) {
        this._tunnelSelectors = arg.getTunnelSelectors();
    }

    /**
     * Takes only the reflect cluster from the grouping; everything else starts null.
     */
    public VpnAfBuilder(ReflectClusterContainer arg) {
        this._reflectCluster = arg.getReflectCluster();
    }

    /**
     * Prefills every field from an existing entry so a caller can change a few values and build a
     * modified copy.
     */
    public VpnAfBuilder(VpnAf base) {
        // Keeps key and afType consistent: with no key one is made from the afType; with a key,
        // afType is read from the key, so base.getAfType() is ignored in that branch even if it
        // differs.
        if (base.getKey() == null) {
            this._key = new VpnAfKey(
                base.getAfType()
            );
            this._afType = base.getAfType();
        } else {
            this._key = base.getKey();
            this._afType = _key.getAfType();
        }
        this._autoFrr = base.getAutoFrr();
        this._bestrouteNexthopResolved = base.getBestrouteNexthopResolved();
        this._defaultLocalPreference = base.getDefaultLocalPreference();
        this._nextHopDelay = base.getNextHopDelay();
        this._nexthopBitErrorDetection = base.getNexthopBitErrorDetection();
        this._policyVpnTarget = base.getPolicyVpnTarget();
        this._reflectCluster = base.getReflectCluster();
        this._tunnelSelector = base.getTunnelSelector();
        this._tunnelSelectors = base.getTunnelSelectors();
        this._reflectChangePathAttribute = base.isReflectChangePathAttribute();
        // Built instances are read through their private map directly; other implementations are
        // asked for their augmentations. In both branches a new HashMap is made only when
        // something is present, so an empty source leaves the shared empty map in place and the
        // builder never edits the source's map.
        if (base instanceof VpnAfImpl) {
            VpnAfImpl impl = (VpnAfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's generic type cannot be verified at run
            // time; it is only reached for objects that are VpnAf instances.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VpnAf> casted =(AugmentationHolder<VpnAf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges values from a grouping object into this builder. Each instanceof test is independent,
     * so an object that implements several groupings fills the fields of all of them; fields that
     * belong to no matched grouping keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelSelectorsContainer) {
            this._tunnelSelectors = ((TunnelSelectorsContainer)arg).getTunnelSelectors();
            isValidArg = true;
        }
        if (arg instanceof ReflectClusterContainer) {
            this._reflectCluster = ((ReflectClusterContainer)arg).getReflectCluster();
            isValidArg = true;
        }
        if (arg instanceof AddressFamilyCommonPara) {
            this._defaultLocalPreference = ((AddressFamilyCommonPara)arg).getDefaultLocalPreference();
            this._autoFrr = ((AddressFamilyCommonPara)arg).getAutoFrr();
            this._nextHopDelay = ((AddressFamilyCommonPara)arg).getNextHopDelay();
            this._reflectChangePathAttribute = ((AddressFamilyCommonPara)arg).isReflectChangePathAttribute();
            isValidArg = true;
        }
        // Anything that matched no grouping, including null (instanceof is false for null), ends
        // here with an exception naming the three accepted types.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.TunnelSelectorsContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AddressFamilyCommonPara] \n" +
                "but was: " + arg
            );
        }
    }



    /**
     * These getters return the raw builder values, null when unset; VpnAfImpl's constructor reads
     * every field back through them.
     */
    public VpnAddressFamilyType getAfType() {
        return _afType;
    }
    
    public Enable getAutoFrr() {
        return _autoFrr;
    }
    
    public VpnAf.BestrouteNexthopResolved getBestrouteNexthopResolved() {
        return _bestrouteNexthopResolved;
    }
    
    public Long getDefaultLocalPreference() {
        return _defaultLocalPreference;
    }
    
    /**
     * Returns only what was set or copied; a key derived from afType exists only on the built
     * object, not here.
     */
    public VpnAfKey getKey() {
        return _key;
    }
    
    public Short getNextHopDelay() {
        return _nextHopDelay;
    }
    
    public NexthopBitErrorDetection getNexthopBitErrorDetection() {
        return _nexthopBitErrorDetection;
    }
    
    public Enable getPolicyVpnTarget() {
        return _policyVpnTarget;
    }
    
    public ReflectCluster getReflectCluster() {
        return _reflectCluster;
    }
    
    public String getTunnelSelector() {
        return _tunnelSelector;
    }
    
    public TunnelSelectors getTunnelSelectors() {
        return _tunnelSelectors;
    }
    
    public Boolean isReflectChangePathAttribute() {
        return _reflectChangePathAttribute;
    }

    /**
     * Looks up by exact class; returns null when that augmentation type was never added, and
     * rejects a null type with IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VpnAf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * If a key is also set, build takes the afType from the key, so this value is only used when
     * the key is null.
     */
    public VpnAfBuilder setAfType(VpnAddressFamilyType value) {
        this._afType = value;
        return this;
    }
    
    public VpnAfBuilder setAutoFrr(Enable value) {
        this._autoFrr = value;
        return this;
    }
    
    public VpnAfBuilder setBestrouteNexthopResolved(VpnAf.BestrouteNexthopResolved value) {
        this._bestrouteNexthopResolved = value;
        return this;
    }
    
    /**
     * Accepts the full unsigned 32-bit range held in a long: 4294967295 passes, while 4294967296
     * or -1 throws IllegalArgumentException with the bad value in the message.
     */
    private static void checkDefaultLocalPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the field; a non-null value is unboxed and validated before
     * it is stored, so a failing call leaves the previous value in place.
     */
    public VpnAfBuilder setDefaultLocalPreference(Long value) {
        if (value != null) {
            checkDefaultLocalPreferenceRange(value);
            
        }
        this._defaultLocalPreference = value;
        return this;
    }
    
    /**
     * Setting a key makes its afType authoritative for build; passing null hands control back to
     * _afType.
     */
    public VpnAfBuilder setKey(VpnAfKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Checks the unsigned 8-bit range inside a short: 255 passes, 256 or -1 throws
     * IllegalArgumentException.
     */
    private static void checkNextHopDelayRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Same pattern as setDefaultLocalPreference: null clears, anything else must lie in 0..255
     * before it replaces the old value.
     */
    public VpnAfBuilder setNextHopDelay(Short value) {
        if (value != null) {
            checkNextHopDelayRange(value);
            
        }
        this._nextHopDelay = value;
        return this;
    }
    
    public VpnAfBuilder setNexthopBitErrorDetection(NexthopBitErrorDetection value) {
        this._nexthopBitErrorDetection = value;
        return this;
    }
    
    public VpnAfBuilder setPolicyVpnTarget(Enable value) {
        this._policyVpnTarget = value;
        return this;
    }
    
    public VpnAfBuilder setReflectCluster(ReflectCluster value) {
        this._reflectCluster = value;
        return this;
    }
    
    public VpnAfBuilder setTunnelSelector(String value) {
        this._tunnelSelector = value;
        return this;
    }
    
    public VpnAfBuilder setTunnelSelectors(TunnelSelectors value) {
        this._tunnelSelectors = value;
        return this;
    }
    
    public VpnAfBuilder setReflectChangePathAttribute(Boolean value) {
        this._reflectChangePathAttribute = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Adding under a type that is already present
     * replaces the previous augmentation, since the map is keyed by class.
     */
    public VpnAfBuilder addAugmentation(Class<? extends Augmentation<VpnAf>> augmentationType, Augmentation<VpnAf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is immutable and would throw on put, so the first add installs a fresh
        // HashMap; any entries in a non-HashMap map are dropped at that point, which only affects
        // the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is skipped while the map is still the immutable default, which then has nothing to
     * remove anyway.
     */
    public VpnAfBuilder removeAugmentation(Class<? extends Augmentation<VpnAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent instance, so one builder can produce several results;
     * any validation has already happened in the setters.
     */
    @Override
    public VpnAf build() {
        return new VpnAfImpl(this);
    }

    /**
     * Read-only view of the collected values; every field except augmentation is final and set
     * once in the constructor, and no setters exist.
     */
    private static final class VpnAfImpl implements VpnAf {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject reporting VpnAf as its interface, not only
         * this class.
         */
        @Override
        public Class<VpnAf> getImplementedInterface() {
            return VpnAf.class;
        }

        private final VpnAddressFamilyType _afType;
        private final Enable _autoFrr;
        private final BestrouteNexthopResolved _bestrouteNexthopResolved;
        private final Long _defaultLocalPreference;
        private final VpnAfKey _key;
        private final Short _nextHopDelay;
        private final NexthopBitErrorDetection _nexthopBitErrorDetection;
        private final Enable _policyVpnTarget;
        private final ReflectCluster _reflectCluster;
        private final String _tunnelSelector;
        private final TunnelSelectors _tunnelSelectors;
        private final Boolean _reflectChangePathAttribute;

        private Map<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so whatever the builder holds at the moment of
         * build is captured; later builder changes do not affect this instance's fields or map.
         */
        private VpnAfImpl(VpnAfBuilder base) {
            // Repeats the builder's key rule: a key built from afType when none is set, otherwise
            // afType taken from the key, so getKey() and getAfType() of the result always agree.
            if (base.getKey() == null) {
                this._key = new VpnAfKey(
                    base.getAfType()
                );
                this._afType = base.getAfType();
            } else {
                this._key = base.getKey();
                this._afType = _key.getAfType();
            }
            this._autoFrr = base.getAutoFrr();
            this._bestrouteNexthopResolved = base.getBestrouteNexthopResolved();
            this._defaultLocalPreference = base.getDefaultLocalPreference();
            this._nextHopDelay = base.getNextHopDelay();
            this._nexthopBitErrorDetection = base.getNexthopBitErrorDetection();
            this._policyVpnTarget = base.getPolicyVpnTarget();
            this._reflectCluster = base.getReflectCluster();
            this._tunnelSelector = base.getTunnelSelector();
            this._tunnelSelectors = base.getTunnelSelectors();
            this._reflectChangePathAttribute = base.isReflectChangePathAttribute();
            // Picks the smallest fitting map: the shared empty map for none, a singleton for one
            // entry, and a private HashMap copy for two or more; the first two are immutable and
            // none is exposed for change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry the iterator's first element is the only one, so it is safe
            // to take it without a hasNext check.
            case 1:
                final Map.Entry<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VpnAddressFamilyType getAfType() {
            return _afType;
        }
        
        @Override
        public Enable getAutoFrr() {
            return _autoFrr;
        }
        
        @Override
        public BestrouteNexthopResolved getBestrouteNexthopResolved() {
            return _bestrouteNexthopResolved;
        }
        
        @Override
        public Long getDefaultLocalPreference() {
            return _defaultLocalPreference;
        }
        
        @Override
        public VpnAfKey getKey() {
            return _key;
        }
        
        @Override
        public Short getNextHopDelay() {
            return _nextHopDelay;
        }
        
        @Override
        public NexthopBitErrorDetection getNexthopBitErrorDetection() {
            return _nexthopBitErrorDetection;
        }
        
        @Override
        public Enable getPolicyVpnTarget() {
            return _policyVpnTarget;
        }
        
        @Override
        public ReflectCluster getReflectCluster() {
            return _reflectCluster;
        }
        
        @Override
        public String getTunnelSelector() {
            return _tunnelSelector;
        }
        
        @Override
        public TunnelSelectors getTunnelSelectors() {
            return _tunnelSelectors;
        }
        
        @Override
        public Boolean isReflectChangePathAttribute() {
            return _reflectChangePathAttribute;
        }

        /**
         * Same contract as the builder's lookup: exact-class match, null when absent,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<VpnAf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the value fields never change after construction, so the hash only
         * needs computing once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map with the usual 31-multiplier scheme, using
         * Objects.hashCode so null fields count as 0; equal objects therefore hash equally.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afType);
            result = prime * result + Objects.hashCode(_autoFrr);
            result = prime * result + Objects.hashCode(_bestrouteNexthopResolved);
            result = prime * result + Objects.hashCode(_defaultLocalPreference);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHopDelay);
            result = prime * result + Objects.hashCode(_nexthopBitErrorDetection);
            result = prime * result + Objects.hashCode(_policyVpnTarget);
            result = prime * result + Objects.hashCode(_reflectCluster);
            result = prime * result + Objects.hashCode(_tunnelSelector);
            result = prime * result + Objects.hashCode(_tunnelSelectors);
            result = prime * result + Objects.hashCode(_reflectChangePathAttribute);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash; racing threads just compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any VpnAf implementation, field by field through the other
         * side's getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject values before the cast below can fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Two entries of different data types are never equal even if their getters happened
            // to match.
            if (!VpnAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpnAf other = (VpnAf)obj;
            if (!Objects.equals(_afType, other.getAfType())) {
                return false;
            }
            if (!Objects.equals(_autoFrr, other.getAutoFrr())) {
                return false;
            }
            if (!Objects.equals(_bestrouteNexthopResolved, other.getBestrouteNexthopResolved())) {
                return false;
            }
            if (!Objects.equals(_defaultLocalPreference, other.getDefaultLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nextHopDelay, other.getNextHopDelay())) {
                return false;
            }
            if (!Objects.equals(_nexthopBitErrorDetection, other.getNexthopBitErrorDetection())) {
                return false;
            }
            if (!Objects.equals(_policyVpnTarget, other.getPolicyVpnTarget())) {
                return false;
            }
            if (!Objects.equals(_reflectCluster, other.getReflectCluster())) {
                return false;
            }
            if (!Objects.equals(_tunnelSelector, other.getTunnelSelector())) {
                return false;
            }
            if (!Objects.equals(_tunnelSelectors, other.getTunnelSelectors())) {
                return false;
            }
            if (!Objects.equals(_reflectChangePathAttribute, other.isReflectChangePathAttribute())) {
                return false;
            }
            // Two VpnAfImpl instances can compare their maps directly; for other implementations
            // only lookups through getAugmentation are available.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnAfImpl otherImpl = (VpnAfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> e : augmentation.entrySet()) {
                    // Checks that each of our augmentations is present and equal on the other
                    // side; the reverse direction is left to obj.equals(this), so extra
                    // augmentations held only by the other object also make the result false.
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
         * Lists only non-null fields as name=value pairs, then always ends with the augmentation
         * values, e.g. an instance with only _reflectChangePathAttribute set prints as VpnAf
         * [_reflectChangePathAttribute=true, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "VpnAf [";
            StringBuilder builder = new StringBuilder(name);
                    if (_afType != null) {
                builder.append("_afType=");
                builder.append(_afType);
                builder.append(", ");
            }
            if (_autoFrr != null) {
                builder.append("_autoFrr=");
                builder.append(_autoFrr);
                builder.append(", ");
            }
            if (_bestrouteNexthopResolved != null) {
                builder.append("_bestrouteNexthopResolved=");
                builder.append(_bestrouteNexthopResolved);
                builder.append(", ");
            }
            if (_defaultLocalPreference != null) {
                builder.append("_defaultLocalPreference=");
                builder.append(_defaultLocalPreference);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nextHopDelay != null) {
                builder.append("_nextHopDelay=");
                builder.append(_nextHopDelay);
                builder.append(", ");
            }
            if (_nexthopBitErrorDetection != null) {
                builder.append("_nexthopBitErrorDetection=");
                builder.append(_nexthopBitErrorDetection);
                builder.append(", ");
            }
            if (_policyVpnTarget != null) {
                builder.append("_policyVpnTarget=");
                builder.append(_policyVpnTarget);
                builder.append(", ");
            }
            if (_reflectCluster != null) {
                builder.append("_reflectCluster=");
                builder.append(_reflectCluster);
                builder.append(", ");
            }
            if (_tunnelSelector != null) {
                builder.append("_tunnelSelector=");
                builder.append(_tunnelSelector);
                builder.append(", ");
            }
            if (_tunnelSelectors != null) {
                builder.append("_tunnelSelectors=");
                builder.append(_tunnelSelectors);
                builder.append(", ");
            }
            if (_reflectChangePathAttribute != null) {
                builder.append("_reflectChangePathAttribute=");
                builder.append(_reflectChangePathAttribute);
            }
            // The last field is appended without a separator, so a ", " is added here when
            // something follows the opening name and the text does not already end with one; with
            // no fields set nothing is added and the result is VpnAf [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&  !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
