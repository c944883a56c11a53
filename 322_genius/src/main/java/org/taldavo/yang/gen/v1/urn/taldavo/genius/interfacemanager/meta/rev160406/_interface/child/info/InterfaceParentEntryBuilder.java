/*
 * Gathers a parent interface name, a map of child entries keyed by InterfaceChildEntryKey, an
 * optional key and augmentations in mutable fields. build() then passes the builder to a private
 * immutable implementation that reads them once. The key governs the parent name: a key given
 * through withKey wins, otherwise one is made from the parent name. Built objects equal any
 * InterfaceParentEntry with matching values and augmentations, and compute their hash code once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info._interface.parent.entry.InterfaceChildEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info._interface.parent.entry.InterfaceChildEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceParentEntry} instances.
 *
 * @see InterfaceParentEntry
 */
public class InterfaceParentEntryBuilder implements Builder<InterfaceParentEntry> {

    /**
     * Holds whatever map was last set; build() normalises it through CodeHelpers.emptyToNull, not
     * this setter.
     */
    private Map<InterfaceChildEntryKey, InterfaceChildEntry> _interfaceChildEntry;
    private String _parentInterface;

    /**
     * Null until withKey or the copy constructor sets it, in which case build() derives the key
     * from _parentInterface.
     */
    private InterfaceParentEntryKey key;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add; removeAugmentation
     * relies on that type test to know whether anything can be removed.
     */
    Map<Class<? extends Augmentation<InterfaceParentEntry>>, Augmentation<InterfaceParentEntry>> augmentation = Collections.emptyMap();

    public InterfaceParentEntryBuilder() {
    }

    /**
     * Takes over base's key, parent name and child map. The map is stored as base returns it, with
     * no copy made here. Augmentations come only from an AugmentationHolder source.
     */
    public InterfaceParentEntryBuilder(InterfaceParentEntry base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<InterfaceParentEntry>>, Augmentation<InterfaceParentEntry>> aug =((AugmentationHolder<InterfaceParentEntry>) base).augmentations();
            // An empty source keeps the shared empty map, so allocation waits for the first add.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._parentInterface = base.getParentInterface();
        this._interfaceChildEntry = base.getInterfaceChildEntry();
    }


    public InterfaceParentEntryKey key() {
        return key;
    }

    public Map<InterfaceChildEntryKey, InterfaceChildEntry> getInterfaceChildEntry() {
        return _interfaceChildEntry;
    }

    public String getParentInterface() {
        return _parentInterface;
    }

    /**
     * Looks up by exact type: a null type throws NullPointerException, and an absent type yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceParentEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("all")
    public InterfaceParentEntryBuilder withKey(final InterfaceParentEntryKey key) {
        this.key = key;
        return this;
    }

    public InterfaceParentEntryBuilder setInterfaceChildEntry(final Map<InterfaceChildEntryKey, InterfaceChildEntry> values) {
        this._interfaceChildEntry = values;
        return this;
    }

    /**
     * Converts the list with CodeHelpers.compatMap and stores the result through the Map setter,
     * so both setters fill the same field.
     */
    @Deprecated(forRemoval = true)
    public InterfaceParentEntryBuilder setInterfaceChildEntry(final List<InterfaceChildEntry> values) {
        return setInterfaceChildEntry(CodeHelpers.compatMap(values));
    }

    /**
     * Ignored by the built object once a key is set, because the built parent name is read back
     * from the key.
     */
    public InterfaceParentEntryBuilder setParentInterface(final String value) {
        this._parentInterface = value;
        return this;
    }

    /**
     * The type under which the augmentation is stored comes from its own implementedInterface(); a
     * later augmentation of the same type overwrites the earlier one.
     */
    @SuppressWarnings("unchecked")
    public InterfaceParentEntryBuilder addAugmentation(Augmentation<InterfaceParentEntry> augmentation) {
        Class<? extends Augmentation<InterfaceParentEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, (Augmentation) augmentation);
    }

    /**
     * A null augmentation removes that type rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public InterfaceParentEntryBuilder addAugmentation(Class<? extends Augmentation<InterfaceParentEntry>> augmentationType, Augmentation<InterfaceParentEntry> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public InterfaceParentEntryBuilder removeAugmentation(Class<? extends Augmentation<InterfaceParentEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Allocates the HashMap lazily, so builders that never add an augmentation pass the empty map
     * to the built object.
     */
    private InterfaceParentEntryBuilder doAddAugmentation(Class<? extends Augmentation<InterfaceParentEntry>> augmentationType, Augmentation<InterfaceParentEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public InterfaceParentEntry build() {
        return new InterfaceParentEntryImpl(this);
    }

    private static final class InterfaceParentEntryImpl
            extends AbstractAugmentable<InterfaceParentEntry>
            implements InterfaceParentEntry {

        private final Map<InterfaceChildEntryKey, InterfaceChildEntry> _interfaceChildEntry;
        private final String _parentInterface;

        private final InterfaceParentEntryKey key;

        InterfaceParentEntryImpl(InterfaceParentEntryBuilder base) {
            super(base.augmentation);
            // A key from withKey wins; otherwise the key is made from the builder's parent name.
            // _parentInterface is then read from the key in both cases.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceParentEntryKey(base.getParentInterface());
            }
            this._parentInterface = key.getParentInterface();
            // The stored value is what getInterfaceChildEntry returns and what hashCode and equals
            // compare, so any normalisation by emptyToNull shapes equality too.
            this._interfaceChildEntry = CodeHelpers.emptyToNull(base.getInterfaceChildEntry());
        }

        @Override
        public InterfaceParentEntryKey key() {
            return key;
        }

        @Override
        public Map<InterfaceChildEntryKey, InterfaceChildEntry> getInterfaceChildEntry() {
            return _interfaceChildEntry;
        }

        @Override
        public String getParentInterface() {
            return _parentInterface;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so a reader that sees true also sees the finished hash;
         * concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplier 31 over child map, name, then augmentations. With a null map and a null
            // name, the first two steps give 31*1+0=31 and 31*31+0=961 before the augmentation
            // term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceChildEntry);
            result = prime * result + Objects.hashCode(_parentInterface);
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
            // Accepts any object whose implementedInterface() is InterfaceParentEntry, so foreign
            // implementations can be equal.
            if (!InterfaceParentEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceParentEntry other = (InterfaceParentEntry)obj;
            // Map equality compares entries, so two child maps with the same keys and equal
            // entries match regardless of map class.
            if (!Objects.equals(_interfaceChildEntry, other.getInterfaceChildEntry())) {
                return false;
            }
            if (!Objects.equals(_parentInterface, other.getParentInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceParentEntryImpl otherImpl = (InterfaceParentEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceParentEntry>>, Augmentation<InterfaceParentEntry>> e : augmentations().entrySet()) {
                    // Each of our augmentations must appear, equal, in the other object. The
                    // following obj.equals(this) call lets the other side check the augmentations
                    // that only it has.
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
            // Prints the child map as stored, and the augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceParentEntry");
            CodeHelpers.appendValue(helper, "_interfaceChildEntry", _interfaceChildEntry);
            CodeHelpers.appendValue(helper, "_parentInterface", _parentInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
