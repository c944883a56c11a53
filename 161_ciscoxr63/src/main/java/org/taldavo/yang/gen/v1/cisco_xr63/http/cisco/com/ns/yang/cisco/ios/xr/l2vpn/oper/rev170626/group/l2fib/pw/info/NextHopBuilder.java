/*
 * Builds immutable NextHop values from seven optional fields plus a map of augmentations. Fields
 * arrive through the setters, either copy constructor, or fieldsFrom; the three Long setters
 * reject values outside 0 to 4294967295, while null always passes. build() hands the builder to
 * NextHopImpl's private constructor, which copies every field and snapshots the augmentation map,
 * so later builder changes never reach values already built. NextHopImpl equals any DataObject
 * that reports NextHop as its implemented interface and has equal fields and augmentations, and it
 * caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.info;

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

    /**
     * Any of the seven fields may stay null; build() copies them as they are without requiring
     * any.
     */
    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nhop.info.Base _base;
    private Long _childrenCount;
    private Long _ecdPlatformDataLength;
    private Ipv4Address _nextHopAddress;
    private Ipv6Address _nextHopAddressV6;
    private Long _nextHopInternalLabel;
    private Boolean _ecdPlaformtDataValid;


    /**
     * Package-private so NextHopImpl can read it; it holds either the shared immutable empty map
     * or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

    public NextHopBuilder() {
    }

    /**
     * Copies the seven grouping fields but no augmentations. Java overload resolution sends an
     * argument whose static type is NextHop to the more specific constructor below, so this one
     * runs only for other static types.
     */
    public NextHopBuilder(GROUPL2FIBNHOPINFO source) {
        this._base = source.getBase();
        this._nextHopAddress = source.getNextHopAddress();
        this._nextHopAddressV6 = source.getNextHopAddressV6();
        this._nextHopInternalLabel = source.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = source.isEcdPlaformtDataValid();
        this._ecdPlatformDataLength = source.getEcdPlatformDataLength();
        this._childrenCount = source.getChildrenCount();
    }

    /**
     * Copies all seven fields, then the augmentations: a NextHopImpl's map is read directly, any
     * other AugmentationHolder through augmentations(), and otherwise none are taken. A non-empty
     * source map goes into a new HashMap, so builder edits leave the source untouched.
     */
    public NextHopBuilder(NextHop base) {
        this._base = base.getBase();
        this._childrenCount = base.getChildrenCount();
        this._ecdPlatformDataLength = base.getEcdPlatformDataLength();
        this._nextHopAddress = base.getNextHopAddress();
        this._nextHopAddressV6 = base.getNextHopAddressV6();
        this._nextHopInternalLabel = base.getNextHopInternalLabel();
        this._ecdPlaformtDataValid = base.isEcdPlaformtDataValid();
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
     * Overwrites the seven fields from a source that implements GROUPL2FIBNHOPINFO and leaves
     * augmentations as they are. Any other source, including null because instanceof is false for
     * null, throws IllegalArgumentException and changes nothing.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2FIBNHOPINFO) {
            this._base = ((GROUPL2FIBNHOPINFO)source).getBase();
            this._nextHopAddress = ((GROUPL2FIBNHOPINFO)source).getNextHopAddress();
            this._nextHopAddressV6 = ((GROUPL2FIBNHOPINFO)source).getNextHopAddressV6();
            this._nextHopInternalLabel = ((GROUPL2FIBNHOPINFO)source).getNextHopInternalLabel();
            this._ecdPlaformtDataValid = ((GROUPL2FIBNHOPINFO)source).isEcdPlaformtDataValid();
            this._ecdPlatformDataLength = ((GROUPL2FIBNHOPINFO)source).getEcdPlatformDataLength();
            this._childrenCount = ((GROUPL2FIBNHOPINFO)source).getChildrenCount();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHOPINFO] \n" +
              "but was: " + source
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
        // A null type throws IllegalArgumentException; a type with no entry returns null.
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
     * The accepted span 0 to 4294967295 is the unsigned 32-bit range held in a long; e.g.
     * 4294967295 passes, while -1 and 4294967296 throw IllegalArgumentException with the value in
     * the message.
     */
    private static void checkChildrenCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field; a non-null value is unboxed only
     * for the check, and the Long passed in is what gets stored.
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

    /**
     * Same rule as setChildrenCount: null clears the field, and a non-null value must lie in 0 to
     * 4294967295.
     */
    public NextHopBuilder setEcdPlatformDataLength(Long value) {
        if (value != null) {
            checkEcdPlatformDataLengthRange(value);
        }

        this._ecdPlatformDataLength = value;
        return this;
    }

    /**
     * No validation here: the address object is stored as given, and null clears it.
     */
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

    /**
     * Checked like the other Long fields; e.g. 16 is stored, while 5000000000 throws before the
     * field changes.
     */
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
     * A null value removes the type instead of storing null, so stored values are never null. The
     * first put replaces the shared empty map with a fresh HashMap; nothing is lost, because the
     * builder never keeps entries in any other kind of map.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the immutable map
     * is never written to.
     */
    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHop build() {
        // Each call produces a new independent snapshot, and the builder stays usable afterwards.
        return new NextHopImpl(this);
    }

    /**
     * Immutable value created only through NextHopBuilder.build(). Its fields are final, and the
     * augmentation map is assigned once, in the constructor.
     */
    private static final class NextHopImpl
    implements NextHop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NextHop> getImplementedInterface() {
            // equals checks this on the other object, so NextHop values from other implementations
            // can match.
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

            // Snapshots the map in the smallest form: no entries give the shared empty map, one
            // gives a singleton map, e.g. one added augmentation becomes singletonMap(type,
            // value), and two or more give a private HashMap copy.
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step multiplies the running total by 31 and adds the next field's hash, with
            // null giving 0, so field order changes the result, and every value that equals
            // compares also feeds the hash.
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_childrenCount);
            result = prime * result + Objects.hashCode(_ecdPlatformDataLength);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_nextHopAddressV6);
            result = prime * result + Objects.hashCode(_nextHopInternalLabel);
            result = prime * result + Objects.hashCode(_ecdPlaformtDataValid);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHop other = (NextHop)obj;
            // Fields are read through the other object's getters, so other NextHop implementations
            // are compared by value.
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
            // Same implementation class: compare the augmentation maps directly. Otherwise each of
            // this value's augmentations must equal what the other object's getAugmentation
            // returns, and then the other object's own equals is asked, so augmentations held only
            // by it are checked as well.
            if (getClass() == obj.getClass()) {
              NextHopImpl otherImpl = (NextHopImpl) obj;
              if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
              }
            } else {

                for (Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                        return false;
                }
                if (!obj.equals(this)) {
                  return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Null fields are left out, and each printed field except _ecdPlaformtDataValid is
            // followed by ", ".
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
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ", which happens when _ecdPlaformtDataValid was written last. E.g. only
            // _childrenCount=5 gives "NextHop [_childrenCount=5, augmentation=[]]", and no fields
            // give "NextHop [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
