/*
 * Collects the values of an update-mapping request in mutable fields, then freezes them into an
 * immutable UpdateMappingInput through build(). The fields can be seeded from an existing
 * UpdateMappingInput, from any of the three interfaces it shares (EidToLocatorRecord, LispAddress,
 * LocatorRecords), or through fieldsFrom, and then changed with chaining setters. Augmentations
 * sit in a map that stays the immutable empty map until the first addAugmentation or non-empty
 * copy, and build() takes a snapshot of that map. The nested implementation compares, hashes and
 * prints by every property plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mapping.database.rev150314;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecord;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LispAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LocatorRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.lispaddress.LispAddressContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.locatorrecords.LocatorRecord;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.lfm.mapping.database.rev150314.UpdateMappingInput} instances.
 */
public class UpdateMappingInputBuilder implements Builder<UpdateMappingInput> {

    /**
     * Property values held until build(). Null means the property is unset, and each constructor
     * or setter stores the given reference as it is.
     */
    private EidToLocatorRecord.Action _action;
    private LispAddressContainer _lispAddressContainer;
    private List<LocatorRecord> _locatorRecord;
    private Short _mapVersion;
    private Short _maskLength;
    private Integer _recordTtl;
    private Boolean _authoritative;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when a non-empty set of
     * augmentations is copied in or addAugmentation runs, which is why the add and remove methods
     * test its type first.
     */
    Map<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations.
     */
    public UpdateMappingInputBuilder() {
    }

    /**
     * Seeds all seven properties from the record, while augmentations stay empty.
     */
    public UpdateMappingInputBuilder(EidToLocatorRecord arg) {
        this._recordTtl = arg.getRecordTtl();
        this._maskLength = arg.getMaskLength();
        this._mapVersion = arg.getMapVersion();
        this._action = arg.getAction();
        this._authoritative = arg.isAuthoritative();
        this._lispAddressContainer = arg.getLispAddressContainer();
        this._locatorRecord = arg.getLocatorRecord();
    }

    /**
     * Seeds only the address container, and every other property stays null.
     */
    public UpdateMappingInputBuilder(LispAddress arg) {
        this._lispAddressContainer = arg.getLispAddressContainer();
    }

    /**
     * Seeds only the locator record list, keeping the same list reference rather than a copy.
     */
    public UpdateMappingInputBuilder(LocatorRecords arg) {
        this._locatorRecord = arg.getLocatorRecord();
    }

    /**
     * Copies all seven properties and, when the source carries augmentations, a fresh HashMap of
     * them, so adding to this builder never alters the source's map. An empty source map leaves
     * the shared empty map in place.
     */
    public UpdateMappingInputBuilder(UpdateMappingInput base) {
        this._action = base.getAction();
        this._lispAddressContainer = base.getLispAddressContainer();
        this._locatorRecord = base.getLocatorRecord();
        this._mapVersion = base.getMapVersion();
        this._maskLength = base.getMaskLength();
        this._recordTtl = base.getRecordTtl();
        this._authoritative = base.isAuthoritative();
        // The own implementation is read through its field directly. Any other implementation
        // contributes augmentations only if it is an AugmentationHolder, and otherwise its
        // augmentations are not carried over.
        if (base instanceof UpdateMappingInputImpl) {
            UpdateMappingInputImpl impl = (UpdateMappingInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder is assumed to carry augmentations of
            // UpdateMappingInput because base is one.
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateMappingInput> casted =(AugmentationHolder<UpdateMappingInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the properties of each listed interface that the argument implements. The checks are
     * independent, so an object implementing several fills every matching group, and because the
     * groups write disjoint fields their order does not matter. The EidToLocatorRecord branch sets
     * only its five scalar properties, and the address container and locator list come from the
     * other two branches.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocatorRecords) {
            this._locatorRecord = ((LocatorRecords)arg).getLocatorRecord();
            isValidArg = true;
        }
        if (arg instanceof LispAddress) {
            this._lispAddressContainer = ((LispAddress)arg).getLispAddressContainer();
            isValidArg = true;
        }
        if (arg instanceof EidToLocatorRecord) {
            this._recordTtl = ((EidToLocatorRecord)arg).getRecordTtl();
            this._maskLength = ((EidToLocatorRecord)arg).getMaskLength();
            this._mapVersion = ((EidToLocatorRecord)arg).getMapVersion();
            this._action = ((EidToLocatorRecord)arg).getAction();
            this._authoritative = ((EidToLocatorRecord)arg).isAuthoritative();
            isValidArg = true;
        }
        // Reached only when the argument implements none of the three interfaces, which includes a
        // null argument, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LocatorRecords, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LispAddress, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecord] \nbut was: " + arg
            );
        }
    }

    public EidToLocatorRecord.Action getAction() {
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
     * Looks up the augmentation stored under the exact class key and returns null when none is
     * present. The cast is unchecked and relies on the value stored under a key being of that
     * key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateMappingInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without checks, apart from setMaskLength, and return this so calls
     * can be chained.
     */
    public UpdateMappingInputBuilder setAction(EidToLocatorRecord.Action value) {
        this._action = value;
        return this;
    }
    
    public UpdateMappingInputBuilder setLispAddressContainer(LispAddressContainer value) {
        this._lispAddressContainer = value;
        return this;
    }
    
    public UpdateMappingInputBuilder setLocatorRecord(List<LocatorRecord> value) {
        this._locatorRecord = value;
        return this;
    }
    
    public UpdateMappingInputBuilder setMapVersion(Short value) {
        this._mapVersion = value;
        return this;
    }

    /**
     * Takes a primitive short, so the argument spans -32768 to 32767, and only 0 to 255 passes.
     * For 300 it throws with the message "Invalid range: 300, expected: [[0‥255]].", and -1 is
     * rejected the same way.
     */
    private static void checkMaskLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }
    /**
     * Null skips the range check and clears the property. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the old one in place. The constructors and
     * fieldsFrom assign this field directly, without the check.
     */
    public UpdateMappingInputBuilder setMaskLength(Short value) {
        if (value != null) {
            checkMaskLengthRange(value);
        }
        
        this._maskLength = value;
        return this;
    }
    /**
     * Returns a new one-element list holding the closed range 0 to 255 as BigInteger bounds, the
     * same bounds that checkMaskLengthRange enforces.
     */
    @Deprecated
    public static List<Range<BigInteger>> _maskLength_range() {
        List<Range<BigInteger>> ret = new ArrayList<>(1);
        ret.add(Range.closed(BigInteger.ZERO, BigInteger.valueOf(255L)));
        return ret;
    }
    
    public UpdateMappingInputBuilder setRecordTtl(Integer value) {
        this._recordTtl = value;
        return this;
    }
    
    public UpdateMappingInputBuilder setAuthoritative(Boolean value) {
        this._authoritative = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removal of that type. The first real addition replaces the
     * immutable empty map with a HashMap, since putting into the empty map would throw
     * UnsupportedOperationException, and a map already copied in as a HashMap is reused. Adding
     * under an existing key replaces the previous value.
     */
    public UpdateMappingInputBuilder addAugmentation(Class<? extends Augmentation<UpdateMappingInput>> augmentationType, Augmentation<UpdateMappingInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only when the map is a HashMap, because otherwise it is still the empty map and
     * holds nothing to remove.
     */
    public UpdateMappingInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateMappingInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so the builder can be changed and built again without
     * affecting objects built earlier.
     */
    @Override
    public UpdateMappingInput build() {
        return new UpdateMappingInputImpl(this);
    }

    /**
     * Holds the values frozen by build(). Its fields are final except the augmentation map, set
     * only in the constructor, and the cached hash, set only in hashCode.
     */
    private static final class UpdateMappingInputImpl implements UpdateMappingInput {

        /**
         * Equality checks this interface rather than the concrete class, so another
         * UpdateMappingInput implementation can compare equal.
         */
        @Override
        public Class<UpdateMappingInput> getImplementedInterface() {
            return UpdateMappingInput.class;
        }

        private final EidToLocatorRecord.Action _action;
        private final LispAddressContainer _lispAddressContainer;
        private final List<LocatorRecord> _locatorRecord;
        private final Short _mapVersion;
        private final Short _maskLength;
        private final Integer _recordTtl;
        private final Boolean _authoritative;

        private Map<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's property references and picks the augmentation map by size: for 0
         * the shared empty map, for 1 a singleton map, and for 2 or more a new HashMap. Each is
         * either immutable or a private copy, so later add or remove calls on the builder do not
         * show here.
         */
        private UpdateMappingInputImpl(UpdateMappingInputBuilder base) {
            this._action = base.getAction();
            this._lispAddressContainer = base.getLispAddressContainer();
            this._locatorRecord = base.getLocatorRecord();
            this._mapVersion = base.getMapVersion();
            this._maskLength = base.getMaskLength();
            this._recordTtl = base.getRecordTtl();
            this._authoritative = base.isAuthoritative();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>>(base.augmentation);
            }
        }

        @Override
        public EidToLocatorRecord.Action getAction() {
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
        public <E extends Augmentation<UpdateMappingInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is written before the volatile flag is set, so a thread
         * that sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every property and the augmentation map with the 31-multiplier scheme, with
         * null counting as 0. The first result is cached and returned from then on, so a later
         * change inside a held list or augmentation does not change the hash.
         */
        @Override
        public int hashCode() {
            // Threads that arrive before the flag is set each compute and store the hash
            // themselves.
            if (hashValid) {
                return hash;
            }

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
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only when the other object is a DataObject reporting UpdateMappingInput as its
         * interface and every property matches, with null matching only null. Augmentations are
         * then compared by one of two routes.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateMappingInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateMappingInput other = (UpdateMappingInput)obj;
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
            // Between two instances of this class the augmentation maps are compared directly. An
            // empty map, a singleton and a HashMap with the same entries compare equal under the
            // Map contract.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateMappingInputImpl otherImpl = (UpdateMappingInputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateMappingInput>>, Augmentation<UpdateMappingInput>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal there. Extra augmentations on the other side are caught by asking the
                    // other object to compare itself back against this one.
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
         * Lists only the non-null properties, separated by commas, and then always appends the
         * augmentation values. With only mask length 24 set, the result is "UpdateMappingInput
         * [_maskLength=24, augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UpdateMappingInput [");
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
            // The flag is still true here only when no property was printed, and it decides
            // whether a comma comes before the augmentation entry.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
