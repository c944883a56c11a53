/*
 * Collects fifteen optional path attributes and a map of augmentations keyed by augmentation class
 * in a mutable builder, then freezes them into the private immutable DestinationPathImpl on each
 * build() call. A builder can start empty or be seeded from an existing DestinationPath, whose
 * augmentations are copied from the private field or through AugmentationHolder. The builder's
 * augmentation map starts as the shared empty map and becomes a private HashMap on the first add.
 * The built object stores augmentations in a compact immutable form, caches its hash code, and
 * compares equal to any DataObject that reports DestinationPath as its implemented interface and
 * has equal values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.topology.topology.destination.paths;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTePath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DestinationPath} instances.
 */
public class DestinationPathBuilder implements Builder<DestinationPath> {

    /**
     * Every attribute is optional: null means unset, and no setter validates or converts its
     * value.
     */
    private Integer _affinityBits;
    private Integer _affinityMask;
    private Integer _bandwidth;
    private Integer _costLimit;
    private Ipv4AddressNoZone _destinationAddress;
    private Ipv4AddressNoZone _excludeSrlgIpAddress;
    private Integer _holdPriority;
    private Integer _hopLimit;
    private Integer _igpArea;
    private CiscoIosXrString _igpInstance;
    private MplsTeIgpProtocol _igpType;
    private Integer _pathId;
    private CiscoIosXrString _pathName;
    private MplsTePath _pathType;
    private Integer _setupPriority;


    /**
     * Package-visible so DestinationPathImpl's constructor can read it directly. It is only ever
     * the shared empty map or a HashMap owned by this builder, which is why addAugmentation and
     * removeAugmentation test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<DestinationPath>>, Augmentation<DestinationPath>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty.
     */
    public DestinationPathBuilder() {
    }

    /**
     * Takes each attribute as returned by the base's getter, so a null base fails with
     * NullPointerException on the first call. Augmentations are copied into a new HashMap only
     * when there are some, so later add or remove calls on this builder never change the base's
     * map.
     */
    public DestinationPathBuilder(DestinationPath base) {
        this._affinityBits = base.getAffinityBits();
        this._affinityMask = base.getAffinityMask();
        this._bandwidth = base.getBandwidth();
        this._costLimit = base.getCostLimit();
        this._destinationAddress = base.getDestinationAddress();
        this._excludeSrlgIpAddress = base.getExcludeSrlgIpAddress();
        this._holdPriority = base.getHoldPriority();
        this._hopLimit = base.getHopLimit();
        this._igpArea = base.getIgpArea();
        this._igpInstance = base.getIgpInstance();
        this._igpType = base.getIgpType();
        this._pathId = base.getPathId();
        this._pathName = base.getPathName();
        this._pathType = base.getPathType();
        this._setupPriority = base.getSetupPriority();
        // The private implementation is read through its field, because its map may be an empty or
        // singleton map that must not be edited in place.
        if (base instanceof DestinationPathImpl) {
            DestinationPathImpl impl = (DestinationPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DestinationPath> casted =(AugmentationHolder<DestinationPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getAffinityBits() {
        return _affinityBits;
    }

    public Integer getAffinityMask() {
        return _affinityMask;
    }

    public Integer getBandwidth() {
        return _bandwidth;
    }

    public Integer getCostLimit() {
        return _costLimit;
    }

    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }

    public Ipv4AddressNoZone getExcludeSrlgIpAddress() {
        return _excludeSrlgIpAddress;
    }

    public Integer getHoldPriority() {
        return _holdPriority;
    }

    public Integer getHopLimit() {
        return _hopLimit;
    }

    public Integer getIgpArea() {
        return _igpArea;
    }

    public CiscoIosXrString getIgpInstance() {
        return _igpInstance;
    }

    public MplsTeIgpProtocol getIgpType() {
        return _igpType;
    }

    public Integer getPathId() {
        return _pathId;
    }

    public CiscoIosXrString getPathName() {
        return _pathName;
    }

    public MplsTePath getPathType() {
        return _pathType;
    }

    public Integer getSetupPriority() {
        return _setupPriority;
    }

    /**
     * Fails fast on a null type and returns null for a type that was never added. The cast is
     * unchecked, so a value stored under another key class only fails where the caller uses it as
     * E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one attribute, accepts null to clear it and returns this, so calls
     * can be chained before build().
     */
    public DestinationPathBuilder setAffinityBits(Integer value) {
        this._affinityBits = value;
        return this;
    }

    public DestinationPathBuilder setAffinityMask(Integer value) {
        this._affinityMask = value;
        return this;
    }

    public DestinationPathBuilder setBandwidth(Integer value) {
        this._bandwidth = value;
        return this;
    }

    public DestinationPathBuilder setCostLimit(Integer value) {
        this._costLimit = value;
        return this;
    }

    public DestinationPathBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }

    public DestinationPathBuilder setExcludeSrlgIpAddress(Ipv4AddressNoZone value) {
        this._excludeSrlgIpAddress = value;
        return this;
    }

    public DestinationPathBuilder setHoldPriority(Integer value) {
        this._holdPriority = value;
        return this;
    }

    public DestinationPathBuilder setHopLimit(Integer value) {
        this._hopLimit = value;
        return this;
    }

    public DestinationPathBuilder setIgpArea(Integer value) {
        this._igpArea = value;
        return this;
    }

    public DestinationPathBuilder setIgpInstance(CiscoIosXrString value) {
        this._igpInstance = value;
        return this;
    }

    public DestinationPathBuilder setIgpType(MplsTeIgpProtocol value) {
        this._igpType = value;
        return this;
    }

    public DestinationPathBuilder setPathId(Integer value) {
        this._pathId = value;
        return this;
    }

    public DestinationPathBuilder setPathName(CiscoIosXrString value) {
        this._pathName = value;
        return this;
    }

    public DestinationPathBuilder setPathType(MplsTePath value) {
        this._pathType = value;
        return this;
    }

    public DestinationPathBuilder setSetupPriority(Integer value) {
        this._setupPriority = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry for that type, so the map never
     * gains a null value through this method.
     */
    public DestinationPathBuilder addAugmentation(Class<? extends Augmentation<DestinationPath>> augmentationType, Augmentation<DestinationPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field here can only be the empty map or a HashMap, so replacing it loses no entries.
        // This happens once, on the first add to a builder that has no augmentations yet.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value under the same class replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the shared empty map there is nothing to remove, so the call is a
     * no-op and returns this.
     */
    public DestinationPathBuilder removeAugmentation(Class<? extends Augmentation<DestinationPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DestinationPath build() {
        // Each call makes a new, independent object from the builder's current state. The builder
        // can still be changed and reused afterwards without affecting objects it has already
        // built.
        return new DestinationPathImpl(this);
    }

    /**
     * Immutable value produced by build(): all attributes are final and the augmentation map is
     * assigned only in the constructor and never exposed, which makes the cached hash code below
     * valid.
     */
    private static final class DestinationPathImpl
            implements DestinationPath {

        private static final long serialVersionUID = 1L;

        private final Integer _affinityBits;
        private final Integer _affinityMask;
        private final Integer _bandwidth;
        private final Integer _costLimit;
        private final Ipv4AddressNoZone _destinationAddress;
        private final Ipv4AddressNoZone _excludeSrlgIpAddress;
        private final Integer _holdPriority;
        private final Integer _hopLimit;
        private final Integer _igpArea;
        private final CiscoIosXrString _igpInstance;
        private final MplsTeIgpProtocol _igpType;
        private final Integer _pathId;
        private final CiscoIosXrString _pathName;
        private final MplsTePath _pathType;
        private final Integer _setupPriority;

        /**
         * equals relies on this value to recognise other implementations of DestinationPath as
         * comparable.
         */
        @Override
        public Class<DestinationPath> getImplementedInterface() {
            return DestinationPath.class;
        }

        /**
         * Not final, but written only by the constructor.
         */
        private Map<Class<? extends Augmentation<DestinationPath>>, Augmentation<DestinationPath>> augmentation = Collections.emptyMap();

        private DestinationPathImpl(DestinationPathBuilder base) {
            this._affinityBits = base.getAffinityBits();
            this._affinityMask = base.getAffinityMask();
            this._bandwidth = base.getBandwidth();
            this._costLimit = base.getCostLimit();
            this._destinationAddress = base.getDestinationAddress();
            this._excludeSrlgIpAddress = base.getExcludeSrlgIpAddress();
            this._holdPriority = base.getHoldPriority();
            this._hopLimit = base.getHopLimit();
            this._igpArea = base.getIgpArea();
            this._igpInstance = base.getIgpInstance();
            this._igpType = base.getIgpType();
            this._pathId = base.getPathId();
            this._pathName = base.getPathName();
            this._pathType = base.getPathType();
            this._setupPriority = base.getSetupPriority();
            // Picks the smallest immutable-enough form for the builder's map. For example, one
            // entry becomes a singletonMap, and three entries become a new HashMap copy. Either
            // way, later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DestinationPath>>, Augmentation<DestinationPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DestinationPath>>, Augmentation<DestinationPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAffinityBits() {
            return _affinityBits;
        }

        @Override
        public Integer getAffinityMask() {
            return _affinityMask;
        }

        @Override
        public Integer getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Integer getCostLimit() {
            return _costLimit;
        }

        @Override
        public Ipv4AddressNoZone getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Ipv4AddressNoZone getExcludeSrlgIpAddress() {
            return _excludeSrlgIpAddress;
        }

        @Override
        public Integer getHoldPriority() {
            return _holdPriority;
        }

        @Override
        public Integer getHopLimit() {
            return _hopLimit;
        }

        @Override
        public Integer getIgpArea() {
            return _igpArea;
        }

        @Override
        public CiscoIosXrString getIgpInstance() {
            return _igpInstance;
        }

        @Override
        public MplsTeIgpProtocol getIgpType() {
            return _igpType;
        }

        @Override
        public Integer getPathId() {
            return _pathId;
        }

        @Override
        public CiscoIosXrString getPathName() {
            return _pathName;
        }

        @Override
        public MplsTePath getPathType() {
            return _pathType;
        }

        @Override
        public Integer getSetupPriority() {
            return _setupPriority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DestinationPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash code is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag true also sees the stored hash. Two threads racing here only
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based combination in a fixed field order. It starts at 1, and each
            // step multiplies by 31 and adds the field's hash, with null counting as 0. With every
            // field null and no augmentations, the result is 31 to the sixteenth power, wrapped to
            // int. The augmentation map adds its Map hash, the sum of its entry hashes, so the
            // empty, singleton and HashMap forms of equal contents hash the same.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityBits);
            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_costLimit);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_excludeSrlgIpAddress);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_igpArea);
            result = prime * result + Objects.hashCode(_igpInstance);
            result = prime * result + Objects.hashCode(_igpType);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathType);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(augmentation);

            // Order matters: the value must be stored before the flag is published.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is
         * DestinationPath, not only this class. Fields are compared through the other object's
         * getters, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DestinationPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DestinationPath other = (DestinationPath)obj;
            if (!Objects.equals(_affinityBits, other.getAffinityBits())) {
                return false;
            }
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_costLimit, other.getCostLimit())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_excludeSrlgIpAddress, other.getExcludeSrlgIpAddress())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_igpArea, other.getIgpArea())) {
                return false;
            }
            if (!Objects.equals(_igpInstance, other.getIgpInstance())) {
                return false;
            }
            if (!Objects.equals(_igpType, other.getIgpType())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(_pathType, other.getPathType())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            // Within this class the maps compare by the Map contract, so a singletonMap equals a
            // HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DestinationPathImpl otherImpl = (DestinationPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestinationPath>>, Augmentation<DestinationPath>> e : augmentation.entrySet()) {
                    // Values reach the map only through addAugmentation, which never stores null,
                    // or as copies of another object's map, so getValue is called on that stored
                    // value.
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
         * Lists only the attributes that are set, then the augmentation values. For example, with
         * only pathId 5 and setupPriority 7 set, the result is "DestinationPath [_pathId=5,
         * _setupPriority=7, augmentation=[]]". With nothing set, the result is "DestinationPath
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "DestinationPath [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_affinityBits != null) {
                builder.append("_affinityBits=");
                builder.append(_affinityBits);
                builder.append(", ");
            }
            if (_affinityMask != null) {
                builder.append("_affinityMask=");
                builder.append(_affinityMask);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_costLimit != null) {
                builder.append("_costLimit=");
                builder.append(_costLimit);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_excludeSrlgIpAddress != null) {
                builder.append("_excludeSrlgIpAddress=");
                builder.append(_excludeSrlgIpAddress);
                builder.append(", ");
            }
            if (_holdPriority != null) {
                builder.append("_holdPriority=");
                builder.append(_holdPriority);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_igpArea != null) {
                builder.append("_igpArea=");
                builder.append(_igpArea);
                builder.append(", ");
            }
            if (_igpInstance != null) {
                builder.append("_igpInstance=");
                builder.append(_igpInstance);
                builder.append(", ");
            }
            if (_igpType != null) {
                builder.append("_igpType=");
                builder.append(_igpType);
                builder.append(", ");
            }
            if (_pathId != null) {
                builder.append("_pathId=");
                builder.append(_pathId);
                builder.append(", ");
            }
            if (_pathName != null) {
                builder.append("_pathName=");
                builder.append(_pathName);
                builder.append(", ");
            }
            if (_pathType != null) {
                builder.append("_pathType=");
                builder.append(_pathType);
                builder.append(", ");
            }
            // The last attribute adds no trailing separator, so the check below supplies one when
            // needed.
            if (_setupPriority != null) {
                builder.append("_setupPriority=");
                builder.append(_setupPriority);
            }
            final int builderLength = builder.length();
            // This is the length of the text appended after the prefix, that is builderLength
            // minus the prefix length. It is 0 when no attribute was set, so no separator is added
            // before the augmentation list.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some attribute text exists and does not already end
            // in ", ". For example, "_setupPriority=7" gets one, but "_pathId=5, " does not.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, in the standard collection format
            // "[a, b]"; with a HashMap the order is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
