/*
 * FilteringEntryBuilder gathers field values through setters, two copy constructors and
 * fieldsFrom, and build() passes the builder to the private FilteringEntryImpl, which reads each
 * value once into final fields. When no key was set, the implementation derives one from address,
 * database id and vids. When a key was set, those three fields are taken from the key and not from
 * the setters. Augmentations sit in a map that starts as the shared empty map and becomes a
 * HashMap on the first add, or when a non-empty holder is copied. Built objects cache their hash
 * code and compare equal to any DataObject whose implementedInterface is FilteringEntry.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.PortMap;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FilteringEntry} instances.
 *
 * @see FilteringEntry
 */
public class FilteringEntryBuilder implements Builder<FilteringEntry> {

    private MacAddress _address;
    private Uint32 _databaseId;
    private FilteringEntry.EntryType _entryType;
    private List<PortMap> _portMap;
    private FilteringEntry.Status _status;
    private VidRangeType _vids;

    private FilteringEntryKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation skips non-HashMap maps, so this shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<FilteringEntry>>, Augmentation<FilteringEntry>> augmentation = Collections.emptyMap();

    public FilteringEntryBuilder() {
    }

    /**
     * Copies only the port map from the grouping; key, address, database id, vids, entry type and
     * status stay null.
     */
    public FilteringEntryBuilder(final PortMapGrouping arg) {
        this._portMap = arg.getPortMap();
    }

    public FilteringEntryBuilder(final FilteringEntry base) {
        // Augmentations are taken only when base exposes them through AugmentationHolder and has
        // at least one; the new HashMap lets later add and remove calls on this builder leave
        // base's map alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final
            Map<Class<? extends Augmentation<FilteringEntry>>, Augmentation<FilteringEntry>> aug =((AugmentationHolder<FilteringEntry>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key and the three key fields are copied separately; at build time a non-null key
        // wins over address, database id and vids, including values set after this constructor.
        this.key = base.key();
        this._address = base.getAddress();
        this._databaseId = base.getDatabaseId();
        this._vids = base.getVids();
        this._entryType = base.getEntryType();
        this._portMap = base.getPortMap();
        this._status = base.getStatus();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Any argument that is not a PortMapGrouping, including null, leaves isValidArg false, and
        // validValue is then handed the rejected argument with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof PortMapGrouping) {
            this._portMap = ((PortMapGrouping)arg).getPortMap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping]");
    }




    /**
     * Key of the entry being built.
     *
     * @return key
     */
    public FilteringEntryKey key() {
        return key;
    }


    public MacAddress getAddress() {
        return _address;
    }

    /**
     * An index which, together with a given address value and a Filtering
     * Identifier (FID) value, identifies the filtering entry.
     *
     * @return database-id
     */
    public Uint32 getDatabaseId() {
        return _databaseId;
    }

    public FilteringEntry.EntryType getEntryType() {
        return _entryType;
    }

    /**
     * Port Map.
     *
     * @return portMap
     */
    public List<PortMap> getPortMap() {
        return _portMap;
    }

    /**
     * The status of this entry.
     *
     * @return status
     */
    public FilteringEntry.Status getStatus() {
        return _status;
    }

    /**
     * Returns vids.
     * 
     * @return the vids
     */
    public VidRangeType getVids() {
        return _vids;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<FilteringEntry>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; a type with no registered augmentation yields
        // null from the map lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set the key value. Valid arguments are:
     * <ul>
     * <li>{@link FilteringEntryKey}</li>
     * </ul>
     *
     * @param arg key state
     * @return this builder
     */
    public FilteringEntryBuilder withKey(final FilteringEntryKey arg) {
        // A key set here decides address, database id and vids of the built entry, even over later
        // setAddress, setDatabaseId or setVids calls; setting null brings back derivation from
        // those setters.
        this.key = arg;
        return this;
    }


    public FilteringEntryBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }


    public FilteringEntryBuilder setDatabaseId(final Uint32 value) {
        this._databaseId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FilteringEntryBuilder setDatabaseId(final Long value) {
        // Converts through CodeHelpers.compatUint and delegates, so the builder always stores the
        // Uint32 form.
        return setDatabaseId(CodeHelpers.compatUint(value));
    }


    public FilteringEntryBuilder setEntryType(final FilteringEntry.EntryType value) {
        this._entryType = value;
        return this;
    }

    /**
     * Port Map.
     *
     * @param value portMap
     * @return this builder
     */
    public FilteringEntryBuilder setPortMap(final List<PortMap> value) {
        this._portMap = value;
        return this;
    }

    /**
     * The status of this entry.
     *
     * @param value status
     * @return this builder
     */
    public FilteringEntryBuilder setStatus(final FilteringEntry.Status value) {
        this._status = value;
        return this;
    }

    /**
     * Sets the vids.
     *
     * @param value vids
     * @return this builder
     */
    public FilteringEntryBuilder setVids(final VidRangeType value) {
        this._vids = value;
        return this;
    }

    public FilteringEntryBuilder addAugmentation(
            final Class<? extends Augmentation<FilteringEntry>> augmentationType, 
            final Augmentation<FilteringEntry> augmentation) {
        // A null augmentation is treated as removal, so the map never holds a null value and
        // equals can call getValue().equals safely.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map; a HashMap copied from a base entry is
        // kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FilteringEntryBuilder removeAugmentation(final Class<? extends Augmentation<FilteringEntry>> augmentationType) {
        // Before any add the map is the empty map and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FilteringEntry build() {
        // Each call creates a new instance from the builder's current state; the instance reads
        // the builder's fields once, so setter calls made afterwards do not change it.
        return new FilteringEntryImpl(this);
    }

    private static final class FilteringEntryImpl extends AbstractAugmentable<FilteringEntry> implements FilteringEntry {

        private final MacAddress _address;
        private final Uint32 _databaseId;
        private final EntryType _entryType;
        private final List<PortMap> _portMap;
        private final Status _status;
        private final VidRangeType _vids;
        private final FilteringEntryKey key;

        FilteringEntryImpl(final FilteringEntryBuilder base) {
            super(base.augmentation);
            // Example: withKey(k) where k holds address A, followed by setAddress(B), builds an
            // entry whose getAddress returns A. With no key, a key is made from the builder's
            // three values, nulls included.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FilteringEntryKey(base.getAddress(), base.getDatabaseId(), base.getVids());
            }
            // Reading these three fields back from the key keeps getAddress, getDatabaseId and
            // getVids consistent with key().
            this._address = key.getAddress();
            this._databaseId = key.getDatabaseId();
            this._vids = key.getVids();
            this._entryType = base.getEntryType();
            this._portMap = base.getPortMap();
            this._status = base.getStatus();
        }

        @Override
        public FilteringEntryKey key() {
            return key;
        }


        @Override
        public MacAddress getAddress() {
            return _address;
        }

        @Override
        public Uint32 getDatabaseId() {
            return _databaseId;
        }

        @Override
        public EntryType getEntryType() {
            return _entryType;
        }

        @Override
        public List<PortMap> getPortMap() {
            return _portMap;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        @Override
        public VidRangeType getVids() {
            return _vids;
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing both compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines all seven parts in a fixed order, unlike the key's hash, which uses three.
            // Example: with all six fields null and no augmentations each term adds 0, since an
            // empty Map hashes to 0, so the result is 31^7 = 27512614111, which wraps in int
            // arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_databaseId);
            result = prime * result + Objects.hashCode(_entryType);
            result = prime * result + Objects.hashCode(_portMap);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_vids);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is FilteringEntry can be equal, so an
            // instance from this builder matches another implementation that holds the same
            // values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FilteringEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final FilteringEntry other = (FilteringEntry)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_databaseId, other.getDatabaseId())) {
                return false;
            }
            if (!Objects.equals(_entryType, other.getEntryType())) {
                return false;
            }
            if (!Objects.equals(_portMap, other.getPortMap())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_vids, other.getVids())) {
                return false;
            }
            // Within the same class the augmentation maps are compared whole. Otherwise each local
            // augmentation must equal the other's lookup for its type, and obj.equals(this) then
            // checks the reverse direction, which catches augmentations present only on the other
            // side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final FilteringEntryImpl otherImpl = (FilteringEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<FilteringEntry>>, Augmentation<FilteringEntry>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
        
                // .. if we are still here, perfect!
            }
            return true;
        }
        
        @Override
        public String toString() {
            // The fixed name "FilteringEntry" keeps the implementation class out of the output;
            // augmentations are listed by value only, without their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FilteringEntry");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_databaseId", _databaseId);
            CodeHelpers.appendValue(helper, "_entryType", _entryType);
            CodeHelpers.appendValue(helper, "_portMap", _portMap);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_vids", _vids);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
