package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.permanent.database.FilteringEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PermanentDatabase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     PermanentDatabase createTarget(PermanentDatabase source) {
 *         return new PermanentDatabaseBuilder()
 *             .setField(source.getField())
 *             ...
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PermanentDatabase, as instances can be easily created
 * by using a prototype instance:
 *
 * <pre>
 *   <code>
 *     PermanentDatabase createTarget(PermanentDatabase source) {
 *         return new PermanentDatabaseBuilder(source)
 *             .setField(makeModifiedFieldValue())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * @see PermanentDatabase
 */
public class PermanentDatabaseBuilder implements Builder<PermanentDatabase> {

    private List<FilteringEntry> _filteringEntry;
    private Gauge32 _size;
    private Gauge32 _staticEntries;
    private Gauge32 _staticVlanRegistrationEntries;

    /**
     * Starts as the shared empty map so that builders with no augmentations allocate nothing. It
     * becomes a private HashMap only on the first add or on a copy with content, and the add and
     * remove methods rely on that.
     */
    Map<Class<? extends Augmentation<PermanentDatabase>>, Augmentation<PermanentDatabase>> augmentation = Collections.emptyMap();

    public PermanentDatabaseBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PermanentDatabaseBuilder(PermanentDatabase base) {
        // Augmentations are copied only from an AugmentationHolder source. Any other
        // implementation contributes its fields alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PermanentDatabase>>, Augmentation<PermanentDatabase>> aug =((AugmentationHolder<PermanentDatabase>) base).augmentations();
            // An empty source map is not copied. A non-empty one is copied into a HashMap so the
            // builder can change it without touching the source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list is shared with the source, not copied.
        this._filteringEntry = base.getFilteringEntry();
        this._size = base.getSize();
        this._staticEntries = base.getStaticEntries();
        this._staticVlanRegistrationEntries = base.getStaticVlanRegistrationEntries();
    }

    /**
     * Return _filteringEntry, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       PermanentDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _filteringEntry value, if present
     */
    public List<FilteringEntry> getFilteringEntry() {
        return _filteringEntry;
    }

    /**
     * Return _size, an optional field.
     *
     * <p>
     * This value will be returned as follows:
     * <ul>
     *   <li>if the caller invoked setterField, this method will return the value that was passed in</li>
     *   <li>if the caller did not invoke the setter, but this builder was created as a copy of an existing
     *       PermanentDatabase instance, this method will return the value from that instance</li>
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
     *       PermanentDatabase instance, this method will return the value from that instance</li>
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
     *       PermanentDatabase instance, this method will return the value from that instance</li>
     *   <li>in all other cases, this method will return {@code null}</li>
     * </ul>
     *
     * @return _staticVlanRegistrationEntries value, if present
     */
    public Gauge32 getStaticVlanRegistrationEntries() {
        return _staticVlanRegistrationEntries;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PermanentDatabase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each value under its own class. A
        // null type is rejected before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set _filteringEntry using optional field value of the corresponding getter.
     *
     * @param values desired _filteringEntry value
     * @return this builder
     */
    public PermanentDatabaseBuilder setFilteringEntry(final List<FilteringEntry> values) {
        // The list is kept by reference. Changing it after build() changes the built object and
        // leaves its cached hash out of date.
        this._filteringEntry = values;
        return this;
    }

    /**
     * Set _size using optional field value of the corresponding getter.
     *
     * @param value desired _size value
     * @return this builder
     */
    public PermanentDatabaseBuilder setSize(final Gauge32 value) {
        this._size = value;
        return this;
    }

    /**
     * Set _staticEntries using optional field value of the corresponding getter.
     *
     * @param value desired _staticEntries value
     * @return this builder
     */
    public PermanentDatabaseBuilder setStaticEntries(final Gauge32 value) {
        this._staticEntries = value;
        return this;
    }

    /**
     * Set _staticVlanRegistrationEntries using optional field value of the corresponding getter.
     *
     * @param value desired _staticVlanRegistrationEntries value
     * @return this builder
     */
    public PermanentDatabaseBuilder setStaticVlanRegistrationEntries(final Gauge32 value) {
        this._staticVlanRegistrationEntries = value;
        return this;
    }

    public PermanentDatabaseBuilder addAugmentation(Class<? extends Augmentation<PermanentDatabase>> augmentationType, Augmentation<PermanentDatabase> augmentation) {
        // A null augmentation means removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so it is swapped for a HashMap on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PermanentDatabaseBuilder removeAugmentation(Class<? extends Augmentation<PermanentDatabase>> augmentationType) {
        // There is nothing to remove from the shared empty map, and it must not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PermanentDatabase build() {
        // Field values are captured at this call. Later setter calls do not affect objects already
        // built.
        return new PermanentDatabaseImpl(this);
    }

    private static final class PermanentDatabaseImpl extends AbstractAugmentable<PermanentDatabase> implements PermanentDatabase {

        private final List<FilteringEntry> _filteringEntry;
        private final Gauge32 _size;
        private final Gauge32 _staticEntries;
        private final Gauge32 _staticVlanRegistrationEntries;

        PermanentDatabaseImpl(PermanentDatabaseBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which controls how it is
            // stored and exposed.
            super(base.augmentation);
            this._filteringEntry = base.getFilteringEntry();
            this._size = base.getSize();
            this._staticEntries = base.getStaticEntries();
            this._staticVlanRegistrationEntries = base.getStaticVlanRegistrationEntries();
        }

        @Override
        public List<FilteringEntry> getFilteringEntry() {
            return _filteringEntry;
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

        private int hash = 0;
        /**
         * The hash is lazy and cached. The volatile flag is written after hash, so a reader that
         * sees true also sees the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filteringEntry);
            result = prime * result + Objects.hashCode(_size);
            result = prime * result + Objects.hashCode(_staticEntries);
            result = prime * result + Objects.hashCode(_staticVlanRegistrationEntries);
            // Augmentations take part in the hash just as they do in equals.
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
            // Equality is by interface, so any PermanentDatabase implementation can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PermanentDatabase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PermanentDatabase other = (PermanentDatabase)obj;
            if (!Objects.equals(_filteringEntry, other.getFilteringEntry())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                PermanentDatabaseImpl otherImpl = (PermanentDatabaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PermanentDatabase>>, Augmentation<PermanentDatabase>> e : augmentations().entrySet()) {
                    // Every augmentation here must exist and be equal on the other side. An absent
                    // one returns null and fails the check.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PermanentDatabase");
            CodeHelpers.appendValue(helper, "_filteringEntry", _filteringEntry);
            CodeHelpers.appendValue(helper, "_size", _size);
            CodeHelpers.appendValue(helper, "_staticEntries", _staticEntries);
            CodeHelpers.appendValue(helper, "_staticVlanRegistrationEntries", _staticVlanRegistrationEntries);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
