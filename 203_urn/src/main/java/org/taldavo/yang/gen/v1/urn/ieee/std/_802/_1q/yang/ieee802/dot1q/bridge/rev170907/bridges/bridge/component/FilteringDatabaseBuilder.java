package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database.FilteringEntry;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.filtering.database.VlanRegistrationEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FilteringDatabase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     FilteringDatabase createTarget(FilteringDatabase source) {
 *         return new FilteringDatabaseBuilder()
 *             .setField(source.getField())
 *             ...
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of FilteringDatabase, as instances can be easily created
 * by using a prototype instance:
 *
 * <pre>
 *   <code>
 *     FilteringDatabase createTarget(FilteringDatabase source) {
 *         return new FilteringDatabaseBuilder(source)
 *             .setField(makeModifiedFieldValue())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * @see FilteringDatabase
 */
public class FilteringDatabaseBuilder implements Builder<FilteringDatabase> {

    private Uint32 _agingTime;
    private Gauge32 _dynamicEntries;
    private Gauge32 _dynamicVlanRegistrationEntries;
    private List<FilteringEntry> _filteringEntry;
    private Gauge32 _macAddressRegistrationEntries;
    private Gauge32 _size;
    private Gauge32 _staticEntries;
    private Gauge32 _staticVlanRegistrationEntries;
    private List<VlanRegistrationEntry> _vlanRegistrationEntry;

    /**
     * Starts as the shared empty map so that builders with no augmentations allocate nothing. It
     * is only replaced by a private HashMap once something is added or copied in, and the add and
     * remove methods test for HashMap to tell which state they are in.
     */
    Map<Class<? extends Augmentation<FilteringDatabase>>, Augmentation<FilteringDatabase>> augmentation = Collections.emptyMap();

    public FilteringDatabaseBuilder() {
    }

    @SuppressWarnings("unchecked")
    public FilteringDatabaseBuilder(FilteringDatabase base) {
        // Augmentations can only be read from a source that exposes them as an AugmentationHolder.
        // Any other FilteringDatabase implementation contributes its fields but no augmentations.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<FilteringDatabase>>, Augmentation<FilteringDatabase>> aug =((AugmentationHolder<FilteringDatabase>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map. The
            // copy is a HashMap so that later add and remove calls can change it without touching
            // the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._agingTime = base.getAgingTime();
        this._dynamicEntries = base.getDynamicEntries();
        this._dynamicVlanRegistrationEntries = base.getDynamicVlanRegistrationEntries();
        // The list reference is taken from the source as is, not copied. The builder and the
        // source therefore share whatever list object the getter returns.
        this._filteringEntry = base.getFilteringEntry();
        this._macAddressRegistrationEntries = base.getMacAddressRegistrationEntries();
        this._size = base.getSize();
        this._staticEntries = base.getStaticEntries();
        this._staticVlanRegistrationEntries = base.getStaticVlanRegistrationEntries();
        this._vlanRegistrationEntry = base.getVlanRegistrationEntry();
    }

    /**
     * Return _agingTime, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _agingTime value, if present
     */
    public Uint32 getAgingTime() {
        return _agingTime;
    }

    /**
     * Return _dynamicEntries, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _dynamicEntries value, if present
     */
    public Gauge32 getDynamicEntries() {
        return _dynamicEntries;
    }

    /**
     * Return _dynamicVlanRegistrationEntries, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _dynamicVlanRegistrationEntries value, if present
     */
    public Gauge32 getDynamicVlanRegistrationEntries() {
        return _dynamicVlanRegistrationEntries;
    }

    /**
     * Return _filteringEntry, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _filteringEntry value, if present
     */
    public List<FilteringEntry> getFilteringEntry() {
        return _filteringEntry;
    }

    /**
     * Return _macAddressRegistrationEntries, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _macAddressRegistrationEntries value, if present
     */
    public Gauge32 getMacAddressRegistrationEntries() {
        return _macAddressRegistrationEntries;
    }

    /**
     * Return _size, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _size value, if present
     */
    public Gauge32 getSize() {
        return _size;
    }

    /**
     * Return _staticEntries, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _staticEntries value, if present
     */
    public Gauge32 getStaticEntries() {
        return _staticEntries;
    }

    /**
     * Return _staticVlanRegistrationEntries, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _staticVlanRegistrationEntries value, if present
     */
    public Gauge32 getStaticVlanRegistrationEntries() {
        return _staticVlanRegistrationEntries;
    }

    /**
     * Return _vlanRegistrationEntry, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       FilteringDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _vlanRegistrationEntry value, if present
     */
    public List<VlanRegistrationEntry> getVlanRegistrationEntry() {
        return _vlanRegistrationEntry;
    }

    /**
     * The cast is unchecked. It holds only because addAugmentation is the sole writer and is keyed
     * by the augmentation's class. A null type is rejected through CodeHelpers.nonNullValue before
     * the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FilteringDatabase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set _agingTime from a {@code Long} value, converted to {@link Uint32}.
     *
     * @param value desired _agingTime value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is not a valid value
     * @deprecated This method will be removed
     */
    @Deprecated(forRemoval = true)
    public FilteringDatabaseBuilder setAgingTime(final Long value) {
        // This delegates to the Uint32 overload, so the converted value goes through the same
        // 10..10000000 range check.
        return setAgingTime(CodeHelpers.compatUint(value));
    }

    // Allowed aging time is 10..10000000 inclusive
    private static void checkAgingTimeRange(final long value) {
        // Both bounds are inclusive. For example, 10 and 10000000 are accepted, while 9 and
        // 10000001 reach throwInvalidRange.
        if (value >= 10L && value <= 10000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[10..10000000]]", value);
    }

    /**
     * Set _agingTime using optional field value of the corresponding getter.
     *
     * @param value desired _agingTime value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside the allowed range
     */
    public FilteringDatabaseBuilder setAgingTime(final Uint32 value) {
        // Null skips the range check and clears the field, so aging time stays optional.
        if (value != null) {
            checkAgingTimeRange(value.longValue());
        }
        // The field is assigned only after the range check passes. A rejected value therefore
        // leaves the previous aging time in place.
        this._agingTime = value;
        return this;
    }

    /**
     * Set _dynamicEntries using optional field value of the corresponding getter.
     *
     * @param value desired _dynamicEntries value
     * @return this builder
     */
    public FilteringDatabaseBuilder setDynamicEntries(final Gauge32 value) {
        this._dynamicEntries = value;
        return this;
    }

    /**
     * Set _dynamicVlanRegistrationEntries using optional field value of the corresponding getter.
     *
     * @param value desired _dynamicVlanRegistrationEntries value
     * @return this builder
     */
    public FilteringDatabaseBuilder setDynamicVlanRegistrationEntries(final Gauge32 value) {
        this._dynamicVlanRegistrationEntries = value;
        return this;
    }

    /**
     * Set _filteringEntry using optional field value of the corresponding getter.
     *
     * @param values desired _filteringEntry value
     * @return this builder
     */
    public FilteringDatabaseBuilder setFilteringEntry(final List<FilteringEntry> values) {
        // The caller's list is stored by reference. Changing it after build() changes the built
        // object's contents and its cached hash no longer matches.
        this._filteringEntry = values;
        return this;
    }

    /**
     * Set _macAddressRegistrationEntries using optional field value of the corresponding getter.
     *
     * @param value desired _macAddressRegistrationEntries value
     * @return this builder
     */
    public FilteringDatabaseBuilder setMacAddressRegistrationEntries(final Gauge32 value) {
        this._macAddressRegistrationEntries = value;
        return this;
    }

    /**
     * Set _size using optional field value of the corresponding getter.
     *
     * @param value desired _size value
     * @return this builder
     */
    public FilteringDatabaseBuilder setSize(final Gauge32 value) {
        this._size = value;
        return this;
    }

    /**
     * Set _staticEntries using optional field value of the corresponding getter.
     *
     * @param value desired _staticEntries value
     * @return this builder
     */
    public FilteringDatabaseBuilder setStaticEntries(final Gauge32 value) {
        this._staticEntries = value;
        return this;
    }

    /**
     * Set _staticVlanRegistrationEntries using optional field value of the corresponding getter.
     *
     * @param value desired _staticVlanRegistrationEntries value
     * @return this builder
     */
    public FilteringDatabaseBuilder setStaticVlanRegistrationEntries(final Gauge32 value) {
        this._staticVlanRegistrationEntries = value;
        return this;
    }

    /**
     * Set _vlanRegistrationEntry using optional field value of the corresponding getter.
     *
     * @param values desired _vlanRegistrationEntry value
     * @return this builder
     */
    public FilteringDatabaseBuilder setVlanRegistrationEntry(final List<VlanRegistrationEntry> values) {
        this._vlanRegistrationEntry = values;
        return this;
    }

    /**
     * Passing a null augmentation counts as a removal of that type, not as storing a null entry.
     */
    public FilteringDatabaseBuilder addAugmentation(Class<? extends Augmentation<FilteringDatabase>> augmentationType, Augmentation<FilteringDatabase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so a fresh HashMap is created on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FilteringDatabaseBuilder removeAugmentation(Class<? extends Augmentation<FilteringDatabase>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, and writing to
        // it must be avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FilteringDatabase build() {
        // The builder's current state is read once here. Later setter calls do not affect objects
        // that were already built.
        return new FilteringDatabaseImpl(this);
    }

    /**
     * This is the immutable value produced by build(). Its fields are fixed at construction, and
     * augmentations are held by AbstractAugmentable.
     */
    private static final class FilteringDatabaseImpl extends AbstractAugmentable<FilteringDatabase> implements FilteringDatabase {

        private final Uint32 _agingTime;
        private final Gauge32 _dynamicEntries;
        private final Gauge32 _dynamicVlanRegistrationEntries;
        private final List<FilteringEntry> _filteringEntry;
        private final Gauge32 _macAddressRegistrationEntries;
        private final Gauge32 _size;
        private final Gauge32 _staticEntries;
        private final Gauge32 _staticVlanRegistrationEntries;
        private final List<VlanRegistrationEntry> _vlanRegistrationEntry;

        FilteringDatabaseImpl(FilteringDatabaseBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which owns how it
            // is stored and exposed through augmentations().
            super(base.augmentation);
            this._agingTime = base.getAgingTime();
            this._dynamicEntries = base.getDynamicEntries();
            this._dynamicVlanRegistrationEntries = base.getDynamicVlanRegistrationEntries();
            this._filteringEntry = base.getFilteringEntry();
            this._macAddressRegistrationEntries = base.getMacAddressRegistrationEntries();
            this._size = base.getSize();
            this._staticEntries = base.getStaticEntries();
            this._staticVlanRegistrationEntries = base.getStaticVlanRegistrationEntries();
            this._vlanRegistrationEntry = base.getVlanRegistrationEntry();
        }

        @Override
        public Uint32 getAgingTime() {
            return _agingTime;
        }

        @Override
        public Gauge32 getDynamicEntries() {
            return _dynamicEntries;
        }

        @Override
        public Gauge32 getDynamicVlanRegistrationEntries() {
            return _dynamicVlanRegistrationEntries;
        }

        @Override
        public List<FilteringEntry> getFilteringEntry() {
            return _filteringEntry;
        }

        @Override
        public Gauge32 getMacAddressRegistrationEntries() {
            return _macAddressRegistrationEntries;
        }

        @Override
        public Gauge32 getSize() {
            return _size;
        }

        @Override
        public Gauge32 getStaticEntries() {
            return _staticEntries;
        }

        @Override
        public Gauge32 getStaticVlanRegistrationEntries() {
            return _staticVlanRegistrationEntries;
        }

        @Override
        public List<VlanRegistrationEntry> getVlanRegistrationEntry() {
            return _vlanRegistrationEntry;
        }

        /**
         * The hash is computed lazily and cached. Because hashValid is volatile and is written
         * after hash, a thread that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads that both see false each compute the same value from the final fields,
            // so the race is harmless.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agingTime);
            result = prime * result + Objects.hashCode(_dynamicEntries);
            result = prime * result + Objects.hashCode(_dynamicVlanRegistrationEntries);
            result = prime * result + Objects.hashCode(_filteringEntry);
            result = prime * result + Objects.hashCode(_macAddressRegistrationEntries);
            result = prime * result + Objects.hashCode(_size);
            result = prime * result + Objects.hashCode(_staticEntries);
            result = prime * result + Objects.hashCode(_staticVlanRegistrationEntries);
            result = prime * result + Objects.hashCode(_vlanRegistrationEntry);
            // Augmentations are part of identity. Two objects with equal fields but different
            // augmentations hash differently.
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
            // Comparison goes through the DataObject interface and not the class, so any
            // FilteringDatabase implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FilteringDatabase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FilteringDatabase other = (FilteringDatabase)obj;
            if (!Objects.equals(_agingTime, other.getAgingTime())) {
                return false;
            }
            if (!Objects.equals(_dynamicEntries, other.getDynamicEntries())) {
                return false;
            }
            if (!Objects.equals(_dynamicVlanRegistrationEntries, other.getDynamicVlanRegistrationEntries())) {
                return false;
            }
            if (!Objects.equals(_filteringEntry, other.getFilteringEntry())) {
                return false;
            }
            if (!Objects.equals(_macAddressRegistrationEntries, other.getMacAddressRegistrationEntries())) {
                return false;
            }
            if (!Objects.equals(_size, other.getSize())) {
                return false;
            }
            if (!Objects.equals(_staticEntries, other.getStaticEntries())) {
                return false;
            }
            if (!Objects.equals(_staticVlanRegistrationEntries, other.getStaticVlanRegistrationEntries())) {
                return false;
            }
            if (!Objects.equals(_vlanRegistrationEntry, other.getVlanRegistrationEntry())) {
                return false;
            }
            // When both sides are this same implementation, their augmentation maps can be
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                FilteringDatabaseImpl otherImpl = (FilteringDatabaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<FilteringDatabase>>, Augmentation<FilteringDatabase>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one yields null, and equals then returns false.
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
            // The label is the interface name, not the implementation class name, so the output
            // reads the same whatever builds the object.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FilteringDatabase");
            CodeHelpers.appendValue(helper, "_agingTime", _agingTime);
            CodeHelpers.appendValue(helper, "_dynamicEntries", _dynamicEntries);
            CodeHelpers.appendValue(helper, "_dynamicVlanRegistrationEntries", _dynamicVlanRegistrationEntries);
            CodeHelpers.appendValue(helper, "_filteringEntry", _filteringEntry);
            CodeHelpers.appendValue(helper, "_macAddressRegistrationEntries", _macAddressRegistrationEntries);
            CodeHelpers.appendValue(helper, "_size", _size);
            CodeHelpers.appendValue(helper, "_staticEntries", _staticEntries);
            CodeHelpers.appendValue(helper, "_staticVlanRegistrationEntries", _staticVlanRegistrationEntries);
            CodeHelpers.appendValue(helper, "_vlanRegistrationEntry", _vlanRegistrationEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
