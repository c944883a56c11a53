/*
 * Collects the fields of a permanent-database filtering entry (MAC address, database id, VID
 * range, port map and status) and a map of augmentations through chained setters, then freezes
 * them into an immutable FilteringEntryImpl with build(). The builder can be seeded from an
 * existing FilteringEntry, which copies its key, fields and any non-empty augmentations, or from a
 * PortMapGrouping, which copies only the port map. At build time the key decides the address,
 * database id and VIDs. A key set with withKey wins; otherwise one is made from the three setter
 * values. The built object caches its hash code and can equal any DataObject whose implemented
 * interface is FilteringEntry.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.permanent.database;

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
    private List<PortMap> _portMap;
    private FilteringEntry.Status _status;
    private VidRangeType _vids;


    /**
     * Starts as a shared empty map, so a builder with no augmentations allocates nothing.
     * addAugmentation swaps in a HashMap on first use, and removeAugmentation ignores the map
     * until then.
     */
    Map<Class<? extends Augmentation<FilteringEntry>>, Augmentation<FilteringEntry>> augmentation = Collections.emptyMap();

    public FilteringEntryBuilder() {
    }

    /**
     * Copies only the port map; the key, all other fields and the augmentations stay unset.
     */
    public FilteringEntryBuilder(PortMapGrouping arg) {
        this._portMap = arg.getPortMap();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so later add or
     * remove calls on this builder change its own map and not the source's.
     */
    public FilteringEntryBuilder(FilteringEntry base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FilteringEntry>>, Augmentation<FilteringEntry>> aug =((AugmentationHolder<FilteringEntry>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied along with the separate fields. Because build prefers the key, later
        // setAddress, setDatabaseId or setVids calls have no effect on the built entry unless the
        // key is cleared with withKey(null).
        this.key = base.key();
        this._address = base.getAddress();
        this._databaseId = base.getDatabaseId();
        this._vids = base.getVids();
        this._portMap = base.getPortMap();
        this._status = base.getStatus();
    }

    /**
     * Accepts only a PortMapGrouping, from which it copies the port map. For any other argument
     * nothing is copied, and validValue is called with false and the name of the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortMapGrouping) {
            this._portMap = ((PortMapGrouping)arg).getPortMap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping]");
    }

    private FilteringEntryKey key;

    public FilteringEntryKey key() {
        return key;
    }

    public MacAddress getAddress() {
        return _address;
    }

    public Uint32 getDatabaseId() {
        return _databaseId;
    }

    public List<PortMap> getPortMap() {
        return _portMap;
    }

    public FilteringEntry.Status getStatus() {
        return _status;
    }

    public VidRangeType getVids() {
        return _vids;
    }

    /**
     * Unchecked cast: the map is keyed by class, so the value stored under augmentationType is
     * returned as that type, or null when there is none.
     */
    public <E$$ extends Augmentation<FilteringEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key here overrides the address, database id and VIDs at build time, whatever the
     * setters held.
     */
    public FilteringEntryBuilder withKey(final FilteringEntryKey key) {
        this.key = key;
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

    /**
     * Set databaseId using Long value.
     *
     * <p>
     * This method is a compatibility bridge, allowing a Long to be passed where a {@link Uint32} is
     * expected.
     *
     * @param value Long value
     * @return this builder
     * @deprecated Use {@link #setDatabaseId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public FilteringEntryBuilder setDatabaseId(final Long value) {
        // Converts the Long with compatUint, then takes the same path as the Uint32 setter.
        return setDatabaseId(CodeHelpers.compatUint(value));
    }

    public FilteringEntryBuilder setPortMap(final List<PortMap> values) {
        this._portMap = values;
        return this;
    }

    public FilteringEntryBuilder setStatus(final FilteringEntry.Status value) {
        this._status = value;
        return this;
    }

    public FilteringEntryBuilder setVids(final VidRangeType value) {
        this._vids = value;
        return this;
    }

    /**
     * A null value is treated as removing that type, so the map never holds null values.
     */
    public FilteringEntryBuilder addAugmentation(Class<? extends Augmentation<FilteringEntry>> augmentationType, Augmentation<FilteringEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial empty map with a mutable one on the first add. A HashMap already
        // made by the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FilteringEntryBuilder removeAugmentation(Class<? extends Augmentation<FilteringEntry>> augmentationType) {
        // While the map is still the initial empty map, there is nothing to remove and nothing is
        // done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FilteringEntry build() {
        return new FilteringEntryImpl(this);
    }

    /**
     * Each build() call makes a new instance from the builder's current state, so the builder can
     * be changed and reused afterwards without affecting entries already built.
     */
    private static final class FilteringEntryImpl extends AbstractAugmentable<FilteringEntry> implements FilteringEntry {

        private final MacAddress _address;
        private final Uint32 _databaseId;
        private final List<PortMap> _portMap;
        private final Status _status;
        private final VidRangeType _vids;
        private final FilteringEntryKey key;

        FilteringEntryImpl(FilteringEntryBuilder base) {
            super(base.augmentation);
            // Key resolution example: with no key set and address A, database id 5 and VIDs V, the
            // key becomes (A, 5, V). With a key set, its three values replace whatever the setters
            // held.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FilteringEntryKey(base.getAddress(), base.getDatabaseId(), base.getVids());
            }
            // Reading these three fields back from the key keeps the entry's fields and its key
            // consistent.
            this._address = key.getAddress();
            this._databaseId = key.getDatabaseId();
            this._vids = key.getVids();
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
         * Lazily computed hash. hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored value. Two threads racing only compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_databaseId);
            result = prime * result + Objects.hashCode(_portMap);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_vids);
            // Augmentations are part of the hash, so entries with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports FilteringEntry as its interface can be compared, not
            // only this class.
            if (!FilteringEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FilteringEntry other = (FilteringEntry)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_databaseId, other.getDatabaseId())) {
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
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                FilteringEntryImpl otherImpl = (FilteringEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hash-agnostic comparison
                for (Map.Entry<Class<? extends Augmentation<FilteringEntry>>, Augmentation<FilteringEntry>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above checks only that each of this entry's augmentations is matched by
                // the other. The reverse call obj.equals(this) catches augmentations that only the
                // other object holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output "FilteringEntry" rather than with the implementation class name,
            // and lists augmentations by value only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FilteringEntry");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_databaseId", _databaseId);
            CodeHelpers.appendValue(helper, "_portMap", _portMap);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_vids", _vids);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
