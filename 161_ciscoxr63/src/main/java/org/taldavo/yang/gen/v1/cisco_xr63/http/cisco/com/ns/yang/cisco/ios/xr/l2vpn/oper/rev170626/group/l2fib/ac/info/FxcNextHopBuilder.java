/*
 * A mutable builder gathers seven next-hop values and a map of augmentations, and build() turns
 * them into an immutable FxcNextHopImpl. A builder can be filled from a GROUPL2FIBNHOPINFO, from
 * an existing FxcNextHop (augmentations included), or later through fieldsFrom. Three setters
 * reject numbers outside the unsigned 32-bit range, but null is stored unchecked. The augmentation
 * map starts as a shared immutable empty map and is swapped for a private HashMap before the first
 * write, which both add and remove depend on. The built object caches its hash and treats as equal
 * any DataObject that reports FxcNextHop as its interface and holds the same values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ac.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: setters write plain fields, and a single instance may be reused to build
 * several objects, each taking a snapshot of the state at that moment.
 */
public class FxcNextHopBuilder implements Builder<FxcNextHop> {

    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base _base;
    private Long _childrenCount;
    private Long _ecdPlatformDataLength;
    private Ipv4Address _nextHopAddress;
    private Ipv6Address _nextHopAddressV6;
    private Long _nextHopInternalLabel;
    private Boolean _ecdPlaformtDataValid;

    /**
     * Package-visible so FxcNextHopImpl's constructor can read it directly. It is only ever the
     * immutable empty map or a HashMap owned by this builder, which is the distinction
     * addAugmentation and removeAugmentation test with instanceof.
     */
    Map<Class<? extends Augmentation<FxcNextHop>>, Augmentation<FxcNextHop>> augmentation = Collections.emptyMap();

    public FxcNextHopBuilder() {
    }

    /**
     * Copies the seven grouping values as they are, with no range checks; the augmentation map
     * stays empty.
     */
    public FxcNextHopBuilder(GROUPL2FIBNHOPINFO arg) {
        this._base = arg.getBase();
        this._nextHopAddress = arg.getNextHopAddress();
        this._nextHopAddressV6 = arg.getNextHopAddressV6();
        this._nextHopInternalLabel = arg.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = arg.isEcdPlaformtDataValid();
        this._ecdPlatformDataLength = arg.getEcdPlatformDataLength();
        this._childrenCount = arg.getChildrenCount();
    }

    /**
     * Copies the seven values, then copies augmentations into a new HashMap so that later add or
     * remove calls on this builder cannot change the source object. An empty source leaves the
     * shared empty map in place. A source that is neither FxcNextHopImpl nor an AugmentationHolder
     * contributes no augmentations.
     */
    public FxcNextHopBuilder(FxcNextHop base) {
        this._base = base.getBase();
        this._childrenCount = base.getChildrenCount();
        this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
        this._nextHopAddress = base.getNextHopAddress();
        this._nextHopAddressV6 = base.getNextHopAddressV6();
        this._nextHopInternalLabel = base.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
        if (base instanceof FxcNextHopImpl) {
            // The nested class's private map is reachable here, which avoids calling
            // augmentations().
            FxcNextHopImpl impl = (FxcNextHopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<FxcNextHop> casted = (AugmentationHolder<FxcNextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Utility builder method to construct/init dataobject builder collection from passed data object.
     * All common objects from passed{@link DataObject} would be copied to current builder.
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless arg is a GROUPL2FIBNHOPINFO. A null arg fails instanceof and
        // so also throws, with a message ending in "but was: null". Augmentations already on the
        // builder are left untouched.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO] \n" +
                  "but was: " +
                  arg
            );
        }
    }

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base getBase() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FxcNextHop>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception, while a type that was never added just yields
        // null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public FxcNextHopBuilder setBase(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base value) {
        this._base = value;
        return this;
    }
    /**
     * 4294967295 is 2^32 - 1, so the accepted range is an unsigned 32-bit value held in a long.
     * For example, 4294967295 passes, while 4294967296 and -1 both throw.
     */
    private static void checkChildrenCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
             String.format(
                 "Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public FxcNextHopBuilder setChildrenCount(Long value) {
        // Null skips the check and clears the value. A non-null Long is unboxed to long for the
        // range test, and the field is left unchanged if the test throws.
        if (value != null) {
            checkChildrenCountRange(value);
            
        }
        this._childrenCount = value;
        return this;
    }
    /**
     * Same unsigned 32-bit bounds as checkChildrenCountRange, applied to the platform data length.
     */
    private static void checkEcdPlatformDataLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
             String.format(
                 "Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the length without a check; anything outside 0..4294967295 throws before the
     * field is written.
     */
    public FxcNextHopBuilder setEcdPlatformDataLength(Long value) {
        if (value != null) {
            checkEcdPlatformDataLengthRange(value);
            
        }
        this._ecdPlatformDataLength = value;
        return this;
    }

    public FxcNextHopBuilder setNextHopAddress(Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    public FxcNextHopBuilder setNextHopAddressV6(Ipv6Address value) {
        this._nextHopAddressV6 = value;
        return this;
    }
    /**
     * Same unsigned 32-bit bounds, applied to the internal label.
     */
    private static void checkNextHopInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
             String.format(
                 "Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the label without a check; a value out of range throws and leaves the old label
     * in place.
     */
    public FxcNextHopBuilder setNextHopInternalLabel(Long value) {
        if (value != null) {
            checkNextHopInternalLabelRange(value);
            
        }
        this._nextHopInternalLabel = value;
        return this;
    }

    public FxcNextHopBuilder setEcdPlaformtDataValid(Boolean value) {
        this._ecdPlaformtDataValid = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never holds a null
     * value. equals relies on this when it calls e.getValue().equals.
     */
    public FxcNextHopBuilder addAugmentation(Class<? extends Augmentation<FxcNextHop>> augmentationType, Augmentation<FxcNextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Putting into the shared empty map would throw UnsupportedOperationException, so the
        // builder switches to its own HashMap first. Any map that is not a HashMap can only be
        // that empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FxcNextHopBuilder removeAugmentation(Class<? extends Augmentation<FxcNextHop>> augmentationType) {
        // A map that is not a HashMap is the empty map, so there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FxcNextHop build() {
        // Each call produces a new snapshot. The constructor copies the augmentation map, so later
        // changes to the builder do not reach objects that were already built.
        return new FxcNextHopImpl(this);
    }

    /**
     * Immutable result of build(). The fields are final, the augmentation map is either immutable
     * or a private copy, and the field values are shared references, not copies.
     */
    private static final class FxcNextHopImpl
        implements FxcNextHop {

        private static final long serialVersionUID = 1L;

        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base _base;
        private final Long _childrenCount;
        private final Long _ecdPlatformDataLength;
        private final Ipv4Address _nextHopAddress;
        private final Ipv6Address _nextHopAddressV6;
        private final Long _nextHopInternalLabel;
        private final Boolean _ecdPlaformtDataValid;

        @Override
        public Class<FxcNextHop> getImplementedInterface() {
            return FxcNextHop.class;
        }


        private Map<Class<? extends Augmentation<FxcNextHop>>, Augmentation<FxcNextHop>> augmentation = Collections.emptyMap();

        private FxcNextHopImpl(FxcNextHopBuilder base) {
            this._base = base.getBase();
            this._childrenCount = base.getChildrenCount();
            this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
            this._nextHopAddress = base.getNextHopAddress();
            this._nextHopAddressV6 = base.getNextHopAddressV6();
            this._nextHopInternalLabel = base.getNextHopInternalLabel();
            this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
            // Chooses the smallest map form for the size: zero entries use the shared empty map,
            // one uses singletonMap, and more use a HashMap copy. For example, one augmentation
            // gives an immutable single-entry map, not a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FxcNextHop>>, Augmentation<FxcNextHop>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base getBase() {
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

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<FxcNextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid, so any thread that
         * sees hashValid as true also sees the finished hash. Two threads that race both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the seven values, then the augmentations, with
            // Objects.hashCode mapping null to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_childrenCount);
            result = prime * result + Objects.hashCode(_ecdPlatformDataLength);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_nextHopAddressV6);
            result = prime * result + Objects.hashCode(_nextHopInternalLabel);
            result = prime * result + Objects.hashCode(_ecdPlaformtDataValid);
            // A Map's hashCode is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms with equal contents give the same hash.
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
            // Equality depends on the reported interface, not the concrete class, so another
            // FxcNextHop implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FxcNextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FxcNextHop other = (FxcNextHop)obj;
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
            // Two FxcNextHopImpl objects can compare their augmentation maps directly, since
            // Map.equals ignores which map class holds the entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FxcNextHopImpl otherImpl = (FxcNextHopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FxcNextHop>>, Augmentation<FxcNextHop>> e : augmentation.entrySet()) {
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
            // Only non-null values are printed, each followed by ", " except the last one, and the
            // augmentation values always come last.
            java.lang.String name = "FxcNextHop [";
            StringBuilder builder = new StringBuilder ( name );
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
            // builderAdditionalLength counts the characters after "FxcNextHop [". A separator is
            // added only when something was printed and the text does not already end in ", ",
            // which happens only when the validity flag was printed last. For example, with just
            // the flag set to true, the result is "FxcNextHop [_ecdPlaformtDataValid=true,
            // augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), builderLength)
                    .equals(", "))) {
                builder.append(", ");
            }
            // If every value is null, nothing was appended and no separator is added, so the
            // result is "FxcNextHop [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
