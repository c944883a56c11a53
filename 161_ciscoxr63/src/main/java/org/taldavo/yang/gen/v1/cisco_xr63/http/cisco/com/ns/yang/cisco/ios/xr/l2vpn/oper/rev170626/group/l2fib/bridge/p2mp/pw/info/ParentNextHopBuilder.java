/*
 * Collects seven next-hop values and an optional map of augmentations in a mutable builder, then
 * freezes them into the immutable nested implementation when build() is called. Values can come
 * from setters, from a GROUPL2FIBNHOPINFO source through the constructor or fieldsFrom, or from an
 * existing ParentNextHop, whose augmentations are copied too. The three Long setters reject
 * numbers outside the unsigned 32-bit range, while the copying paths take values as they are. The
 * built object equals any DataObject that reports ParentNextHop as its implemented interface and
 * has matching values and augmentations, and it caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.p2mp.pw.info;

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

/**
 * Every setter returns this so calls can be chained, and the builder can be reused: each build()
 * takes the current values and a copy of the current augmentation map.
 */
public class ParentNextHopBuilder implements Builder<ParentNextHop> {

    private Base _base;
    private Long _childrenCount;
    private Long _ecdPlatformDataLength;
    private Ipv4Address _nextHopAddress;
    private Ipv6Address _nextHopAddressV6;
    private Long _nextHopInternalLabel;
    private Boolean _ecdPlaformtDataValid;



    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in, so a builder with no augmentations allocates none; code
     * that changes the map first checks that it is a HashMap, as addAugmentation and
     * removeAugmentation do.
     */
    Map<Class<? extends Augmentation<ParentNextHop>>, Augmentation<ParentNextHop>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public ParentNextHopBuilder() {
    }

    /**
     * Copies the seven values from any GROUPL2FIBNHOPINFO as they are, without the range checks
     * the setters apply; no augmentations are read from it, so the map stays empty.
     */
    public ParentNextHopBuilder(GROUPL2FIBNHOPINFO arg) {
        this._base = arg.getBase();
        this._nextHopAddress = arg.getNextHopAddress();
        this._nextHopAddressV6 = arg.getNextHopAddressV6();
        this._nextHopInternalLabel = arg.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = arg.isEcdPlaformtDataValid();
        this._ecdPlatformDataLength = arg.getEcdPlatformDataLength();
        this._childrenCount = arg.getChildrenCount();
    }

    /**
     * Copies the seven values, then the augmentations: from the private map when the source is
     * this file's own implementation, or through augmentations() when it is some other
     * AugmentationHolder; any other source contributes none.
     */
    public ParentNextHopBuilder(ParentNextHop base) {
        this._base = base.getBase();
        this._childrenCount = base.getChildrenCount();
        this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
        this._nextHopAddress = base.getNextHopAddress();
        this._nextHopAddressV6 = base.getNextHopAddressV6();
        this._nextHopInternalLabel = base.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
        if (base instanceof ParentNextHopImpl) {
            ParentNextHopImpl impl = (ParentNextHopImpl) base;
            // An empty source map is not copied, so the field keeps the shared empty map instead
            // of allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be tested at run
            // time; it is taken from the source being a ParentNextHop.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ParentNextHop> casted =(AugmentationHolder<ParentNextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all seven values from a GROUPL2FIBNHOPINFO source and leaves the augmentation map
     * untouched; any other argument, null included because instanceof is false for null, leaves
     * the builder unchanged and throws IllegalArgumentException naming the expected type and the
     * value received.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * These getters expose the builder's current state, and the implementation's constructor reads
     * the values through them when build() runs.
     */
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
     * Returns null when no augmentation of the given class was added; a null class throws
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ParentNextHop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ParentNextHopBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the range of an unsigned 32-bit integer held in a long; for
     * example 4294967296 fails with "Invalid range: 4294967296, expected: [[0..4294967295]]." and
     * -1 fails the lower bound.
     */
    private static void checkChildrenCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null value is unboxed and checked
     * first, so a rejected value leaves the old one in place.
     */
    public ParentNextHopBuilder setChildrenCount(Long value) {
        if (value != null) {
            checkChildrenCountRange(value);
        }

        this._childrenCount = value;
        return this;
    }

    /**
     * Same bounds as checkChildrenCountRange, kept as a separate method for this field.
     */
    private static void checkEcdPlatformDataLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with setChildrenCount, null clears the field without a check and a rejected value leaves
     * the previous one in place.
     */
    public ParentNextHopBuilder setEcdPlatformDataLength(Long value) {
        if (value != null) {
            checkEcdPlatformDataLengthRange(value);
        }

        this._ecdPlatformDataLength = value;
        return this;
    }

    public ParentNextHopBuilder setNextHopAddress(Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    public ParentNextHopBuilder setNextHopAddressV6(Ipv6Address value) {
        this._nextHopAddressV6 = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds: a label of 4294967295 passes and 4294967296 throws.
     */
    private static void checkNextHopInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ParentNextHopBuilder setNextHopInternalLabel(Long value) {
        if (value != null) {
            checkNextHopInternalLabelRange(value);
        }

        this._nextHopInternalLabel = value;
        return this;
    }

    public ParentNextHopBuilder setEcdPlaformtDataValid(Boolean value) {
        this._ecdPlaformtDataValid = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation, which keeps null values
     * out of the map so equals can call equals on every stored value.
     */
    public ParentNextHopBuilder addAugmentation(Class<? extends Augmentation<ParentNextHop>> augmentationType, Augmentation<ParentNextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only other map the field can hold here is the immutable empty one, whose put would
        // throw UnsupportedOperationException, so a new HashMap takes its place first and later
        // additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so only a HashMap is
     * changed; removing a class that is absent does nothing.
     */
    public ParentNextHopBuilder removeAugmentation(Class<? extends Augmentation<ParentNextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so later setter calls on
     * the builder do not change objects already built.
     */
    @Override
    public ParentNextHop build() {
        return new ParentNextHopImpl(this);
    }

    /**
     * Holds the values fixed at build time; every field except the augmentation map and the cached
     * hash is final, and the map is assigned only in the constructor.
     */
    private static final class ParentNextHopImpl implements ParentNextHop {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise other ParentNextHop implementations, not only this
         * class.
         */
        @Override
        public Class<ParentNextHop> getImplementedInterface() {
            return ParentNextHop.class;
        }

        private final Base _base;
        private final Long _childrenCount;
        private final Long _ecdPlatformDataLength;
        private final Ipv4Address _nextHopAddress;
        private final Ipv6Address _nextHopAddressV6;
        private final Long _nextHopInternalLabel;
        private final Boolean _ecdPlaformtDataValid;

        private Map<Class<? extends Augmentation<ParentNextHop>>, Augmentation<ParentNextHop>> augmentation = Collections.emptyMap();

        /**
         * Reads the values through the builder's getters and puts its augmentations into a map of
         * its own, so later additions or removals on the builder do not show here.
         */
        private ParentNextHopImpl(ParentNextHopBuilder base) {
            this._base = base.getBase();
            this._childrenCount = base.getChildrenCount();
            this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
            this._nextHopAddress = base.getNextHopAddress();
            this._nextHopAddressV6 = base.getNextHopAddressV6();
            this._nextHopInternalLabel = base.getNextHopInternalLabel();
            this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
            // The copy is sized to its content: no entries reuse the immutable empty map, exactly
            // one becomes an immutable singleton map, and two or more get a new HashMap; for
            // example, a builder with one augmentation yields a singletonMap holding that key and
            // value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size 1 the iterator holds exactly one entry, so next() cannot fail.
                final Map.Entry<Class<? extends Augmentation<ParentNextHop>>, Augmentation<ParentNextHop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        /**
         * Same contract as the builder's version: a null class throws, and a class that is not
         * present yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ParentNextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result, which is used only after hashValid has been set to true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The fields do not change after construction, so the first computed value is reused;
         * threads racing here compute the same number and at worst repeat the work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the seven values in declaration order and then the
            // augmentation map, with Objects.hashCode giving 0 for null; with everything null and
            // an empty map each step just multiplies by 31, so the result is 31 to the eighth
            // power, 852891037441, truncated to int, which is -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_childrenCount);
            result = prime * result + Objects.hashCode(_ecdPlatformDataLength);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_nextHopAddressV6);
            result = prime * result + Objects.hashCode(_nextHopInternalLabel);
            result = prime * result + Objects.hashCode(_ecdPlaformtDataValid);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality ignores the concrete class: any DataObject reporting ParentNextHop as its
         * implemented interface is compared value by value through its getters, then by
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ParentNextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ParentNextHop other = (ParentNextHop)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                ParentNextHopImpl otherImpl = (ParentNextHopImpl) obj;
                // Map equality compares both key sets and values, so an augmentation held by only
                // one side makes the objects unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ParentNextHop>>, Augmentation<ParentNextHop>> e : augmentation.entrySet()) {
                    // A class that the other object lacks yields null there and fails the match;
                    // our own values are never null, so this call cannot throw.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, comparing from its side, finds a mismatch
                    // such as an augmentation that only it holds, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null values as name=value and always ends with the augmentation
         * values in brackets; for example, with only _childrenCount set to 3 and no augmentations
         * the result is "ParentNextHop [_childrenCount=3, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "ParentNextHop [";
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
                // The last value is appended without a trailing separator, which the check below
                // adds when needed.
                if (_ecdPlaformtDataValid != null) {
                    builder.append("_ecdPlaformtDataValid=");
                    builder.append(_ecdPlaformtDataValid);
                }
            // The additional length counts the characters after "ParentNextHop [", and ", " is
            // added only if something was appended and does not already end in ", "; with only
            // _ecdPlaformtDataValid set to true the text ends in "true" and gets ", ", while with
            // nothing set the output is "ParentNextHop [augmentation=[]]".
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
