/*
 * Collects the values of one next hop (a Base object, three Long values limited to 0..4294967295,
 * IPv4 and IPv6 addresses and a Boolean flag), plus augmentations keyed by their class, and turns
 * them into a NextHop through build(). A builder starts empty, from a GROUPL2FIBNHOPINFO or from
 * an existing NextHop. Chained setters then adjust it, each returning this, and build() is called
 * last. Each build() takes a fresh snapshot, so later setter calls never change an object already
 * built. The private NextHopImpl holds that snapshot and supplies field-by-field equality, a
 * cached hash code and toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.mac.info;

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

public class NextHopBuilder implements Builder<NextHop> {

    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base _base;
    private Long _childrenCount;
    private Long _ecdPlatformDataLength;
    private Ipv4Address _nextHopAddress;
    private Ipv6Address _nextHopAddressV6;
    private Long _nextHopInternalLabel;
    private Boolean _ecdPlaformtDataValid;


    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before the first put. NextHopImpl reads this field directly at build time.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

    public NextHopBuilder() {
    }

    /**
     * Copies the seven values as they are, without the range checks the setters apply, and copies
     * no augmentations, so the builder keeps the empty map.
     */
    public NextHopBuilder(GROUPL2FIBNHOPINFO base) {
        this._base = base.getBase();
        this._nextHopAddress = base.getNextHopAddress();
        this._nextHopAddressV6 = base.getNextHopAddressV6();
        this._nextHopInternalLabel = base.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
        this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
        this._childrenCount = base.getChildrenCount();
    }

    /**
     * Copies the same seven values as the constructor above, then also copies augmentations when
     * the source exposes them.
     */
    public NextHopBuilder(NextHop base) {
        this._base = base.getBase();
        this._childrenCount = base.getChildrenCount();
        this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
        this._nextHopAddress = base.getNextHopAddress();
        this._nextHopAddressV6 = base.getNextHopAddressV6();
        this._nextHopInternalLabel = base.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
        // For this file's own implementation the map is read straight from its field. A private
        // HashMap copy is made only when it is non-empty, so adding to the builder later never
        // touches the built object.
        if (base instanceof NextHopImpl) {
            NextHopImpl impl = (NextHopImpl) base;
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
     * Overwrites the seven values from any GROUPL2FIBNHOPINFO and leaves augmentations as they
     * are. Any other argument, null included because instanceof is false for it, fails with
     * IllegalArgumentException whose message ends "but was: null" in that case.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused outright. A type that was never added simply yields null from the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHopBuilder setBase(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base value) {
        this._base = value;
        return this;
    }

    /**
     * Unboxed to long so the bounds compare numerically; the range is that of an unsigned 32-bit
     * value. For example, 4294967295L passes, while -1L or 4294967296L throws with the value in
     * the message.
     */
    private static void checkChildrenCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null value outside the range throws
     * before the field changes.
     */
    public NextHopBuilder setChildrenCount(Long value) {
        if (value != null) {
            checkChildrenCountRange(value);
        }
        this._childrenCount = value;
        return this;
    }

    private static void checkEcdPlatformDataLengthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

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

    private static void checkNextHopInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NextHopBuilder setNextHopInternalLabel(Long value) {
        if (value != null) {
            checkNextHopInternalLabelRange(value);
        }
        this._nextHopInternalLabel = value;
        return this;
    }

    public NextHopBuilder setEcdPlaformtDataValid(Boolean value) {
        this._ecdPlaformtDataValid = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so the map never holds null
     * values. The same type added twice keeps only the later value.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is replaced only while it is still the initial empty map, which holds nothing to
        // lose. A HashMap copied in by a constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * The initial empty map is left alone; it has no entries to remove.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHop build() {
        // NextHopImpl copies every field at this moment, so the builder can be changed and built
        // again.
        return new NextHopImpl(this);
    }

    /**
     * Fields are final and set once from the builder, which is what lets hashCode cache its
     * result.
     */
    private static final class NextHopImpl implements NextHop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NextHop> getImplementedInterface() {
            return NextHop.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base _base;
        private final Long _childrenCount;
        private final Long _ecdPlatformDataLength;
        private final Ipv4Address _nextHopAddress;
        private final Ipv6Address _nextHopAddressV6;
        private final Long _nextHopInternalLabel;
        private final Boolean _ecdPlaformtDataValid;

        private Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

        private NextHopImpl(NextHopBuilder base) {
            this._base = base.getBase();
            this._childrenCount = base.getChildrenCount();
            this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
            this._nextHopAddress = base.getNextHopAddress();
            this._nextHopAddressV6 = base.getNextHopAddressV6();
            this._nextHopInternalLabel = base.getNextHopInternalLabel();
            this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
            // Sizing the copy to the entry count keeps the built object's map apart from the
            // builder's. With 0 entries the shared empty map is used, with 1 a singleton map, and
            // with 2 or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Recomputing on a race is harmless, because every thread derives the same value from
            // the same final fields.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the seven values and then the augmentation map.
            // Null fields add 0 via Objects.hashCode, so an empty object hashes from result 1
            // through eight steps.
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
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by content and not by class: any DataObject whose
            // getImplementedInterface() is NextHop.class can match, even if it comes from another
            // implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Two instances of this class can compare their augmentation maps directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NextHopImpl otherImpl = (NextHopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must be present there
                    // with an equal value. Entries it has that we lack are caught by the reverse
                    // call below.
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
            final String name = "NextHop [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field is followed by ", "; the last one, _ecdPlaformtDataValid, is
            // not, and the check below makes up for that.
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
            // Adds ", " before augmentation= only when some field was printed and the text does
            // not already end in it. If only _ecdPlaformtDataValid=true was set, the text does not
            // end in ", ", so one is added. If only _base was set, its trailing ", " already ends
            // the text and nothing is added. If nothing was set, the extra length is 0 and the
            // result is "NextHop [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
