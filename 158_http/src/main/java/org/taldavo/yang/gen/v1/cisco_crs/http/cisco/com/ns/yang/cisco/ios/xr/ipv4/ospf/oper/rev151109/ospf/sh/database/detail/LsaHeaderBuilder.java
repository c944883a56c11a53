/*
 * Collects the nine LSA header values and any augmentations in mutable fields, then build() turns
 * them into a private LsaHeader implementation whose values are set once in its constructor.
 * Values come in through setters, which range-check the numbers and the area id length. They can
 * also be loaded in bulk from an OSPFSHDBHEADER, from an existing LsaHeader (augmentations
 * included) or through fieldsFrom. build() copies the builder's current state, so later setter
 * calls on the builder do not change an object already built. The built object compares, hashes
 * and prints by all nine values plus its augmentation map.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail;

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

/**
 * Class that builds {@link LsaHeader} instances.
 *
 * @see LsaHeader
 *
 */
public class LsaHeaderBuilder implements Builder<LsaHeader> {

    /**
     * Null means the value was never set, and both the getters and build() pass nulls through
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
     * Starts as the shared empty map, which cannot be written to. addAugmentation swaps in a
     * HashMap on first use, and the instanceof HashMap checks below rely on that.
     */
    Map<Class<? extends Augmentation<LsaHeader>>, Augmentation<LsaHeader>> augmentation = Collections.emptyMap();

    public LsaHeaderBuilder() {
    }

    /**
     * Copies the nine header values from any OSPFSHDBHEADER instance. It takes no augmentations
     * and does not apply the setter range checks.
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
     * Copies every value from an existing LsaHeader, plus its augmentations if it has any. They go
     * into a fresh HashMap, so changes here never reach the source map. Objects built by this
     * class are read directly, and other implementations are read only if they are an
     * AugmentationHolder.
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
        if (base instanceof LsaHeaderImpl) {
            LsaHeaderImpl impl = (LsaHeaderImpl) base;
            // When there is nothing to copy, the empty default map stays in place until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LsaHeader> casted =(AugmentationHolder<LsaHeader>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the nine values from arg if it implements OSPFSHDBHEADER and leaves augmentations
     * untouched. Any other object, including null because instanceof fails on null, raises
     * IllegalArgumentException naming the value received.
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
     * Looks up by exact class key and returns null when no augmentation of that type is present.
     */
    @SuppressWarnings("unchecked")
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
     * Accepts 0 to 65535, the range of an unsigned 16-bit value; for example, 70000 fails with the
     * message Invalid range: 70000, expected: [[0..65535]].
     */
    private static void checkChecksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value skips the check and clears the field. Unboxing to int happens only inside the
     * null test, so null never throws here.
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
     * Same 0 to 65535 bound as the checksum, so a negative age such as -1 is rejected.
     */
    private static void checkLsaAgeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public LsaHeaderBuilder setLsaAge(Integer value) {
        if (value != null) {
            checkLsaAgeRange(value);
        }
        this._lsaAge = value;
        return this;
    }

    /**
     * Only the upper bound can fail because a length is never negative: a 16-character id passes,
     * while a 17-character one throws with the string itself in the message.
     */
    private static void check_lsaAreaIdLength(final String value) {
        int length = value.length();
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
     * Bounds the Long to 0 through 4294967295, the unsigned 32-bit range, so 4294967296L or any
     * negative value is rejected.
     */
    private static void checkSequenceNumberRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with the other checked setters, null bypasses the range test and unsets the value.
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
     * A null value removes that type instead of storing null. The first add replaces the
     * unwritable empty map with a HashMap, and a second add with the same class key overwrites the
     * earlier value.
     */
    public LsaHeaderBuilder addAugmentation(Class<? extends Augmentation<LsaHeader>> augmentationType, Augmentation<LsaHeader> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LsaHeaderBuilder removeAugmentation(Class<? extends Augmentation<LsaHeader>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the remove call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several independent instances.
     */
    @Override
    public LsaHeader build() {
        return new LsaHeaderImpl(this);
    }

    /**
     * Built form of LsaHeader, with fields filled once from the builder's getters. Equality,
     * hashing and printing cover all nine values and the augmentation map.
     */
    private static final class LsaHeaderImpl implements LsaHeader {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any other DataObject that reports LsaHeader, not only
         * instances of this class.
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
            // Picks a storage form by size: no augmentations gives the empty map, one gives a
            // singleton map, and three gives a HashMap copy. Every non-empty form is a new map, so
            // later builder changes do not reach this object.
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
         * Holds the memoized result of hashCode. hashValid is volatile and written after hash, so
         * a reader that sees it true also sees the stored value, and two threads that both compute
         * it get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the nine values in declaration order, then the
            // augmentation map. Objects.hashCode turns null into 0, so unset values still take
            // part in the result.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Null and non-DataObject values fail here. Any DataObject whose
            // getImplementedInterface is LsaHeader may compare equal, whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!LsaHeader.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }

            // The nine values are compared first, with null matching only null, so augmentations
            // are checked only when all nine agree.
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
                // Simple case: the other object is of the same implementation class
                LsaHeaderImpl otherImpl = (LsaHeaderImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LsaHeader>>, Augmentation<LsaHeader>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the one stored under the same class there.
                    // A missing one there comes back as null and fails this test.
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
            // Prints each non-null value as name=value followed by a comma separator, except _nsf,
            // which comes last and has none. For example, only _checksum set to 5 gives LsaHeader
            // [_checksum=5, augmentation=[]], and nothing set gives LsaHeader [augmentation=[]].
            final String name = "LsaHeader [";
            final StringBuilder builder = new StringBuilder(name);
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
            // The separator is needed only when _nsf was printed last. With just _nsf set to true,
            // the text after the name is _nsf=true, which is longer than 2 and does not end in a
            // comma, so the result is LsaHeader [_nsf=true, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                // fields were written without a trailing separator; add one before the augmentations
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values as a list, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
