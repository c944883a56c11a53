/*
 * Collects the fields of a VLAN registration entry (database id, entry type, port map, VID range,
 * key and augmentations) in mutable form and turns them into a VlanRegistrationEntryImpl through
 * build(). A builder starts empty, from a PortMapGrouping with only the port map, or from an
 * existing entry with all its fields plus a copy of its non-empty augmentation map. Setters chain
 * by returning this. At build time the key wins: an explicit key supplies the database id and
 * VIDs, and otherwise a key is made from the separately set values. The built object caches its
 * hash and compares equal to any VlanRegistrationEntry with the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database;

import com.google.common.base.MoreObjects;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VidRangeType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.PortMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link VlanRegistrationEntry} instances, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   VlanRegistrationEntry newInstance = new VlanRegistrationEntryBuilder()
 *      .addAugmentation(AugmentationType.class, augmentationInstance)
 *      .build();
 * </pre>
 *
 * <p>
 * To actually instantiate {@link VlanRegistrationEntry} use {@link #build()} method defined by the
 * {@link Builder} interface.
 *
 * @see VlanRegistrationEntry
 */
public class VlanRegistrationEntryBuilder implements Builder<VlanRegistrationEntry> {

    private Uint32 _databaseId;

    private VlanRegistrationEntry.EntryType _entryType;

    private List<PortMap> _portMap;

    private VidRangeType _vids;

    private VlanRegistrationEntryKey key;
    /**
     * Starts as the shared immutable empty map, which is not a HashMap; addAugmentation swaps in a
     * builder-owned HashMap on first use, and the instanceof HashMap checks below tell the two
     * apart.
     */
    Map<Class<? extends Augmentation<VlanRegistrationEntry>>, Augmentation<VlanRegistrationEntry>> augmentation = Collections.emptyMap();

    public VlanRegistrationEntryBuilder() {
    }

    /**
     * Only the port map is taken. Key, database id, VIDs and entry type stay null, so build() will
     * form the key from null parts unless they are set later.
     */
    public VlanRegistrationEntryBuilder(PortMapGrouping arg) {
        this._portMap = arg.getPortMap();
    }

    public VlanRegistrationEntryBuilder(VlanRegistrationEntry base) {
        // Augmentations are read only from entries that expose them through AugmentationHolder;
        // any other entry contributes none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<VlanRegistrationEntry>>, Augmentation<VlanRegistrationEntry>> aug =
                ((AugmentationHolder<VlanRegistrationEntry>) base).augmentations();
            // An empty map is not copied. The shared empty map stays in place until
            // addAugmentation needs a writable one.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Both the key and its separate database id and VIDs are copied. Because build() prefers
        // the key, a later setDatabaseId or setVids has no effect on the built entry unless
        // withKey(null) is also called.
        this.key = base.key();
        this._databaseId = base.getDatabaseId();
        this._vids = base.getVids();
        this._entryType = base.getEntryType();
        this._portMap = base.getPortMap();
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
    public void fieldsFrom(DataObject arg) {
        // Only a PortMapGrouping is accepted, and it sets only the port map. Any other argument,
        // null included, leaves isValidArg false, so validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof PortMapGrouping) {
            this._portMap = ((PortMapGrouping)arg).getPortMap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortMapGrouping]");
    }

    public VlanRegistrationEntryKey key() {
        return key;
    }

    public Uint32 getDatabaseId() {
        return _databaseId;
    }

    public VlanRegistrationEntry.EntryType getEntryType() {
        return _entryType;
    }

    public List<PortMap> getPortMap() {
        return _portMap;
    }

    public VidRangeType getVids() {
        return _vids;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VlanRegistrationEntry>> E augmentation(Class<E> augmentationType) {
        // Lookup is by exact class: a null type is refused by nonNullValue, and a type that was
        // never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * An explicit key takes precedence over setDatabaseId and setVids in build(), which then reads
     * both values back out of this key.
     */
    public VlanRegistrationEntryBuilder withKey(final VlanRegistrationEntryKey key) {
        this.key = key;
        return this;
    }


    public VlanRegistrationEntryBuilder setDatabaseId(final Uint32 value) {
        this._databaseId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VlanRegistrationEntryBuilder setDatabaseId(final Long value) {
        // Converts the value through compatUint and delegates, so both setters write the same
        // Uint32 field.
        return setDatabaseId(CodeHelpers.compatUint(value));
    }

    public VlanRegistrationEntryBuilder setEntryType(final VlanRegistrationEntry.EntryType value) {
        this._entryType = value;
        return this;
    }

    public VlanRegistrationEntryBuilder setPortMap(final List<PortMap> values) {
        this._portMap = values;
        return this;
    }

    public VlanRegistrationEntryBuilder setVids(final VidRangeType value) {
        this._vids = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public VlanRegistrationEntryBuilder addAugmentation(Class<? extends Augmentation<VlanRegistrationEntry>> augmentationType, Augmentation<VlanRegistrationEntry> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map, as left by the no-argument constructor, with a new
        // HashMap before the first put. An existing HashMap is kept and written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VlanRegistrationEntryBuilder removeAugmentation(Class<? extends Augmentation<VlanRegistrationEntry>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VlanRegistrationEntry build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // usable for further edits and builds.
        return new VlanRegistrationEntryImpl(this);
    }

    private static final class VlanRegistrationEntryImpl extends AbstractAugmentable<VlanRegistrationEntry> implements VlanRegistrationEntry {

        private final Uint32 _databaseId;
        private final EntryType _entryType;
        private final List<PortMap> _portMap;
        private final VidRangeType _vids;
        private final VlanRegistrationEntryKey key;

        VlanRegistrationEntryImpl(VlanRegistrationEntryBuilder base) {
            super(base.augmentation);
            // Example: after withKey(new VlanRegistrationEntryKey(7, v)) and setDatabaseId(9), the
            // built entry reports database id 7, because the id and VIDs below are read back from
            // the chosen key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VlanRegistrationEntryKey(base.getDatabaseId(), base.getVids());
            }
            this._databaseId = key.getDatabaseId();
            this._vids = key.getVids();
            this._entryType = base.getEntryType();
            // The list reference is stored as the builder held it and is not copied, so later
            // changes to that list show through this entry.
            this._portMap = base.getPortMap();
        }

        @Override
        public VlanRegistrationEntryKey key() {
            return key;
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
        public VidRangeType getVids() {
            return _vids;
        }

        /**
         * Lazily cached hash. hashValid is set only after hash is stored, and once it is true the
         * stored value is returned without recomputation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in each field with multiplier 31. With every field null and no augmentations,
            // each term adds 0, so result runs 1, 31, 961, 29791, 923521 and ends at 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_databaseId);
            result = prime * result + Objects.hashCode(_entryType);
            result = prime * result + Objects.hashCode(_portMap);
            result = prime * result + Objects.hashCode(_vids);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is VlanRegistrationEntry can match, not
            // only this class, so entries from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VlanRegistrationEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VlanRegistrationEntry other = (VlanRegistrationEntry)obj;
            if (!Objects.equals(_databaseId, other.getDatabaseId())) {
                return false;
            }
            if (!Objects.equals(_entryType, other.getEntryType())) {
                return false;
            }
            if (!Objects.equals(_portMap, other.getPortMap())) {
                return false;
            }
            if (!Objects.equals(_vids, other.getVids())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                VlanRegistrationEntryImpl otherImpl = (VlanRegistrationEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VlanRegistrationEntry>>, Augmentation<VlanRegistrationEntry>> e : augmentations().entrySet()) {
                    // The other side is asked for each of our augmentation classes. An
                    // augmentation missing there comes back null and fails this equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name and lists only the augmentation values,
            // not their classes.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VlanRegistrationEntry");
            CodeHelpers.appendValue(helper, "_databaseId", _databaseId);
            CodeHelpers.appendValue(helper, "_entryType", _entryType);
            CodeHelpers.appendValue(helper, "_portMap", _portMap);
            CodeHelpers.appendValue(helper, "_vids", _vids);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
