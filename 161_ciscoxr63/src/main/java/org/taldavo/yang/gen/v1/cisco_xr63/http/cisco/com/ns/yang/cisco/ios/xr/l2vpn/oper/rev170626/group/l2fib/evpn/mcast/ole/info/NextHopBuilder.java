/*
 * Collects the seven values of a next-hop entry (base, children count, platform data length and
 * validity flag, IPv4 and IPv6 addresses, internal label) plus any augmentations, and turns them
 * into an immutable NextHop. A builder can start empty, from any GROUPL2FIBNHOPINFO, or from an
 * existing NextHop, and fieldsFrom can refill it later. Chained setters change one value each, and
 * the three Long setters reject anything outside 0..4294967295. build() hands the builder to the
 * private NextHopImpl constructor, which copies every value and takes its own copy of the
 * augmentation map. Later builder changes therefore do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.mcast.ole.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHopBuilder implements Builder<NextHop> {

    /**
     * Each field stays null until it is set or copied in; null means the value is absent, and the
     * range checks skip it.
     */
    private Base _base;
    private Long _childrenCount;
    private Long _ecdPlatformDataLength;
    private Ipv4Address _nextHopAddress;
    private Ipv6Address _nextHopAddressV6;
    private Long _nextHopInternalLabel;
    private Boolean _ecdPlaformtDataValid;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so writes never reach the empty map.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

    public NextHopBuilder() {
    }
    /**
     * Copies the seven grouping values without range checks and leaves the augmentation map empty,
     * because a GROUPL2FIBNHOPINFO carries no augmentations here.
     */
    public NextHopBuilder(GROUPL2FIBNHOPINFO arg) {
        this._base = arg.getBase();
        this._nextHopAddress = arg.getNextHopAddress();
        this._nextHopAddressV6 = arg.getNextHopAddressV6();
        this._nextHopInternalLabel = arg.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = arg.isEcdPlaformtDataValid();
        this._ecdPlatformDataLength = arg.getEcdPlatformDataLength();
        this._childrenCount = arg.getChildrenCount();
    }

    /**
     * Copies every value from an existing NextHop; its augmentations are copied only when it is a
     * NextHopImpl or an AugmentationHolder.
     */
    public NextHopBuilder(NextHop base) {
        this._base = base.getBase();
        this._childrenCount = base.getChildrenCount();
        this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
        this._nextHopAddress = base.getNextHopAddress();
        this._nextHopAddressV6 = base.getNextHopAddressV6();
        this._nextHopInternalLabel = base.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
        // Reads the private map of a built NextHopImpl directly; the new HashMap keeps builder
        // edits away from the built object's map.
        if (base instanceof NextHopImpl) {
            NextHopImpl impl = (NextHopImpl) base;
            // An empty source leaves the shared empty map in place, so a later addAugmentation
            // still creates a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop> casted =(AugmentationHolder<NextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven values when arg is a GROUPL2FIBNHOPINFO and leaves augmentations
     * untouched. Any other DataObject, including null, fails the instanceof check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBNHOPINFO) {
            this._base = ((GROUPL2FIBNHOPINFO)arg).getBase();
            this._nextHopAddress = ((GROUPL2FIBNHOPINFO)arg).getNextHopAddress();
            this._nextHopAddressV6 = ((GROUPL2FIBNHOPINFO)arg).getNextHopAddressV6();
            this._nextHopInternalLabel = ((GROUPL2FIBNHOPINFO)arg).getNextHopInternalLabel();
            this._ecdPlaformtDataValid = ((GROUPL2FIBNHOPINFO)arg).isEcdPlaformtDataValid();
            this._ecdPlatformDataLength = ((GROUPL2FIBNHOPINFO)arg).getEcdPlatformDataLength();
            this._childrenCount = ((GROUPL2FIBNHOPINFO)arg).getChildrenCount();
            isValidArg = true;
        }
        // No accepted type matched, so the builder is left unchanged and the call fails.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO] \nbut was: " + arg);
        }
    }




    public Base getBase() {
        return _base;
    }
    
    public Long getChildrenCount() {
        return _childrenCount;
    }
    
    public Long getEcdPlatformDataLength() {
        return _ecdPlatformDataLength;
    }
    
    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }
    
    public Ipv6Address getNextHopAddressV6() {
        return _nextHopAddressV6;
    }
    
    public Long getNextHopInternalLabel() {
        return _nextHopInternalLabel;
    }
    
    public Boolean isEcdPlaformtDataValid() {
        return _ecdPlaformtDataValid;
    }
    
    /**
     * Looks the class up in the current map; it returns null when no augmentation of that class
     * was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHopBuilder setBase(Base value) {
        this._base = value;
        return this;
    }
    
    /**
     * Accepts only the unsigned 32-bit range. For example, 4294967295 passes, while -1 or
     * 4294967296 throws "Invalid range: 4294967296, expected: [[0..4294967295]].".
     */
    private static void checkChildrenCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the check and clears the count; a non-null Long is unboxed for the check
     * and stored as given.
     */
    public NextHopBuilder setChildrenCount(Long value) {
        if (value != null) {
            checkChildrenCountRange(value);
            
        }
        this._childrenCount = value;
        return this;
    }
    
    /**
     * Same bounds as the children-count check.
     */
    private static void checkEcdPlatformDataLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the length; an out-of-range value throws before the field changes, so the old
     * value stays.
     */
    public NextHopBuilder setEcdPlatformDataLength(Long value) {
        if (value != null) {
            checkEcdPlatformDataLengthRange(value);
            
        }
        this._ecdPlatformDataLength = value;
        return this;
    }
    
    public NextHopBuilder setNextHopAddress(Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }
    
    public NextHopBuilder setNextHopAddressV6(Ipv6Address value) {
        this._nextHopAddressV6 = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as the other two Long checks.
     */
    private static void checkNextHopInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the label; any other value must pass the range check before it is stored.
     */
    public NextHopBuilder setNextHopInternalLabel(Long value) {
        if (value != null) {
            checkNextHopInternalLabelRange(value);
            
        }
        this._nextHopInternalLabel = value;
        return this;
    }
    
    /**
     * No validation; null clears the flag.
     */
    public NextHopBuilder setEcdPlaformtDataValid(Boolean value) {
        this._ecdPlaformtDataValid = value;
        return this;
    }
    
    /**
     * Passing a null value removes that augmentation type instead of storing null, so the map
     * never holds null values. A later add with the same class replaces the earlier value.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from field init or the copy constructors is immutable, so it is replaced
        // by a HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new NextHopImpl from the current state, so one builder can produce several
     * independent objects.
     */
    @Override
    public NextHop build() {
        return new NextHopImpl(this);
    }

    /**
     * Immutable value: all data fields are final, and the augmentation map is private and replaced
     * only in the constructor.
     */
    private static final class NextHopImpl implements NextHop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NextHop> getImplementedInterface() {
            return NextHop.class;
        }

        private final Base _base;
        private final Long _childrenCount;
        private final Long _ecdPlatformDataLength;
        private final Ipv4Address _nextHopAddress;
        private final Ipv6Address _nextHopAddressV6;
        private final Long _nextHopInternalLabel;
        private final Boolean _ecdPlaformtDataValid;

        /**
         * Filled by the constructor with a map the builder does not hold, so builder changes after
         * build() do not show here.
         */
        private Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

        private NextHopImpl(NextHopBuilder base) {
            this._base = base.getBase();
            this._childrenCount = base.getChildrenCount();
            this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
            this._nextHopAddress = base.getNextHopAddress();
            this._nextHopAddressV6 = base.getNextHopAddressV6();
            this._nextHopInternalLabel = base.getNextHopInternalLabel();
            this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
            // Chooses the smallest map for the size. With zero entries it uses the shared empty
            // map, with one entry a singleton map, and with two or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Base getBase() {
            return _base;
        }
        
        @Override
        public Long getChildrenCount() {
            return _childrenCount;
        }
        
        @Override
        public Long getEcdPlatformDataLength() {
            return _ecdPlatformDataLength;
        }
        
        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }
        
        @Override
        public Ipv6Address getNextHopAddressV6() {
            return _nextHopAddressV6;
        }
        
        @Override
        public Long getNextHopInternalLabel() {
            return _nextHopInternalLabel;
        }
        
        @Override
        public Boolean isEcdPlaformtDataValid() {
            return _ecdPlaformtDataValid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code; hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * All fields are final, so the result never changes, and the first computed value is
         * reused by later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with multiplier 31, starting from 1; a null field
            // contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_childrenCount);
            result = prime * result + Objects.hashCode(_ecdPlatformDataLength);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_nextHopAddressV6);
            result = prime * result + Objects.hashCode(_nextHopInternalLabel);
            result = prime * result + Objects.hashCode(_ecdPlaformtDataValid);
            // Augmentations count toward the hash, so two values differing only in augmentations
            // usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface and content: any DataObject that reports NextHop as its
         * implemented interface and has equal values can be equal, whatever its class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null or non-DataObject argument fails this check, so it is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares on the reported interface, not the class, so other NextHop implementations
            // reach the value checks.
            if (!NextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHop other = (NextHop)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_childrenCount, other.getChildrenCount())) {
                return false;
            }
            if (!Objects.equals(_ecdPlatformDataLength, other.getEcdPlatformDataLength())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddressV6, other.getNextHopAddressV6())) {
                return false;
            }
            if (!Objects.equals(_nextHopInternalLabel, other.getNextHopInternalLabel())) {
                return false;
            }
            if (!Objects.equals(_ecdPlaformtDataValid, other.isEcdPlaformtDataValid())) {
                return false;
            }
            // Two NextHopImpl instances can compare their augmentation maps directly, since both
            // are plain Map fields.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NextHopImpl otherImpl = (NextHopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields followed by the augmentation values. With nothing set the
         * result is "NextHop [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "NextHop [";
            StringBuilder builder = new StringBuilder(name);
                    if (_base != null) {
                        builder.append("_base=");
                        builder.append(_base);
                        builder.append(", ");
                    }
                    if (_childrenCount != null) {
                        builder.append("_childrenCount=");
                        builder.append(_childrenCount);
                        builder.append(", ");
                    }
                    if (_ecdPlatformDataLength != null) {
                        builder.append("_ecdPlatformDataLength=");
                        builder.append(_ecdPlatformDataLength);
                        builder.append(", ");
                    }
                    if (_nextHopAddress != null) {
                        builder.append("_nextHopAddress=");
                        builder.append(_nextHopAddress);
                        builder.append(", ");
                    }
                    if (_nextHopAddressV6 != null) {
                        builder.append("_nextHopAddressV6=");
                        builder.append(_nextHopAddressV6);
                        builder.append(", ");
                    }
                    if (_nextHopInternalLabel != null) {
                        builder.append("_nextHopInternalLabel=");
                        builder.append(_nextHopInternalLabel);
                        builder.append(", ");
                    }
                    if (_ecdPlaformtDataValid != null) {
                        builder.append("_ecdPlaformtDataValid=");
                        builder.append(_ecdPlaformtDataValid);
                    }
            final int builderLength = builder.length();
            // Measures only what was appended after "NextHop [", so the separator check below
            // ignores the prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when fields were printed and the text does not already end
            // in ", ". For example, with only _ecdPlaformtDataValid=true the text ends "true" and
            // gets ", ", while with only _base set it already ends ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the values of the augmentation map only, not its class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
