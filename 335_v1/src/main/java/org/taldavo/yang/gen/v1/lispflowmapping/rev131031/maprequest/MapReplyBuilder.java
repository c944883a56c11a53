/*
 * Assembles immutable MapReply values from a mutable set of seven properties plus a map of
 * augmentations keyed by augmentation class. The fields are filled by one of the copying
 * constructors, by fieldsFrom, or by chained setters, and build() passes the builder to the
 * private MapReplyImpl, which takes a snapshot of every field and of the augmentation map. Only
 * setMaskLength checks its input, against a 0 to 255 range list that is built on first use and
 * then cached. The builder stays usable after build(). Later changes to its augmentation map do
 * not reach instances already built, but the locator record list is passed on by reference.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAddress;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LocatorRecords;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.lispaddress.LispAddressContainer;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.locatorrecords.LocatorRecord;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MapReplyBuilder
{

    /**
     * Each property field stays null until something sets it, and build() accepts any of them left
     * null.
     */
    private EidToLocatorRecord.Action _action;
    private LispAddressContainer _lispAddressContainer;
    private List<LocatorRecord> _locatorRecord;
    private Short _mapVersion;
    private Short _maskLength;
    private Integer _recordTtl;
    private Boolean _authoritative;

    public MapReplyBuilder()
    {
    }

    /**
     * Copies all seven properties from the record. The augmentation map keeps its empty initial
     * value because a plain EidToLocatorRecord gives no map to copy.
     */
    public MapReplyBuilder( EidToLocatorRecord source )
    {
        this._recordTtl = source.getRecordTtl();
        this._maskLength = source.getMaskLength();
        this._mapVersion = source.getMapVersion();
        this._action = source.getAction();
        this._authoritative = source.isAuthoritative();
        this._lispAddressContainer = source.getLispAddressContainer();
        this._locatorRecord = source.getLocatorRecord();
    }

    /**
     * Sets only the address container, so the other six properties stay null.
     */
    public MapReplyBuilder( LispAddress source )
    {
        this._lispAddressContainer = source.getLispAddressContainer();
    }

    /**
     * Sets only the locator record list; the list reference is kept, not copied.
     */
    public MapReplyBuilder( LocatorRecords source )
    {
        this._locatorRecord = source.getLocatorRecord();
    }

    /**
     * Copies all seven properties from an existing MapReply, so a caller can derive a changed copy
     * with the setters.
     */
    public MapReplyBuilder( MapReply base )
    {
        this._action = base.getAction();
        this._lispAddressContainer = base.getLispAddressContainer();
        this._locatorRecord = base.getLocatorRecord();
        this._mapVersion = base.getMapVersion();
        this._maskLength = base.getMaskLength();
        this._recordTtl = base.getRecordTtl();
        this._authoritative = base.isAuthoritative();
        // Only a MapReplyImpl exposes its augmentation map here, so augmentations of any other
        // MapReply implementation are not carried over.
        if (base instanceof MapReplyImpl) {
            MapReplyImpl _impl = (MapReplyImpl) base;
            // Copied into a new HashMap, so addAugmentation on this builder cannot change the map
            // held by the source instance.
            this.augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>(_impl.augmentation);
        }
    }

    /**
     * Each interface test runs on its own, so a source that implements several of them fills every
     * matching group of fields. The EidToLocatorRecord branch sets only five properties: the
     * address container and the locator records come from the first two branches when the source
     * also has those types. Fields that match no branch keep their earlier values.
     */
    public void fieldsFrom( DataObject source )
    {
        boolean isValidArg = false;
        if (source instanceof LocatorRecords) {
            this._locatorRecord = ((LocatorRecords) source).getLocatorRecord();
            isValidArg = true;
        }
        if (source instanceof LispAddress) {
            this._lispAddressContainer = ((LispAddress) source).getLispAddressContainer();
            isValidArg = true;
        }
        if (source instanceof EidToLocatorRecord) {
            this._recordTtl = ((EidToLocatorRecord) source).getRecordTtl();
            this._maskLength = ((EidToLocatorRecord) source).getMaskLength();
            this._mapVersion = ((EidToLocatorRecord) source).getMapVersion();
            this._action = ((EidToLocatorRecord) source).getAction();
            this._authoritative = ((EidToLocatorRecord) source).isAuthoritative();
            isValidArg = true;
        }
        // Thrown only when no branch matched, and in that case no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LocatorRecords, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAddress, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord] \n" +
                    "but was: " + source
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
     * Package-private so MapReplyImpl's constructor can read it directly. Keys are augmentation
     * classes, so there is at most one value per class.
     */
    Map<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>();

    /**
     * A null type is rejected before the lookup. An absent type returns null, and the cast is
     * unchecked, so the result is whatever value addAugmentation stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapReply>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * This setter and the other plain setters store the value unchecked, null included, and return
     * this so calls can be chained.
     */
    public MapReplyBuilder setAction(EidToLocatorRecord.Action value) {
        this._action = value;
        return this;
    }

    public MapReplyBuilder setLispAddressContainer(LispAddressContainer value) {
        this._lispAddressContainer = value;
        return this;
    }

    /**
     * The list is stored by reference. If the caller changes the list afterwards, the change shows
     * in this builder and in any MapReply already built from it.
     */
    public MapReplyBuilder setLocatorRecord(List<LocatorRecord> value) {
        this._locatorRecord = value;
        return this;
    }

    public MapReplyBuilder setMapVersion(Short value) {
        this._mapVersion = value;
        return this;
    }

    /**
     * A null value skips the check and clears the field. Otherwise the value has to fall inside at
     * least one range: 24 passes, while -1 or 300 fails. The check runs before the assignment, so
     * a rejected value leaves the old value in place.
     */
    public MapReplyBuilder setMaskLength(Short value) {
        if (value != null) {
            BigInteger _constraint = BigInteger.valueOf(((short) value));
            boolean isValidRange = false;
            for (Range<BigInteger> r : _maskLength_range()) {
                if (r.contains(_constraint)) {
                    isValidRange = true;
                }
            }
            if (!isValidRange) {
                // The field is read directly here. It is non-null at this point because the loop
                // above called _maskLength_range(), which builds it. For -1 the message reads
                // "Invalid range: -1, expected: [[0..255]]."
                throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, _maskLength_range));
            }
        }
        this._maskLength = value;
        return this;
    }

    /**
     * Cache for the mask length ranges; it is built on the first call to _maskLength_range().
     */
    private static List<Range<BigInteger>> _maskLength_range;

    /**
     * Builds the list on first call and checks the field again inside the class lock before
     * building. Later calls return the same immutable list.
     */
    public static List<Range<BigInteger>> _maskLength_range() {
        if (_maskLength_range == null) {
            synchronized (MapReplyBuilder.class) {
                if (_maskLength_range == null) {
                    ImmutableList.Builder<Range<BigInteger>> builder = ImmutableList.builder();
                    // A closed range includes both ends: 0 and 255 are accepted, and 256 is
                    // rejected.
                    builder.add(Range.closed(BigInteger.ZERO, BigInteger.valueOf(255)));
                    _maskLength_range = builder.build();
                }
            }
        }
        return _maskLength_range;
    }

    public MapReplyBuilder setRecordTtl(Integer value) {
        this._recordTtl = value;
        return this;
    }

    public MapReplyBuilder setAuthoritative(Boolean value) {
        this._authoritative = value;
        return this;
    }

    /**
     * HashMap.put replaces any value already stored for the same augmentation class.
     */
    public MapReplyBuilder addAugmentation(Class<? extends Augmentation<MapReply>> augmentationType, Augmentation<MapReply> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call builds a new, separate instance, and the builder can be changed and built again.
     */
    public MapReply build() {
        return new MapReplyImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All seven properties are final, and the augmentation map is
     * detached from the builder's map.
     */
    private static final class MapReplyImpl
        implements MapReply
    {

        private final Action _action;
        private final LispAddressContainer _lispAddressContainer;
        private final List<LocatorRecord> _locatorRecord;
        private final Short _mapVersion;
        private final Short _maskLength;
        private final Integer _recordTtl;
        private final Boolean _authoritative;

        /**
         * equals() uses this value to accept any DataObject that reports MapReply, whatever its
         * class.
         */
        @Override
        public Class<MapReply> getImplementedInterface() {
            return MapReply.class;
        }

        private MapReplyImpl(MapReplyBuilder base) {
            this._action = base.getAction();
            this._lispAddressContainer = base.getLispAddressContainer();
            this._locatorRecord = base.getLocatorRecord();
            this._mapVersion = base.getMapVersion();
            this._maskLength = base.getMaskLength();
            this._recordTtl = base.getRecordTtl();
            this._authoritative = base.isAuthoritative();
            // The map type depends on the size. An empty map gives the shared empty map, one entry
            // gives a singleton map, and two or more give a HashMap copy. In each case later
            // builder changes do not reach this instance.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>(base.augmentation);
            }
        }

        @Override
        public Action getAction() {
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

        private Map<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> augmentation = new HashMap<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>>();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MapReply>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Combines the seven properties and the augmentation map in a fixed order with multiplier
         * 31, using 0 for null. Two instances with equal fields and equal maps therefore get equal
         * hash codes.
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
         * Accepts any DataObject whose implemented interface is MapReply. It then compares the
         * seven properties through the other object's getters, where null equals only null.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MapReply.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MapReply other = (MapReply)obj;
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
            // If both objects are MapReplyImpl, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a MapReplyImpl
                MapReplyImpl otherImpl = (MapReplyImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must be equal to the
                    // one it returns for the same class; a missing one makes the objects unequal.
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
         * Lists only the non-null properties, separated by commas, and always ends with the
         * augmentation values. For example, with only mapVersion 3 and maskLength 24 set and no
         * augmentations, it gives "MapReply [_mapVersion=3, _maskLength=24, augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("MapReply [");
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
        
            // The augmentation part is always printed, so a separator goes before it only if some
            // property came earlier.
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
