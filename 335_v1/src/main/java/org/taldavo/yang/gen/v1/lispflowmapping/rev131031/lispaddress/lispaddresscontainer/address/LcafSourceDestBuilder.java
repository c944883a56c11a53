/*
 * Gathers the afi, lcaf type, source and destination addresses and mask lengths of an
 * LcafSourceDest value, plus augmentations keyed by class, and turns them into an immutable object
 * with build(). Values can be seeded by copy constructors that read one of several interfaces, by
 * fieldsFrom for any matching DataObject, or by the fluent setters. The three mask-length and type
 * setters check each non-null value against a lazily built, shared list holding the closed range 0
 * to 255 before storing it. build() passes the builder to the private nested implementation, which
 * copies every field and repackages the augmentation map by size. Later changes to the builder
 * therefore never reach objects already built, and the implementation supplies equals, hashCode
 * and toString over all six fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lispaddress.lispaddresscontainer.address;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafSourceDestAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAFIAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispLcafAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafsourcedestaddress.DstAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lcafsourcedestaddress.SrcAddress;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LcafSourceDestBuilder {

    private Short _afi;
    private DstAddress _dstAddress;
    private Short _dstMaskLength;
    private Short _lcafType;
    private SrcAddress _srcAddress;
    private Short _srcMaskLength;


    /**
     * Augmentations keyed by their class. Adding a second value under the same class replaces the
     * first. The field is package-visible, so the copy constructor and the nested implementation
     * read it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>> augmentation = new HashMap<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>>();

    public LcafSourceDestBuilder() {
    }

    /**
     * Copies all six values from the address. Assignment is direct, so no range check runs here,
     * and the augmentation map stays empty.
     */
    public LcafSourceDestBuilder(LcafSourceDestAddress arg) {
        this._srcAddress = arg.getSrcAddress();
        this._dstAddress = arg.getDstAddress();
        this._srcMaskLength = arg.getSrcMaskLength();
        this._dstMaskLength = arg.getDstMaskLength();
        this._lcafType = arg.getLcafType();
        this._afi = arg.getAfi();
    }

    /**
     * Only lcafType and afi are taken. The address and mask-length fields stay null until set.
     */
    public LcafSourceDestBuilder(LispLcafAddress arg) {
        this._lcafType = arg.getLcafType();
        this._afi = arg.getAfi();
    }

    /**
     * Only afi is taken. Every other field stays null.
     */
    public LcafSourceDestBuilder(LispAFIAddress arg) {
        this._afi = arg.getAfi();
    }

    /**
     * Copies all six values through the interface getters. Augmentations are copied only when the
     * source was produced by this builder's build(). Copying into a new HashMap lets the builder
     * add to or replace entries without touching the source object. Any other implementation
     * leaves the map empty.
     */
    public LcafSourceDestBuilder(LcafSourceDest base) {
        this._afi = base.getAfi();
        this._dstAddress = base.getDstAddress();
        this._dstMaskLength = base.getDstMaskLength();
        this._lcafType = base.getLcafType();
        this._srcAddress = base.getSrcAddress();
        this._srcMaskLength = base.getSrcMaskLength();
        if (base instanceof LcafSourceDestImpl) {
            LcafSourceDestImpl _impl = (LcafSourceDestImpl) base;
            this.augmentation = new HashMap<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest >>(_impl.augmentation);
        }
    }

    /**
     * The three instanceof tests are independent, not else-if, so an argument implementing more
     * than one interface contributes the fields of each. Fields not covered by a matching
     * interface keep their current builder values. A null argument matches none of the tests and
     * ends in the exception. No range checks run on these values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LispLcafAddress) {
            this._lcafType = ((LispLcafAddress) arg).getLcafType();
            isValidArg = true;
        }
        if (arg instanceof LispAFIAddress) {
            this._afi = ((LispAFIAddress) arg).getAfi();
            isValidArg = true;
        }
        if (arg instanceof LcafSourceDestAddress) {
            this._srcAddress = ((LcafSourceDestAddress) arg).getSrcAddress();
            this._dstAddress = ((LcafSourceDestAddress) arg).getDstAddress();
            this._srcMaskLength = ((LcafSourceDestAddress) arg).getSrcMaskLength();
            this._dstMaskLength = ((LcafSourceDestAddress) arg).getDstMaskLength();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispLcafAddress, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAFIAddress, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LcafSourceDestAddress] \n" +
  "but was: " + arg );
        }
    }

    public Short getAfi() {
        return _afi;
    }

    public DstAddress getDstAddress() {
        return _dstAddress;
    }

    public Short getDstMaskLength() {
        return _dstMaskLength;
    }

    public Short getLcafType() {
        return _lcafType;
    }

    public SrcAddress getSrcAddress() {
        return _srcAddress;
    }

    public Short getSrcMaskLength() {
        return _srcMaskLength;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LcafSourceDest>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected outright. An unregistered key returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LcafSourceDestBuilder setAfi(Short value) {
        this._afi = value;
        return this;
    }

    public LcafSourceDestBuilder setDstAddress(DstAddress value) {
        this._dstAddress = value;
        return this;
    }

    /**
     * Null skips validation and clears the field. Any other value is widened to BigInteger, so the
     * same Range check works whatever the declared width. For example, 255 passes and is stored,
     * while 256 or -1 throws before the field changes. The error message can read the static field
     * directly because the loop has already forced its creation through the accessor.
     */
    public LcafSourceDestBuilder setDstMaskLength( Short value) {
        if (value != null) {
            BigInteger _constraint = BigInteger.valueOf(value);
            boolean isValidRange = false;
            for (Range<BigInteger> r : _dstMaskLength_range()) {
                if (r.contains(_constraint)){
                    isValidRange = true;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, _dstMaskLength_range));
            }
        }
        this._dstMaskLength = value;
        return this;
    }
    /**
     * Builds the list once under the class lock and reuses it afterwards. The second null test
     * inside the lock stops two threads that both saw null from each building it. The returned
     * ImmutableList holds a single closed range from 0 to 255 inclusive. It is public, so callers
     * can read the allowed bounds.
     */
    static public List<Range<BigInteger>> _dstMaskLength_range() {
        if (_dstMaskLength_range == null) {
            synchronized (LcafSourceDestBuilder.class) {
                if (_dstMaskLength_range   == null) {
                    final ImmutableList.Builder<Range<BigInteger>> builder = ImmutableList.builder();
                    final Range<BigInteger> range =         Range.closed(BigInteger.ZERO, new BigInteger("255"));
                    builder.add(range);
                    _dstMaskLength_range = builder.build();
                }
            }
        }
        return _dstMaskLength_range;
    }
    /**
     * Holds the cached range list. It stays null until the accessor above first builds it.
     */
    static private List<Range<BigInteger>> _dstMaskLength_range;

    /**
     * Same scheme as setDstMaskLength. Null clears the field, and a value outside 0 to 255 throws
     * without changing the stored type.
     */
    public LcafSourceDestBuilder setLcafType( Short value) {
        if (value != null) {
            BigInteger _constraint = BigInteger.valueOf(value);
            boolean isValidRange = false;
            for (Range<BigInteger> r : _lcafType_range()) {
                if (r.contains(_constraint)){
                    isValidRange = true;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, _lcafType_range));
            }
        }
        this._lcafType = value;
        return this;
    }
    /**
     * Lazily built, shared range list for lcafType. It is identical in content to the other two
     * lists but cached separately.
     */
    static public List<Range<BigInteger>> _lcafType_range() {
        if (_lcafType_range == null) {
            synchronized (LcafSourceDestBuilder.class) {
                if (_lcafType_range   == null) {
                    final ImmutableList.Builder<Range<BigInteger>> builder = ImmutableList.builder();
                    final Range<BigInteger> range =         Range.closed(BigInteger.ZERO, new BigInteger("255"));
                    builder.add(range);
                    _lcafType_range = builder.build();
                }
            }
        }
        return _lcafType_range;
    }
    static private List<Range<BigInteger>> _lcafType_range;

    public LcafSourceDestBuilder setSrcAddress(SrcAddress value) {
        this._srcAddress = value;
        return this;
    }

    /**
     * Same scheme as the other checked setters. For example, 32 is stored, 300 throws, and null
     * clears the field.
     */
    public LcafSourceDestBuilder setSrcMaskLength( Short value) {
        if (value != null) {
            BigInteger _constraint = BigInteger.valueOf(value);
            boolean isValidRange = false;
            for (Range<BigInteger> r : _srcMaskLength_range()) {
                if (r.contains(_constraint)){
                    isValidRange = true;
                }
            }
            if (!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, _srcMaskLength_range));
            }
        }
        this._srcMaskLength = value;
        return this;
    }
    /**
     * Lazily built, shared range list for srcMaskLength. It uses the same double-checked lock on
     * the class.
     */
    static public List<Range<BigInteger>> _srcMaskLength_range() {
        if (_srcMaskLength_range == null) {
            synchronized (LcafSourceDestBuilder.class) {
                if (_srcMaskLength_range   == null) {
                    final ImmutableList.Builder<Range<BigInteger>> builder = ImmutableList.builder();
                    final Range<BigInteger> range =         Range.closed(BigInteger.ZERO, new BigInteger("255"));
                    builder.add(range);
                    _srcMaskLength_range = builder.build();
                }
            }
        }
        return _srcMaskLength_range;
    }
    static private List<Range<BigInteger>> _srcMaskLength_range;

    /**
     * Stores the entry as given, with no null checks on either argument. A later call with the
     * same class overwrites the earlier value.
     */
    public LcafSourceDestBuilder addAugmentation(Class<? extends Augmentation<LcafSourceDest>> augmentationType, Augmentation<LcafSourceDest> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call returns a new independent object from the builder's current state. The builder can
     * keep being changed and reused afterwards.
     */
    public LcafSourceDest build() {
        return new LcafSourceDestImpl(this);
    }

    /**
     * Immutable snapshot produced only by build(). Its fields are final, and its augmentation map
     * is either unmodifiable or a private copy.
     */
    private static final class LcafSourceDestImpl
     implements LcafSourceDest {

        /**
         * equals relies on this value to accept any DataObject that represents LcafSourceDest, not
         * only instances of this class.
         */
        public Class<LcafSourceDest > getImplementedInterface() {
            return LcafSourceDest .class;
        }


        private final Short _afi;
        private final DstAddress _dstAddress;
        private final Short _dstMaskLength;
        private final Short _lcafType;
        private final SrcAddress _srcAddress;
        private final Short _srcMaskLength;

        /**
         * The initial HashMap is always replaced in the constructor by one of the three maps
         * chosen from the builder's map size.
         */
        private Map<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>> augmentation = new HashMap<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>>();

        private LcafSourceDestImpl(LcafSourceDestBuilder base) {
            this._afi = base.getAfi();
            this._dstAddress = base.getDstAddress();
            this._dstMaskLength = base.getDstMaskLength();
            this._lcafType = base.getLcafType();
            this._srcAddress = base.getSrcAddress();
            this._srcMaskLength = base.getSrcMaskLength();
            // Chooses the cheapest map for the count. Zero entries get the shared empty map, one
            // gets a singleton map, and more get a private HashMap copy. In all three cases later
            // builder additions are not seen here, and the first two maps cannot be modified.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>>(base.augmentation);
            }
        }

        @Override
        public Short getAfi() {
            return _afi;
        }
        
        @Override
        public DstAddress getDstAddress() {
            return _dstAddress;
        }
        
        @Override
        public Short getDstMaskLength() {
            return _dstMaskLength;
        }
        
        @Override
        public Short getLcafType() {
            return _lcafType;
        }
        
        @Override
        public SrcAddress getSrcAddress() {
            return _srcAddress;
        }
        
        @Override
        public Short getSrcMaskLength() {
            return _srcMaskLength;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LcafSourceDest>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Uses the usual 31-multiplier chain over the six fields in declaration order, then the
         * augmentation map. A null field contributes 0, so an object with every field null and no
         * augmentations still gets a fixed hash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_afi == null) ? 0 : _afi.hashCode());
            result = prime * result + ((_dstAddress == null) ? 0 : _dstAddress.hashCode());
            result = prime * result + ((_dstMaskLength == null) ? 0 : _dstMaskLength.hashCode());
            result = prime * result + ((_lcafType == null) ? 0 : _lcafType.hashCode());
            result = prime * result + ((_srcAddress == null) ? 0 : _srcAddress.hashCode());
            result = prime * result + ((_srcMaskLength == null) ? 0 : _srcMaskLength.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Compares by value against any DataObject that reports LcafSourceDest as its interface.
         * The six fields are compared through the other object's getters, with null equal only to
         * null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LcafSourceDest.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LcafSourceDest other = (LcafSourceDest)obj;
            if (_afi == null) {
                if (other.getAfi() != null) {
                    return false;
                }
            } else if(!_afi.equals(other.getAfi())) {
                return false;
            }
            if (_dstAddress == null) {
                if (other.getDstAddress() != null) {
                    return false;
                }
            } else if(!_dstAddress.equals(other.getDstAddress())) {
                return false;
            }
            if (_dstMaskLength == null) {
                if (other.getDstMaskLength() != null) {
                    return false;
                }
            } else if(!_dstMaskLength.equals(other.getDstMaskLength())) {
                return false;
            }
            if (_lcafType == null) {
                if (other.getLcafType() != null) {
                    return false;
                }
            } else if(!_lcafType.equals(other.getLcafType())) {
                return false;
            }
            if (_srcAddress == null) {
                if (other.getSrcAddress() != null) {
                    return false;
                }
            } else if(!_srcAddress.equals(other.getSrcAddress())) {
                return false;
            }
            if (_srcMaskLength == null) {
                if (other.getSrcMaskLength() != null) {
                    return false;
                }
            } else if(!_srcMaskLength.equals(other.getSrcMaskLength())) {
                return false;
            }
            // When both objects are this class, their augmentation maps can be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case - consult fields and then augmentation
                LcafSourceDestImpl otherImpl = (LcafSourceDestImpl)obj;
                if (this.augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!this.augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // in case of different classes, force augmentation query
                for (java.util.Map.Entry<Class<? extends Augmentation<LcafSourceDest>>, Augmentation<LcafSourceDest>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields in declaration order, then always lists the augmentation
         * values. For example, afi 1 and lcafType 12 with no augmentations give "LcafSourceDest
         * [_afi=1, _lcafType=12, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
          StringBuilder builder = new StringBuilder ("LcafSourceDest [");
        // Tracks whether anything has been written yet, so a separator goes before every entry
        // except the first.
        boolean first = true;

        if (_afi != null) {
            if (first) {
              first = false;
            } else {
              builder.append(", ");
            }
            builder.append("_afi=");
            builder.append(_afi);
        }
        if (_dstAddress != null) {
            if (first) {
              first = false;
            } else {
              builder.append(", ");
            }
            builder.append("_dstAddress=");
            builder.append(_dstAddress);
        }
        if (_dstMaskLength != null) {
            if (first) {
              first = false;
            } else {
              builder.append(", ");
            }
            builder.append("_dstMaskLength=");
            builder.append(_dstMaskLength);
        }
        if (_lcafType != null) {
            if (first) {
              first = false;
            } else {
              builder.append(", ");
            }
            builder.append("_lcafType=");
            builder.append(_lcafType);
        }
        if (_srcAddress != null) {
            if (first) {
              first = false;
            } else {
              builder.append(", ");
            }
            builder.append("_srcAddress=");
            builder.append(_srcAddress);
        }
        if (_srcMaskLength != null) {
            if (first) {
              first = false;
            } else {
              builder.append(", ");
            }
            builder.append("_srcMaskLength=");
            builder.append(_srcMaskLength);
        }
        // If every field was null, nothing was printed before, so the augmentation entry starts
        // without a leading comma.
        if (first) {
            first = false;
        } else {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
