/*
 * Collects the nine LSA header values and a map of augmentations through chained setters, then
 * build() freezes them into the private LsaHeaderImpl. Values can be seeded from any
 * OSPFSHDBHEADER through a constructor or fieldsFrom, or from an existing LsaHeader, which also
 * brings its augmentations along. The numeric and string setters check ranges or lengths before
 * storing, and a null argument skips the check and clears the field. The built object caches its
 * hash code and compares equal to other LsaHeader implementations by field values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Lsa;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBHEADER;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LsaHeaderBuilder implements Builder <LsaHeader> {

    /**
     * Each header value stays null until it is set or copied, and build() carries nulls through
     * unchanged.
     */
    private Ipv4Address _advertisingRouter;
    private Integer _checksum;
    private Lsa _lsType;
    private Integer _lsaAge;
    private String _lsaAreaId;
    private Ipv4Address _lsid;
    private Long _sequenceNumber;
    private Boolean _dnAgeLsa;
    private Boolean _nsf;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a private HashMap
     * before the first insert, so the map's runtime type tells whether it may be mutated.
     */
    Map<Class<? extends Augmentation<LsaHeader>>, Augmentation<LsaHeader>> augmentation = Collections.emptyMap();

    public LsaHeaderBuilder() {
    }

    /**
     * Copies only the nine grouping fields; the augmentation map is left as the empty map.
     */
    public LsaHeaderBuilder(OSPFSHDBHEADER arg) {
        this._lsType = arg.getLsType();
        this._lsid = arg.getLsid();
        this._advertisingRouter = arg.getAdvertisingRouter();
        this._lsaAreaId = arg.getLsaAreaId();
        this._lsaAge = arg.getLsaAge();
        this._dnAgeLsa = arg.isDnAgeLsa();
        this._nsf = arg.isNsf();
        this._sequenceNumber = arg.getSequenceNumber();
        this._checksum = arg.getChecksum();
    }

    /**
     * Copies the nine fields like the constructor above, then also takes over the augmentations of
     * base.
     */
    public LsaHeaderBuilder(LsaHeader base) {
        this._advertisingRouter = base.getAdvertisingRouter();
        this._checksum = base.getChecksum();
        this._lsType = base.getLsType();
        this._lsaAge = base.getLsaAge();
        this._lsaAreaId = base.getLsaAreaId();
        this._lsid = base.getLsid();
        this._sequenceNumber = base.getSequenceNumber();
        this._dnAgeLsa = base.isDnAgeLsa();
        this._nsf = base.isNsf();
        // When base was built here, its map is read directly; any other implementation has its
        // augmentations copied only if it implements AugmentationHolder. A non-empty map is copied
        // into a fresh HashMap, so later add or remove calls on this builder never touch base's
        // map, and an empty one leaves the shared empty map in place.
        if (base instanceof LsaHeaderImpl) {
            LsaHeaderImpl impl = (LsaHeaderImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LsaHeader> casted = (AugmentationHolder<LsaHeader>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nine header fields from arg and leaves the augmentations as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHDBHEADER) {
            this._lsType = ((OSPFSHDBHEADER)arg).getLsType();
            this._lsid = ((OSPFSHDBHEADER)arg).getLsid();
            this._advertisingRouter = ((OSPFSHDBHEADER)arg).getAdvertisingRouter();
            this._lsaAreaId = ((OSPFSHDBHEADER)arg).getLsaAreaId();
            this._lsaAge = ((OSPFSHDBHEADER)arg).getLsaAge();
            this._dnAgeLsa = ((OSPFSHDBHEADER)arg).isDnAgeLsa();
            this._nsf = ((OSPFSHDBHEADER)arg).isNsf();
            this._sequenceNumber = ((OSPFSHDBHEADER)arg).getSequenceNumber();
            this._checksum = ((OSPFSHDBHEADER)arg).getChecksum();
            isValidArg = true;
        }
        // Reached for any argument that is not an OSPFSHDBHEADER, including null because
        // instanceof is false for null, and the message names the expected type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBHEADER] \n" +
              "but was: " + arg
            );
        }
    }


    public Ipv4Address getAdvertisingRouter() {
        return _advertisingRouter;
    }

    public Integer getChecksum() {
        return _checksum;
    }

    public Lsa getLsType() {
        return _lsType;
    }

    public Integer getLsaAge() {
        return _lsaAge;
    }

    public String getLsaAreaId() {
        return _lsaAreaId;
    }

    public Ipv4Address getLsid() {
        return _lsid;
    }

    public Long getSequenceNumber() {
        return _sequenceNumber;
    }

    public Boolean isDnAgeLsa() {
        return _dnAgeLsa;
    }

    public Boolean isNsf() {
        return _nsf;
    }

    /**
     * Looks up by exact class key, so a type never added yields null, while a null type is
     * rejected with an exception instead of being passed to the map.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<LsaHeader>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LsaHeaderBuilder setAdvertisingRouter(Ipv4Address value) {
        this._advertisingRouter = value;
        return this;
    }

 /**
  * Accepts the unsigned 16-bit range with both ends inclusive: 65535 passes, while 65536 or -1
  * throws with the value in the message.
  */
 private static void checkChecksumRange(final int value) {
    if (value >= 0 && value <= 65535) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
}
    /**
     * The value is unboxed for the check only when it is non-null. An out-of-range value throws
     * before the assignment, so the checksum stored earlier stays in place.
     */
    public LsaHeaderBuilder setChecksum(Integer value) {
    if (value != null) {
        checkChecksumRange(value);
    }

        this._checksum = value;
        return this;
    }

    public LsaHeaderBuilder setLsType(Lsa value) {
        this._lsType = value;
        return this;
    }

 /**
  * Uses the same inclusive 0..65535 bound as the checksum check.
  */
 private static void checkLsaAgeRange(final int value) {
    if (value >= 0 && value <= 65535) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
}
    /**
     * A null value skips the check and clears the age, while a rejected value leaves the previous
     * age untouched.
     */
    public LsaHeaderBuilder setLsaAge(Integer value) {
    if (value != null) {
        checkLsaAgeRange(value);
    }

        this._lsaAge = value;
        return this;
    }

 /**
  * A length is never negative, so only the upper bound of 16 characters can fail; a 17-character
  * string throws. The message shows the rejected string itself.
  */
 private static void check_lsaAreaIdLength(final String value) {
    final int length = value.length();
    if (length >= 0 && length <= 16) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
}
    public LsaHeaderBuilder setLsaAreaId(String value) {
    if (value != null) {
        check_lsaAreaIdLength(value);
    }

        this._lsaAreaId = value;
        return this;
    }

    public LsaHeaderBuilder setLsid(Ipv4Address value) {
        this._lsid = value;
        return this;
    }

 /**
  * Unsigned 32-bit range held in a long: 4294967295 passes and 4294967296 throws.
  */
 private static void checkSequenceNumberRange(final long value) {
    if (value >= 0L && value <= 4294967295L) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
}
    /**
     * A null value clears the field without a check, and an out-of-range value throws before the
     * field changes.
     */
    public LsaHeaderBuilder setSequenceNumber(Long value) {
    if (value != null) {
        checkSequenceNumberRange(value);
    }

        this._sequenceNumber = value;
        return this;
    }

    public LsaHeaderBuilder setDnAgeLsa(Boolean value) {
        this._dnAgeLsa = value;
        return this;
    }

    public LsaHeaderBuilder setNsf(Boolean value) {
        this._nsf = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so passing null deletes the entry for that
     * type. Adding the same type twice keeps the later value.
     */
    public LsaHeaderBuilder addAugmentation(Class<? extends Augmentation<LsaHeader>> augmentationType, Augmentation<LsaHeader> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, so any
        // non-HashMap is replaced by a new HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Maps that are not a HashMap are left alone, so removing from the shared empty map is a no-op
     * instead of an exception. Removing a type that was never added also does nothing.
     */
    public LsaHeaderBuilder removeAugmentation(Class<? extends Augmentation<LsaHeader>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LsaHeaderImpl from the current values, and later setter calls on this
     * builder do not change objects already built, because the impl copies the values and detaches
     * from the augmentation map.
     */
    public LsaHeader build() {
        return new LsaHeaderImpl(this);
    }

    /**
     * Reachable only through build(). Every field is assigned once in the constructor.
     */
    private static final class LsaHeaderImpl implements LsaHeader {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other LsaHeader implementations as comparable.
         */
        @Override
        public Class<LsaHeader> getImplementedInterface() {
            return LsaHeader.class;
        }

        private final Ipv4Address _advertisingRouter;
        private final Integer _checksum;
        private final Lsa _lsType;
        private final Integer _lsaAge;
        private final String _lsaAreaId;
        private final Ipv4Address _lsid;
        private final Long _sequenceNumber;
        private final Boolean _dnAgeLsa;
        private final Boolean _nsf;

        private Map<Class<? extends Augmentation<LsaHeader>>, Augmentation<LsaHeader>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters. Values stored by the setters have passed their
         * range checks, but values copied in by the builder's constructors or fieldsFrom were
         * stored without them.
         */
        private LsaHeaderImpl(LsaHeaderBuilder base) {
            this._advertisingRouter = base.getAdvertisingRouter();
            this._checksum = base.getChecksum();
            this._lsType = base.getLsType();
            this._lsaAge = base.getLsaAge();
            this._lsaAreaId = base.getLsaAreaId();
            this._lsid = base.getLsid();
            this._sequenceNumber = base.getSequenceNumber();
            this._dnAgeLsa = base.isDnAgeLsa();
            this._nsf = base.isNsf();
            // Picks a map by entry count: 0 reuses the shared empty map, 1 wraps the single entry
            // in a singleton map, and 2 or more gets a HashMap copy. Every branch detaches from
            // the builder's map, so later builder changes do not reach this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<LsaHeader>>, Augmentation<LsaHeader>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<LsaHeader>>, Augmentation<LsaHeader>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4Address getAdvertisingRouter() {
            return _advertisingRouter;
        }

        @Override
        public Integer getChecksum() {
            return _checksum;
        }

        @Override
        public Lsa getLsType() {
            return _lsType;
        }

        @Override
        public Integer getLsaAge() {
            return _lsaAge;
        }

        @Override
        public String getLsaAreaId() {
            return _lsaAreaId;
        }

        @Override
        public Ipv4Address getLsid() {
            return _lsid;
        }

        @Override
        public Long getSequenceNumber() {
            return _sequenceNumber;
        }

        @Override
        public Boolean isDnAgeLsa() {
            return _dnAgeLsa;
        }

        @Override
        public Boolean isNsf() {
            return _nsf;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LsaHeader>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the stored hash. Threads racing on the first call may each
         * compute and store it, and the fields it reads are assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields in declaration order and then the augmentation map with
            // multiplier 31, starting from 1. A null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisingRouter);
            result = prime * result + Objects.hashCode(_checksum);
            result = prime * result + Objects.hashCode(_lsType);
            result = prime * result + Objects.hashCode(_lsaAge);
            result = prime * result + Objects.hashCode(_lsaAreaId);
            result = prime * result + Objects.hashCode(_lsid);
            result = prime * result + Objects.hashCode(_sequenceNumber);
            result = prime * result + Objects.hashCode(_dnAgeLsa);
            result = prime * result + Objects.hashCode(_nsf);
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
            // Accepts any DataObject whose implemented interface is LsaHeader, not only this
            // class, so a header from another implementation with the same values can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LsaHeader.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the implemented interface was just checked to be LsaHeader.
            LsaHeader other = (LsaHeader)obj;
            if (!Objects.equals(_advertisingRouter, other.getAdvertisingRouter())) {
                return false;
            }
            if (!Objects.equals(_checksum, other.getChecksum())) {
                return false;
            }
            if (!Objects.equals(_lsType, other.getLsType())) {
                return false;
            }
            if (!Objects.equals(_lsaAge, other.getLsaAge())) {
                return false;
            }
            if (!Objects.equals(_lsaAreaId, other.getLsaAreaId())) {
                return false;
            }
            if (!Objects.equals(_lsid, other.getLsid())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumber, other.getSequenceNumber())) {
                return false;
            }
            if (!Objects.equals(_dnAgeLsa, other.isDnAgeLsa())) {
                return false;
            }
            if (!Objects.equals(_nsf, other.isNsf())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LsaHeaderImpl otherImpl = (LsaHeaderImpl) obj;
                // Between two instances of this class, a single map comparison checks the
                // augmentations in both directions at once.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LsaHeader>>, Augmentation<LsaHeader>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; the
                    // reverse call to obj.equals(this) then covers entries that only the other
                    // side has.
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
            // Appends only non-null fields, each followed by ", " except _nsf, which is written
            // last. With only _checksum=5 set, the result is "LsaHeader [_checksum=5,
            // augmentation=[]]".
            String name = "LsaHeader [";
            StringBuilder builder = new StringBuilder(name);
                if (_advertisingRouter != null) {
                    builder.append("_advertisingRouter=");
                    builder.append(_advertisingRouter);
                    builder.append(", ");
                }
                if (_checksum != null) {
                    builder.append("_checksum=");
                    builder.append(_checksum);
                    builder.append(", ");
                }
                if (_lsType != null) {
                    builder.append("_lsType=");
                    builder.append(_lsType);
                    builder.append(", ");
                }
                if (_lsaAge != null) {
                    builder.append("_lsaAge=");
                    builder.append(_lsaAge);
                    builder.append(", ");
                }
                if (_lsaAreaId != null) {
                    builder.append("_lsaAreaId=");
                    builder.append(_lsaAreaId);
                    builder.append(", ");
                }
                if (_lsid != null) {
                    builder.append("_lsid=");
                    builder.append(_lsid);
                    builder.append(", ");
                }
                if (_sequenceNumber != null) {
                    builder.append("_sequenceNumber=");
                    builder.append(_sequenceNumber);
                    builder.append(", ");
                }
                if (_dnAgeLsa != null) {
                    builder.append("_dnAgeLsa=");
                    builder.append(_dnAgeLsa);
                    builder.append(", ");
                }
                if (_nsf != null) {
                    builder.append("_nsf=");
                    builder.append(_nsf);
                }
            // Measures what was appended after the "LsaHeader [" prefix, so the check below can
            // tell whether any field was written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was written and the text does not already end
            // in ", ", which happens when _nsf came last. For example, "_nsf=true" ends in "ue"
            // and gets ", ", while with no fields set the result is "LsaHeader [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
