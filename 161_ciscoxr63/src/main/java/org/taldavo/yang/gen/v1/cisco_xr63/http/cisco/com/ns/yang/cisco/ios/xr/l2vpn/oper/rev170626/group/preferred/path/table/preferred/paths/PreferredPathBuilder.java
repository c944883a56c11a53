/*
 * Builds immutable PreferredPath values from a mutable builder. Values enter the builder through
 * setters, through two copy constructors, or through fieldsFrom, and build() hands the builder to
 * the private PreferredPathImpl, which reads every field into final fields and takes its own copy
 * of the augmentation map. The setters for the three bandwidth fields enforce the range
 * 0..4294967295, and setInterfaceNameXr allows at most 65 characters; a null value skips these
 * checks. The built object caches its hash code and compares equal to any DataObject whose
 * implemented interface is PreferredPath and whose getters and augmentations match.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.preferred.paths;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPREFERREDPATH;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPreferred;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.PreferredPathOption;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.preferred.path.VirtualCircuit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; every setter returns this so calls can be chained, and the same
 * builder may be built more than once.
 */
public class PreferredPathBuilder implements Builder<PreferredPath> {

    /**
     * A null in any of these fields means the value is unset; build() passes nulls through
     * unchanged.
     */
    private Long _availableBandwidth;
    private InterfaceName _interfaceName;
    private String _interfaceNameXr;
    private PreferredPathOption _preferredType;
    private Long _reservedBandwidth;
    private Long _totalBandwidth;
    private L2vpnPreferred _type;
    private List<VirtualCircuit> _virtualCircuit;

    /**
     * Starts as the shared immutable empty map, which rejects put; addAugmentation swaps in a
     * HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<PreferredPath>>, Augmentation<PreferredPath>> augmentation = Collections.emptyMap();

    public PreferredPathBuilder() {
    }

    /**
     * Takes only the six values the grouping exposes, so _interfaceName and _preferredType stay
     * null and no augmentations are copied. Fields are assigned directly, so the setters' range
     * and length checks do not run here.
     */
    public PreferredPathBuilder(GROUPL2VPNPREFERREDPATH arg) {
        this._type = arg.getType();
        this._interfaceNameXr = arg.getInterfaceNameXr();
        this._totalBandwidth = arg.getTotalBandwidth();
        this._availableBandwidth = arg.getAvailableBandwidth();
        this._reservedBandwidth = arg.getReservedBandwidth();
        this._virtualCircuit = arg.getVirtualCircuit();
    }

    /**
     * Copies all eight fields. Augmentations come from the private map when base is a
     * PreferredPathImpl, otherwise from augmentations() when base is an AugmentationHolder. A
     * non-empty source is copied into a new HashMap, so later edits to this builder leave base
     * unchanged; an empty source keeps the shared empty map.
     */
    public PreferredPathBuilder(PreferredPath base) {
        this._availableBandwidth = base.getAvailableBandwidth();
        this._interfaceName = base.getInterfaceName();
        this._interfaceNameXr = base.getInterfaceNameXr();
        this._preferredType = base.getPreferredType();
        this._reservedBandwidth = base.getReservedBandwidth();
        this._totalBandwidth = base.getTotalBandwidth();
        this._type = base.getType();
        this._virtualCircuit = base.getVirtualCircuit();
        if (base instanceof PreferredPathImpl) {
            PreferredPathImpl impl = (PreferredPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PreferredPath> casted =(AugmentationHolder<PreferredPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the six grouping fields and leaves _interfaceName, _preferredType and the
     * augmentations as they were. Any other argument, null included, fails the instanceof test and
     * throws IllegalArgumentException; for null the message ends with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNPREFERREDPATH)
        {
            this._type = ((GROUPL2VPNPREFERREDPATH)arg).getType();
            this._interfaceNameXr = ((GROUPL2VPNPREFERREDPATH)arg).getInterfaceNameXr();
            this._totalBandwidth = ((GROUPL2VPNPREFERREDPATH)arg).getTotalBandwidth();
            this._availableBandwidth = ((GROUPL2VPNPREFERREDPATH)arg).getAvailableBandwidth();
            this._reservedBandwidth = ((GROUPL2VPNPREFERREDPATH)arg).getReservedBandwidth();
            this._virtualCircuit = ((GROUPL2VPNPREFERREDPATH)arg).getVirtualCircuit();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPREFERREDPATH] \n" +
                "but was: " + arg
            );
        }
    }

    public Long getAvailableBandwidth() {
        return _availableBandwidth;
    }
    
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public String getInterfaceNameXr() {
        return _interfaceNameXr;
    }
    
    public PreferredPathOption getPreferredType() {
        return _preferredType;
    }
    
    public Long getReservedBandwidth() {
        return _reservedBandwidth;
    }
    
    public Long getTotalBandwidth() {
        return _totalBandwidth;
    }
    
    public L2vpnPreferred getType() {
        return _type;
    }
    
    public List<VirtualCircuit> getVirtualCircuit() {
        return _virtualCircuit;
    }

    /**
     * A null type is rejected and an absent type yields null. The unchecked cast assumes that the
     * value stored under a key has that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PreferredPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts exactly the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296
     * throw. The boxed Long is unboxed by the caller only after its null check.
     */
    private static void checkAvailableBandwidthRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Because the check runs before the assignment, a rejected value throws and the field keeps
     * its previous value; passing null clears the field.
     */
    public PreferredPathBuilder setAvailableBandwidth(final Long value) {
        if (value != null) {
            checkAvailableBandwidthRange(value);
            
        }
        this._availableBandwidth = value;
        return this;
    }
    
    public PreferredPathBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    /**
     * The lower bound always holds, so only the upper limit matters: 65 characters pass and 66
     * throw. The message shows the string itself, not its length.
     */
    private static void check_interfaceNameXrLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 65) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..65]].", value));
    }

    /**
     * Null clears the field without a check; a string that is too long throws before the field
     * changes.
     */
    public PreferredPathBuilder setInterfaceNameXr(final String value) {
        if (value != null) {
            check_interfaceNameXrLength(value);
            
        }
        this._interfaceNameXr = value;
        return this;
    }
    
    public PreferredPathBuilder setPreferredType(final PreferredPathOption value) {
        this._preferredType = value;
        return this;
    }
    

    /**
     * Same unsigned 32-bit bounds as the available-bandwidth check, with its own copy of the test.
     */
    private static void checkReservedBandwidthRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; an out-of-range value throws and leaves the old value in place.
     */
    public PreferredPathBuilder setReservedBandwidth(final Long value) {
        if (value != null) {
            checkReservedBandwidthRange(value);
            
        }
        this._reservedBandwidth = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds again, kept separately for the total-bandwidth field.
     */
    private static void checkTotalBandwidthRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; for example, 5000000000 exceeds 4294967295 and throws.
     */
    public PreferredPathBuilder setTotalBandwidth(final Long value) {
        if (value != null) {
            checkTotalBandwidthRange(value);
            
        }
        this._totalBandwidth = value;
        return this;
    }
    
    public PreferredPathBuilder setType(final L2vpnPreferred value) {
        this._type = value;
        return this;
    }
    
    /**
     * Stores the caller's list reference as given, and build() passes that same reference on, so
     * later changes to the list show in both the builder and every object built from it.
     */
    public PreferredPathBuilder setVirtualCircuit(final List<VirtualCircuit> value) {
        this._virtualCircuit = value;
        return this;
    }
    
    /**
     * A null value is treated as removal. Putting an existing type replaces its earlier value. Any
     * non-HashMap map, such as the initial empty map, is replaced by a fresh empty HashMap before
     * the put.
     */
    public PreferredPathBuilder addAugmentation(Class<? extends Augmentation<PreferredPath>> augmentationType, Augmentation<PreferredPath> augmentationValue) {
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
     * Only a HashMap is edited, because the initial empty map holds nothing to remove; removing an
     * absent type does nothing.
     */
    public PreferredPathBuilder removeAugmentation(Class<? extends Augmentation<PreferredPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PreferredPath build() {
        return new PreferredPathImpl(this);
    }

    /**
     * Immutable result: all data fields are final, and the augmentation map is assigned only in
     * the constructor.
     */
    private static final class PreferredPathImpl implements PreferredPath {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.preferred.paths.PreferredPath> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.preferred.paths.PreferredPath.class;
        }

        private final Long _availableBandwidth;
    private final InterfaceName _interfaceName;
    private final String _interfaceNameXr;
    private final PreferredPathOption _preferredType;
    private final Long _reservedBandwidth;
    private final Long _totalBandwidth;
    private final L2vpnPreferred _type;
    private final List<VirtualCircuit> _virtualCircuit;

    /**
     * After construction this holds either the shared empty map, a singleton map, or a HashMap
     * private to this instance.
     */
    private Map<Class<? extends Augmentation<PreferredPath>>, Augmentation<PreferredPath>> augmentation = Collections.emptyMap();

        private PreferredPathImpl(PreferredPathBuilder base) {
            this._availableBandwidth = base.getAvailableBandwidth();
        this._interfaceName = base.getInterfaceName();
        this._interfaceNameXr = base.getInterfaceNameXr();
        this._preferredType = base.getPreferredType();
        this._reservedBandwidth = base.getReservedBandwidth();
        this._totalBandwidth = base.getTotalBandwidth();
        this._type = base.getType();
        this._virtualCircuit = base.getVirtualCircuit();
            // Chooses the smallest map for the size: 0 uses the shared empty map, 1 uses a
            // singleton of that entry, and 2 or more get a new HashMap copy. Each choice is
            // separate from the builder's map, so later addAugmentation calls on the builder do
            // not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PreferredPath>>, Augmentation<PreferredPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PreferredPath>>, Augmentation<PreferredPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAvailableBandwidth() {
            return _availableBandwidth;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public String getInterfaceNameXr() {
            return _interfaceNameXr;
        }
        
        @Override
        public PreferredPathOption getPreferredType() {
            return _preferredType;
        }
        
        @Override
        public Long getReservedBandwidth() {
            return _reservedBandwidth;
        }
        
        @Override
        public Long getTotalBandwidth() {
            return _totalBandwidth;
        }
        
        @Override
        public L2vpnPreferred getType() {
            return _type;
        }
        
        @Override
        public List<VirtualCircuit> getVirtualCircuit() {
            return _virtualCircuit;
        }

        /**
         * Same contract as the builder's lookup: null throws, and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PreferredPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is published only after it is written, because hashValid is volatile and set
         * second. Two threads racing here may both compute the value, but they get the same result
         * because the fields no longer change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with multiplier 31 in a fixed order. Any field
            // added to equals must also be added here, or equal objects could hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_availableBandwidth);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceNameXr);
            result = prime * result + Objects.hashCode(_preferredType);
            result = prime * result + Objects.hashCode(_reservedBandwidth);
            result = prime * result + Objects.hashCode(_totalBandwidth);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_virtualCircuit);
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
            // Any DataObject that reports PreferredPath as its implemented interface can compare
            // equal, so values are read through the other object's getters rather than its fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.preferred.paths.PreferredPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.preferred.paths.PreferredPath other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.preferred.paths.PreferredPath)obj;
            if (!Objects.equals(_availableBandwidth, other.getAvailableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceNameXr, other.getInterfaceNameXr())) {
                return false;
            }
            if (!Objects.equals(_preferredType, other.getPreferredType())) {
                return false;
            }
            if (!Objects.equals(_reservedBandwidth, other.getReservedBandwidth())) {
                return false;
            }
            if (!Objects.equals(_totalBandwidth, other.getTotalBandwidth())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_virtualCircuit, other.getVirtualCircuit())) {
                return false;
            }
            // When both sides are PreferredPathImpl, the two maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against ourselves
                PreferredPathImpl otherImpl = (PreferredPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PreferredPath>>, Augmentation<PreferredPath>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null field is written as "_name=value, ". The last field, _virtualCircuit,
            // gets no trailing separator, which the code after this block makes up for.
            java.lang.String name = "PreferredPath [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            
                    if (_availableBandwidth != null) {
                        builder.append("_availableBandwidth=");
                        builder.append(_availableBandwidth);
                        builder.append(", ");
                    }
                    if (_interfaceName != null) {
                        builder.append("_interfaceName=");
                        builder.append(_interfaceName);
                        builder.append(", ");
                    }
                    if (_interfaceNameXr != null) {
                        builder.append("_interfaceNameXr=");
                        builder.append(_interfaceNameXr);
                        builder.append(", ");
                    }
                    if (_preferredType != null) {
                        builder.append("_preferredType=");
                        builder.append(_preferredType);
                        builder.append(", ");
                    }
                    if (_reservedBandwidth != null) {
                        builder.append("_reservedBandwidth=");
                        builder.append(_reservedBandwidth);
                        builder.append(", ");
                    }
                    if (_totalBandwidth != null) {
                        builder.append("_totalBandwidth=");
                        builder.append(_totalBandwidth);
                        builder.append(", ");
                    }
                    if (_type != null) {
                        builder.append("_type=");
                        builder.append(_type);
                        builder.append(", ");
                    }
                    if (_virtualCircuit != null) {
                        builder.append("_virtualCircuit=");
                        builder.append(_virtualCircuit);
                    }
        // The difference between the builder's length and the prefix length counts the characters
        // appended after "PreferredPath [".
        int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // A separator is added only when fields were written and the text does not already end
            // in ", ", which happens only when _virtualCircuit was printed last. For example, only
            // _virtualCircuit=[] gives "PreferredPath [_virtualCircuit=[], augmentation=[]]", and
            // no fields give "PreferredPath [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
