/*
 * Collects the fields of a mapping record (action, EID address container, locator list, map
 * version, mask length, TTL and authoritative flag), plus optional augmentations keyed by class,
 * and freezes them into an immutable value object. Values enter through the copy constructors,
 * fieldsFrom or the chained setters, and build() hands the builder to the private implementation
 * class, which reads every value back through the builder's getters. Only setMaskLength validates
 * its input, against a lazily built static range list shared by all builders. The built object
 * compares equal to any DataObject that reports the same implemented interface and carries equal
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.eidtolocatorrecords;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LocatorRecords;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lispaddress.LispAddressContainer;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.locatorrecords.LocatorRecord;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one instance is meant to be filled and built by a single thread,
 * and it can be built more than once.
 */
public class EidToLocatorRecordBuilder {

    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord.Action _action;
    private LispAddressContainer _lispAddressContainer;
    private List<LocatorRecord> _locatorRecord;
    private Short _mapVersion;
    private Short _maskLength;

    /**
     * Stays null until _maskLength_range() first runs; from then on every builder shares the same
     * immutable list.
     */
    private static List<Range<BigInteger>> _maskLength_range;
    private Integer _recordTtl;
    private Boolean _authoritative;

    /**
     * Left package-private so the implementation class can read the builder's map directly when it
     * snapshots the augmentations.
     */
    Map<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>> augmentation = new HashMap<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>>();

    public EidToLocatorRecordBuilder() { 
    }

    /**
     * Copies the seven plain fields from the rev131031 record type but no augmentations, unlike
     * the constructor that takes this package's record type.
     */
    public EidToLocatorRecordBuilder(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord arg) {
        this._recordTtl = arg.getRecordTtl();
        this._maskLength = arg.getMaskLength();
        this._mapVersion = arg.getMapVersion();
        this._action = arg.getAction();
        this._authoritative = arg.isAuthoritative();
        this._lispAddressContainer = arg.getLispAddressContainer();
        this._locatorRecord = arg.getLocatorRecord();
    }

    /**
     * Fills only the address container; every other field stays null until set.
     */
    public EidToLocatorRecordBuilder(LispAddress arg) {
        this._lispAddressContainer = arg.getLispAddressContainer();
    }

    /**
     * Fills only the locator list; the list reference is stored as given.
     */
    public EidToLocatorRecordBuilder(LocatorRecords arg) {
        this._locatorRecord = arg.getLocatorRecord();
    }

    /**
     * Copies every field from an existing record; augmentations come across only when the record
     * was made by this builder, since other implementations expose them only one class at a time.
     */
    public EidToLocatorRecordBuilder(EidToLocatorRecord base) {
        this._action = base.getAction();
        this._lispAddressContainer = base.getLispAddressContainer();
        this._locatorRecord = base.getLocatorRecord();
        this._mapVersion = base.getMapVersion();
        this._maskLength = base.getMaskLength();
        this._recordTtl = base.getRecordTtl();
        this._authoritative = base.isAuthoritative();
        // The copy goes into a new HashMap because the built object may hold an immutable empty or
        // singleton map, and addAugmentation on this builder must be able to put into it.
        if (base instanceof EidToLocatorRecordImpl) {
            EidToLocatorRecordImpl _impl = (EidToLocatorRecordImpl) base;
            this.augmentation = new HashMap<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>>(_impl.augmentation);
        }
    }

    /**
     * Each matching type overwrites its own fields, and one argument can match several branches,
     * so an object that is a LocatorRecords and a LispAddress fills both the list and the
     * container. A null argument matches none and is rejected.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocatorRecords) {
            this._locatorRecord = ((LocatorRecords) arg).getLocatorRecord();
            isValidArg = true;
        }

        if (arg instanceof LispAddress) {
            this._lispAddressContainer = ((LispAddress) arg).getLispAddressContainer();
            isValidArg = true;
        }

        // This branch does not touch the container or the locator list; those come across only if
        // the argument also passes one of the checks above.
        if (arg instanceof org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord) {
            this._recordTtl = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord) arg).getRecordTtl();
            this._maskLength = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord) arg).getMaskLength();
            this._mapVersion = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord) arg).getMapVersion();
            this._action = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord) arg).getAction();
            this._authoritative = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord) arg).isAuthoritative();
            isValidArg = true;
        }
        // Thrown only when no branch matched, after any earlier branch could have assigned fields.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LocatorRecords, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAddress, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord] \n" +
                    "but was: " + arg 
            );
        }
    }

    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord.Action getAction() {
        return _action;
    }
    
    public LispAddressContainer getLispAddressContainer() {
        return _lispAddressContainer;
    }
    
    public List<LocatorRecord> getLocatorRecord() {
        return _locatorRecord;
    }
    
    public Short getMapVersion() {
        return _mapVersion;
    }
    
    public Short getMaskLength() {
        return _maskLength;
    }
    
    public Integer getRecordTtl() {
        return _recordTtl;
    }
    
    public Boolean isAuthoritative() {
        return _authoritative;
    }

    /**
     * Returns null when no augmentation of that class was added; the cast is unchecked because the
     * map only ties key and value loosely.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EidToLocatorRecord>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EidToLocatorRecordBuilder setAction(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord.Action value) {
        this._action = value;
        return this;
    }
    
    public EidToLocatorRecordBuilder setLispAddressContainer(LispAddressContainer value) {
        this._lispAddressContainer = value;
        return this;
    }
    
    /**
     * Null is accepted here and simply leaves the built record without locators.
     */
    public EidToLocatorRecordBuilder setLocatorRecord(List<LocatorRecord> value) {
        this._locatorRecord = value;
        return this;
    }
    
    public EidToLocatorRecordBuilder setMapVersion(Short value) {
        this._mapVersion = value;
        return this;
    }
    
    /**
     * Null skips the check and clears the field. Otherwise the value must fall within 0 to 255: 32
     * passes, while -1 or 300 throw and leave the previous mask length in place. The constructors
     * and fieldsFrom assign the field directly and bypass this check.
     */
    public EidToLocatorRecordBuilder setMaskLength(Short value) {
        if (value != null) {
            BigInteger _constraint = BigInteger.valueOf(value.shortValue());
            boolean isValidRange = false;
            // The loop keeps going after a match, so any range in the list that contains the value
            // is enough.
            for (Range<BigInteger> r : _maskLength_range()) {
                if (r.contains(_constraint)) {
                    isValidRange = true;
                }
            }
            // By this point the static field is already filled, because the loop above called the
            // lazy accessor, so the message prints the actual ranges.
            if(!isValidRange) {
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, _maskLength_range));
            }
        }
        this._maskLength = value;
        return this;
    }

    /**
     * Builds the list once under a lock on the class, using a second null check inside the lock,
     * and returns the same immutable list on every later call.
     */
    public static List<Range<BigInteger>> _maskLength_range() {
        if (_maskLength_range == null) {
            synchronized (EidToLocatorRecordBuilder.class) {
                if (_maskLength_range == null) {
                    ImmutableList.Builder<Range<BigInteger>> builder = ImmutableList.builder();
                    // A single closed range, so both bounds 0 and 255 are valid.
                    builder.add(Range.closed(BigInteger.ZERO, BigInteger.valueOf(255)));
                    _maskLength_range = builder.build();
                }
            }
        }
        return _maskLength_range;
    }
    
    public EidToLocatorRecordBuilder setRecordTtl(Integer value) {
        this._recordTtl = value;
        return this;
    }
    
    public EidToLocatorRecordBuilder setAuthoritative(Boolean value) {
        this._authoritative = value;
        return this;
    }
    /**
     * Putting a second augmentation of the same class replaces the first; the map keeps one value
     * per class.
     */
    public EidToLocatorRecordBuilder addAugmentation(Class<? extends Augmentation<EidToLocatorRecord>> augmentationType, Augmentation<EidToLocatorRecord> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Each call makes a new snapshot, so changing the builder afterwards does not alter records
     * already built.
     */
    public EidToLocatorRecord build() {
        return new EidToLocatorRecordImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields and exposes only getters, so an
     * instance cannot be changed once built.
     */
    private final static class EidToLocatorRecordImpl implements EidToLocatorRecord {
        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord.Action _action;
        private final LispAddressContainer _lispAddressContainer;
        private final List<LocatorRecord> _locatorRecord;
        private final Short _mapVersion;
        private final Short _maskLength;
        private final Integer _recordTtl;
        private final Boolean _authoritative;

        @Override
        public Class<EidToLocatorRecord> getImplementedInterface() {
            return EidToLocatorRecord.class;
        }

        /**
         * Replaced in the constructor by a map that matches the builder's augmentation count.
         */
        private Map<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>> augmentation = new HashMap<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>>();

        /**
         * Field values are read through the builder's getters and the references are kept as they
         * are, so the locator list is the same list object the builder holds.
         */
        private EidToLocatorRecordImpl(EidToLocatorRecordBuilder base) {
            this._action = base.getAction();
            this._lispAddressContainer = base.getLispAddressContainer();
            this._locatorRecord = base.getLocatorRecord();
            this._mapVersion = base.getMapVersion();
            this._maskLength = base.getMaskLength();
            this._recordTtl = base.getRecordTtl();
            this._authoritative = base.isAuthoritative();
            // With no augmentations the record shares the immutable empty map, and with one it
            // wraps it in an immutable singleton; only two or more need a real HashMap copy. All
            // three keep later addAugmentation calls on the builder out of this record.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord.Action getAction() {
            return _action;
        }
        
        @Override
        public LispAddressContainer getLispAddressContainer() {
            return _lispAddressContainer;
        }
        
        @Override
        public List<LocatorRecord> getLocatorRecord() {
            return _locatorRecord;
        }
        
        @Override
        public Short getMapVersion() {
            return _mapVersion;
        }
        
        @Override
        public Short getMaskLength() {
            return _maskLength;
        }
        
        @Override
        public Integer getRecordTtl() {
            return _recordTtl;
        }
        
        @Override
        public Boolean isAuthoritative() {
            return _authoritative;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EidToLocatorRecord>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Combines the seven fields and the augmentation map with the usual factor 31, counting a
         * null field as 0, so records that are equal under equals get equal codes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_action == null) ? 0 : _action.hashCode());
            result = prime * result + ((_lispAddressContainer == null) ? 0 : _lispAddressContainer.hashCode());
            result = prime * result + ((_locatorRecord == null) ? 0 : _locatorRecord.hashCode());
            result = prime * result + ((_mapVersion == null) ? 0 : _mapVersion.hashCode());
            result = prime * result + ((_maskLength == null) ? 0 : _maskLength.hashCode());
            result = prime * result + ((_recordTtl == null) ? 0 : _recordTtl.hashCode());
            result = prime * result + ((_authoritative == null) ? 0 : _authoritative.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Accepts any DataObject that reports this record's interface, not just this class, so
         * records from other implementations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that implement the interface but report another type are still unequal.
            if (!EidToLocatorRecord.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EidToLocatorRecord other = (EidToLocatorRecord)obj;
            // Each field is compared null-safely through the other object's getters: both null
            // counts as equal, and one null against one set does not.
            if (_action == null) {
                if (other.getAction() != null) {
                    return false;
                }
            } else if(!_action.equals(other.getAction())) {
                return false;
            }
            if (_lispAddressContainer == null) {
                if (other.getLispAddressContainer() != null) {
                    return false;
                }
            } else if(!_lispAddressContainer.equals(other.getLispAddressContainer())) {
                return false;
            }
            if (_locatorRecord == null) {
                if (other.getLocatorRecord() != null) {
                    return false;
                }
            } else if(!_locatorRecord.equals(other.getLocatorRecord())) {
                return false;
            }
            if (_mapVersion == null) {
                if (other.getMapVersion() != null) {
                    return false;
                }
            } else if(!_mapVersion.equals(other.getMapVersion())) {
                return false;
            }
            if (_maskLength == null) {
                if (other.getMaskLength() != null) {
                    return false;
                }
            } else if(!_maskLength.equals(other.getMaskLength())) {
                return false;
            }
            if (_recordTtl == null) {
                if (other.getRecordTtl() != null) {
                    return false;
                }
            } else if(!_recordTtl.equals(other.getRecordTtl())) {
                return false;
            }
            if (_authoritative == null) {
                if (other.isAuthoritative() != null) {
                    return false;
                }
            } else if(!_authoritative.equals(other.isAuthoritative())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, since both
            // are complete maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EidToLocatorRecordImpl otherImpl = (EidToLocatorRecordImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EidToLocatorRecord>>, Augmentation<EidToLocatorRecord>> e : augmentation.entrySet()) {
                    // Another implementation exposes augmentations only by lookup, so each of ours
                    // must be found there and be equal.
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
         * Lists only the non-null fields, separated by commas, and always ends with the
         * augmentation values but not their keys. With only the action set to X and a TTL of 60,
         * and no augmentations, the text is "EidToLocatorRecord [_action=X, _recordTtl=60,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            StringBuilder builder = new StringBuilder("EidToLocatorRecord [");
            boolean first = true;
        
            if (_action != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_action=");
                builder.append(_action);
             }
            if (_lispAddressContainer != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_lispAddressContainer=");
                builder.append(_lispAddressContainer);
             }
            if (_locatorRecord != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_locatorRecord=");
                builder.append(_locatorRecord);
             }
            if (_mapVersion != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mapVersion=");
                builder.append(_mapVersion);
             }
            if (_maskLength != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_maskLength=");
                builder.append(_maskLength);
             }
            if (_recordTtl != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_recordTtl=");
                builder.append(_recordTtl);
             }
            if (_authoritative != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_authoritative=");
                builder.append(_authoritative);
             }
            // A comma goes before the augmentation part only when at least one field was printed;
            // with every field null the text starts straight with "augmentation=".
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
