/*
 * Builds immutable PolicyMi values. Callers fill the grouping fields, a list key, an id and
 * augmentations through setters or the copy constructors, then build() snapshots them into the
 * private PolicyMiImpl. Setters with a check helper validate string lengths or numeric ranges
 * before storing, and null clears a field without checks. The key and the id are reconciled both
 * when copying a PolicyMi and when building: a non-null key wins and supplies the id, otherwise a
 * key is made from the id. Augmentations live in a map that starts as the shared empty map and
 * becomes a HashMap only when written.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.policy.mi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SRMSMITB;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SrmsMiFlagEB;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SrmsMiSrcEB;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b.Addr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Routine to build instances of PolicyMi
 * @see PolicyMi
 *
 */
public class PolicyMiBuilder
    implements Builder<PolicyMi> {


    /**
     * Values held until build(); each starts null, and null is also what a setter stores to clear
     * a field.
     */
    private Addr _addr;
    private String _area;
    private SrmsMiFlagEB _flagAttached;
    /**
     * _key and _miId overlap: when a key is set, build() takes the id from it, so a separately set
     * _miId is dropped.
     */
    private PolicyMiKey _key;
    private String _lastPrefix;
    private Long _lastSidIndex;
    private CiscoIosXrString _miId;
    private Short _prefix;
    private String _router;
    private Long _sidCount;
    private Long _sidStart;
    private SrmsMiSrcEB _src;

    /**
     * Package-private so PolicyMiImpl's constructor can read it directly; it starts as the
     * immutable empty map and addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<PolicyMi>>, Augmentation<PolicyMi>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public PolicyMiBuilder() {
    }

    /**
     * Copies only the ten SRMSMITB grouping fields; key, id and augmentations stay unset.
     */
    public PolicyMiBuilder(SRMSMITB arg) {
        this._addr = arg.getAddr();
        this._src = arg.getSrc();
        this._router = arg.getRouter();
        this._area = arg.getArea();
        this._prefix = arg.getPrefix();
        this._sidStart = arg.getSidStart();
        this._sidCount = arg.getSidCount();
        this._lastPrefix = arg.getLastPrefix();
        this._lastSidIndex = arg.getLastSidIndex();
        this._flagAttached = arg.getFlagAttached();
    }

    /**
     * Copies a whole PolicyMi by assigning fields directly, so the setters' length and range
     * checks are not applied to the copied values.
     */
    public PolicyMiBuilder(PolicyMi base) {
        // A source without a key gets one made from its id; otherwise the key wins and the
        // source's getMiId result is replaced by the key's id.
        if (base.getKey() == null) {
            this._key = new PolicyMiKey(
                base.getMiId()
            );
            this._miId = base.getMiId();
        } else {
            this._key = base.getKey();
            this._miId = _key.getMiId();
        }
        this._addr = base.getAddr();
        this._area = base.getArea();
        this._flagAttached = base.getFlagAttached();
        this._lastPrefix = base.getLastPrefix();
        this._lastSidIndex = base.getLastSidIndex();
        this._prefix = base.getPrefix();
        this._router = base.getRouter();
        this._sidCount = base.getSidCount();
        this._sidStart = base.getSidStart();
        this._src = base.getSrc();
        // Augmentations are read straight from a PolicyMiImpl's map, or through augmentations() of
        // any other AugmentationHolder. A non-empty map is copied into a fresh HashMap so the
        // builder can edit it without touching the source, and an empty one leaves the empty map
        // in place.
        if (base instanceof PolicyMiImpl) {
            PolicyMiImpl impl = (PolicyMiImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolicyMi> casted =(AugmentationHolder<PolicyMi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten grouping fields from any DataObject that implements SRMSMITB, leaving
     * key, id and augmentations alone. Anything else, null included because instanceof is false
     * for null, throws IllegalArgumentException naming the expected type and the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SRMSMITB) {
            this._addr = ((SRMSMITB)arg).getAddr();
            this._src = ((SRMSMITB)arg).getSrc();
            this._router = ((SRMSMITB)arg).getRouter();
            this._area = ((SRMSMITB)arg).getArea();
            this._prefix = ((SRMSMITB)arg).getPrefix();
            this._sidStart = ((SRMSMITB)arg).getSidStart();
            this._sidCount = ((SRMSMITB)arg).getSidCount();
            this._lastPrefix = ((SRMSMITB)arg).getLastPrefix();
            this._lastSidIndex = ((SRMSMITB)arg).getLastSidIndex();
            this._flagAttached = ((SRMSMITB)arg).getFlagAttached();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SRMSMITB] \n" +
              "but was: " + arg
            );
        }
    }

    public Addr getAddr() {
        return _addr;
    }

    public String getArea() {
        return _area;
    }

    public SrmsMiFlagEB getFlagAttached() {
        return _flagAttached;
    }

    /**
     * Returns only what setKey or the copy constructor stored; a key derived from the id exists
     * only on the built object.
     */
    public PolicyMiKey getKey() {
        return _key;
    }

    public String getLastPrefix() {
        return _lastPrefix;
    }

    public Long getLastSidIndex() {
        return _lastSidIndex;
    }

    public CiscoIosXrString getMiId() {
        return _miId;
    }

    public Short getPrefix() {
        return _prefix;
    }

    public String getRouter() {
        return _router;
    }

    public Long getSidCount() {
        return _sidCount;
    }

    public Long getSidStart() {
        return _sidStart;
    }

    public SrmsMiSrcEB getSrc() {
        return _src;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PolicyMi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls can be chained; those without a check helper store any value,
     * null included.
     */
    public PolicyMiBuilder setAddr(Addr value) {
        this._addr = value;
        return this;
    }

    /**
     * Rejects strings longer than 30 characters; the message embeds the string itself rather than
     * its length.
     */
    private static void check_areaLength(final String value) {
        int length = value.length();
        if ( ! (length >= 0 && length <= 30) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..30]].", value));
        }
    }

    /**
     * Validation runs only for non-null values, so null clears the field. The check runs before
     * the assignment, so a 31-character area throws and the previous value stays in place.
     */
    public PolicyMiBuilder setArea(String value) {
        if (value != null) {
            check_areaLength(value);
        }
        this._area = value;
        return this;
    }

    public PolicyMiBuilder setFlagAttached(SrmsMiFlagEB value) {
        this._flagAttached = value;
        return this;
    }

    /**
     * Stores the key as given; build() then takes the id from it rather than from setMiId.
     */
    public PolicyMiBuilder setKey(PolicyMiKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same kind of check as for area, with 50 characters as the upper bound.
     */
    private static void check_lastPrefixLength(final String value) {
        int length = value.length();
        if ( ! (length >= 0 && length <= 50) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..50]].", value));
        }
    }

    public PolicyMiBuilder setLastPrefix(String value) {
        if (value != null) {
            check_lastPrefixLength(value);
        }
        this._lastPrefix = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is above Integer.MAX_VALUE, which is why the value is held as
     * Long and checked as long; negative values fail.
     */
    private static void checkLastSidIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check, so null is screened first; for example -1L throws and
     * 4294967295L is stored.
     */
    public PolicyMiBuilder setLastSidIndex(Long value) {
        if (value != null) {
            checkLastSidIndexRange(value);
        }
        this._lastSidIndex = value;
        return this;
    }

    /**
     * Used by build() only when no key is set; with a key present the built id comes from the key.
     */
    public PolicyMiBuilder setMiId(CiscoIosXrString value) {
        this._miId = value;
        return this;
    }

    /**
     * Short also allows negatives and values up to 32767, so this narrows it to 0..255; for
     * example (short) 256 and (short) -1 both throw.
     */
    private static void checkPrefixRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PolicyMiBuilder setPrefix(Short value) {
        if (value != null) {
            checkPrefixRange(value);
        }
        this._prefix = value;
        return this;
    }

    /**
     * Same 30-character limit as area.
     */
    private static void check_routerLength(final String value) {
        int length = value.length();
        if ( ! (length >= 0 && length <= 30) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..30]].", value));
        }
    }

    public PolicyMiBuilder setRouter(String value) {
        if (value != null) {
            check_routerLength(value);
        }
        this._router = value;
        return this;
    }

    /**
     * Same 0..4294967295 range as the last SID index.
     */
    private static void checkSidCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PolicyMiBuilder setSidCount(Long value) {
        if (value != null) {
            checkSidCountRange(value);
        }
        this._sidCount = value;
        return this;
    }

    /**
     * Same 0..4294967295 range as the last SID index.
     */
    private static void checkSidStartRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PolicyMiBuilder setSidStart(Long value) {
        if (value != null) {
            checkSidStartRange(value);
        }
        this._sidStart = value;
        return this;
    }

    public PolicyMiBuilder setSrc(SrmsMiSrcEB value) {
        this._src = value;
        return this;
    }

    /**
     * A null value acts as removal. Otherwise the empty map is replaced by a fresh HashMap before
     * the first put, and a value for a type already present replaces the old one.
     */
    public PolicyMiBuilder addAugmentation(Class<? extends Augmentation<PolicyMi>> augmentationType, Augmentation<PolicyMi> augmentationValue) {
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
     * Entries can exist only once the map is a HashMap, so while it is still the empty map there
     * is nothing to remove and it is left untouched.
     */
    public PolicyMiBuilder removeAugmentation(Class<? extends Augmentation<PolicyMi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PolicyMi from the builder's current values; the builder stays usable,
     * and later changes to it do not reach objects already built.
     */
    @Override
    public PolicyMi build() {
        return new PolicyMiImpl(this);
    }

    /**
     * Immutable snapshot returned by build(): all data fields are final and the augmentation map
     * is assigned only in the constructor.
     */
    private static final class PolicyMiImpl implements PolicyMi {

        private static final long serialVersionUID = 1L;

        /**
         * Reports PolicyMi as the type, which equals() checks to decide whether another DataObject
         * is comparable.
         */
        @Override
        public Class<PolicyMi> getImplementedInterface() {
            return PolicyMi.class;
        }

        private final Addr _addr;
        private final String _area;
        private final SrmsMiFlagEB _flagAttached;
        private final PolicyMiKey _key;
        private final String _lastPrefix;
        private final Long _lastSidIndex;
        private final CiscoIosXrString _miId;
        private final Short _prefix;
        private final String _router;
        private final Long _sidCount;
        private final Long _sidStart;
        private final SrmsMiSrcEB _src;

        private Map<Class<? extends Augmentation<PolicyMi>>, Augmentation<PolicyMi>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key reconciliation of the builder's copy constructor. For example, setKey(k)
         * followed by setMiId(x) builds an object whose id is k.getMiId(), not x.
         */
        private PolicyMiImpl(PolicyMiBuilder base) {
            if (base.getKey() == null) {
                this._key = new PolicyMiKey(
                    base.getMiId()
                );
                this._miId = base.getMiId();
            } else {
                this._key = base.getKey();
                this._miId = _key.getMiId();
            }
            this._addr = base.getAddr();
            this._area = base.getArea();
            this._flagAttached = base.getFlagAttached();
            this._lastPrefix = base.getLastPrefix();
            this._lastSidIndex = base.getLastSidIndex();
            this._prefix = base.getPrefix();
            this._router = base.getRouter();
            this._sidCount = base.getSidCount();
            this._sidStart = base.getSidStart();
            this._src = base.getSrc();
            // Copies the builder's map into the smallest fitting form: size 0 gives the empty map,
            // 1 an immutable singleton map and more a new HashMap. As a result, no built object
            // shares its map with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PolicyMi>>, Augmentation<PolicyMi>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PolicyMi>>, Augmentation<PolicyMi>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Addr getAddr() {
            return _addr;
        }

        @Override
        public String getArea() {
            return _area;
        }

        @Override
        public SrmsMiFlagEB getFlagAttached() {
            return _flagAttached;
        }

        @Override
        public PolicyMiKey getKey() {
            return _key;
        }

        @Override
        public String getLastPrefix() {
            return _lastPrefix;
        }

        @Override
        public Long getLastSidIndex() {
            return _lastSidIndex;
        }

        @Override
        public CiscoIosXrString getMiId() {
            return _miId;
        }

        @Override
        public Short getPrefix() {
            return _prefix;
        }

        @Override
        public String getRouter() {
            return _router;
        }

        @Override
        public Long getSidCount() {
            return _sidCount;
        }

        @Override
        public Long getSidStart() {
            return _sidStart;
        }

        @Override
        public SrmsMiSrcEB getSrc() {
            return _src;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PolicyMi>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup contract as the builder: a null type throws and an absent type yields
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash; racing threads may each compute it, but they get the
         * same result because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map in a fixed order with the
            // multiply-by-31 scheme, covering the same values that equals() compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addr);
            result = prime * result + Objects.hashCode(_area);
            result = prime * result + Objects.hashCode(_flagAttached);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastPrefix);
            result = prime * result + Objects.hashCode(_lastSidIndex);
            result = prime * result + Objects.hashCode(_miId);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_router);
            result = prime * result + Objects.hashCode(_sidCount);
            result = prime * result + Objects.hashCode(_sidStart);
            result = prime * result + Objects.hashCode(_src);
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
            // Any DataObject that reports PolicyMi as its interface is accepted, so an object of
            // another implementation compares equal when all getters match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolicyMi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PolicyMi other = (PolicyMi)obj;
            if (!Objects.equals(_addr, other.getAddr())) {
                return false;
            }
            if (!Objects.equals(_area, other.getArea())) {
                return false;
            }
            if (!Objects.equals(_flagAttached, other.getFlagAttached())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastPrefix, other.getLastPrefix())) {
                return false;
            }
            if (!Objects.equals(_lastSidIndex, other.getLastSidIndex())) {
                return false;
            }
            if (!Objects.equals(_miId, other.getMiId())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_router, other.getRouter())) {
                return false;
            }
            if (!Objects.equals(_sidCount, other.getSidCount())) {
                return false;
            }
            if (!Objects.equals(_sidStart, other.getSidStart())) {
                return false;
            }
            if (!Objects.equals(_src, other.getSrc())) {
                return false;
            }
            // Two PolicyMiImpl instances compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations must be found equal there, and
            // the reverse direction is then left to obj.equals(this).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolicyMiImpl otherImpl = (PolicyMiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PolicyMi>>, Augmentation<PolicyMi>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except _src, which is written last
            // without one.
            String name = "PolicyMi [";
            StringBuilder builder = new StringBuilder(name);
            if (_addr != null) {
                builder.append("_addr=");
                builder.append(_addr);
                builder.append(", ");
            }
            if (_area != null) {
                builder.append("_area=");
                builder.append(_area);
                builder.append(", ");
            }
            if (_flagAttached != null) {
                builder.append("_flagAttached=");
                builder.append(_flagAttached);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastPrefix != null) {
                builder.append("_lastPrefix=");
                builder.append(_lastPrefix);
                builder.append(", ");
            }
            if (_lastSidIndex != null) {
                builder.append("_lastSidIndex=");
                builder.append(_lastSidIndex);
                builder.append(", ");
            }
            if (_miId != null) {
                builder.append("_miId=");
                builder.append(_miId);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_router != null) {
                builder.append("_router=");
                builder.append(_router);
                builder.append(", ");
            }
            if (_sidCount != null) {
                builder.append("_sidCount=");
                builder.append(_sidCount);
                builder.append(", ");
            }
            if (_sidStart != null) {
                builder.append("_sidStart=");
                builder.append(_sidStart);
                builder.append(", ");
            }
            if (_src != null) {
                builder.append("_src=");
                builder.append(_src);
            }
            // Adds the separator missing after _src before the augmentation part. For example,
            // with _src set the text ends in its value and gets ", "; if _src is null, the text
            // already ends with ", " from an earlier field and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not the types they are keyed by.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
