/*
 * Collects an interface name, an interface type, a key and augmentations for an interface-name
 * entry in mutable fields, and build() freezes them into an immutable private implementation.
 * Setters return the builder so calls can be chained, and the copy constructor seeds every field
 * from an existing entry. At build time a key set on the builder wins over the name setter,
 * because the built entry always reads its name back from its key. The built object caches its
 * hash and compares by name, type and augmentations, both against another built entry and against
 * other implementations that report the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list.dpn.to._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceNameEntry} instances.
 *
 * @see InterfaceNameEntry
 *
 */
public class InterfaceNameEntryBuilder implements Builder<InterfaceNameEntry> {

    private String _interfaceName;
    private Class<? extends InterfaceType> _interfaceType;
    /**
     * Optional; when left null, build() derives a key from the interface name instead.
     */
    private InterfaceNameEntryKey key;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put and removeAugmentation only touches a HashMap, so this empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<InterfaceNameEntry>>, Augmentation<InterfaceNameEntry>> augmentation = Collections.emptyMap();

    public InterfaceNameEntryBuilder() {
    }

    public InterfaceNameEntryBuilder(InterfaceNameEntry base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterfaceNameEntry>>, Augmentation<InterfaceNameEntry>> aug = ((AugmentationHolder<InterfaceNameEntry>) base).augmentations();
            // Only a non-empty map is copied, into a fresh HashMap, so later add and remove calls
            // change this builder's map and not the base's; an empty one leaves the default in
            // place.
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copying the key means build() uses it rather than deriving one from the name, so calling
        // setInterfaceName afterwards without withKey does not change the built entry's name.
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        this._interfaceType = base.getInterfaceType();
    }

    public InterfaceNameEntryKey key() {
        return key;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Class<? extends InterfaceType> getInterfaceType() {
        return _interfaceType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterfaceNameEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the value stored under exactly this class, or null for a type never added; a
        // null type is rejected by CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Takes precedence over setInterfaceName at build time; passing null restores the fallback of
     * deriving the key from the name.
     */
    public InterfaceNameEntryBuilder withKey(final InterfaceNameEntryKey key) {
        this.key = key;
        return this;
    }

    public InterfaceNameEntryBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceNameEntryBuilder setInterfaceType(final Class<? extends InterfaceType> value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(t, null) deletes any entry for t;
     * adding under a type already present replaces its value.
     */
    public InterfaceNameEntryBuilder addAugmentation(Class<? extends Augmentation<InterfaceNameEntry>> augmentationType, Augmentation<InterfaceNameEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put the map is still the immutable empty map, where put would throw
        // UnsupportedOperationException; a HashMap already present, including one copied from a
        // base, is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceNameEntryBuilder removeAugmentation(Class<? extends Augmentation<InterfaceNameEntry>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceNameEntry build() {
        // Each call creates a new entry from the builder's current values and resets nothing, so
        // the builder can be changed and built again.
        return new InterfaceNameEntryImpl(this);
    }

    /**
     * Immutable result of build(); every field is final and set once in the constructor.
     */
    private static final class InterfaceNameEntryImpl extends AbstractAugmentable<InterfaceNameEntry> implements InterfaceNameEntry
    {

        private final String _interfaceName;
        private final Class<? extends InterfaceType> _interfaceType;
        private final InterfaceNameEntryKey key;

        InterfaceNameEntryImpl(InterfaceNameEntryBuilder base) {
            super(base.augmentation);
            // Example: withKey(new InterfaceNameEntryKey("a")) plus setInterfaceName("b") builds
            // an entry whose key and name are both "a"; with no key set, setInterfaceName("b")
            // yields key "b". A null name with no key gives a key that holds null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceNameEntryKey(base.getInterfaceName());
            }
            this._interfaceName = key.getInterfaceName();
            this._interfaceType = base.getInterfaceType();
        }

        @Override
        public InterfaceNameEntryKey key() {
            return key;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Class<? extends InterfaceType> getInterfaceType() {
            return _interfaceType;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the finished value; racing threads may each compute it,
         * from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines name, type and augmentation map with the usual multiplier 31; the key is
            // left out because the name is taken from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceType);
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
            // Any DataObject that reports InterfaceNameEntry as its implemented interface may be
            // equal, so entries from other implementations can match this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceNameEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceNameEntry other = (InterfaceNameEntry)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceNameEntryImpl otherImpl = (InterfaceNameEntryImpl) obj;
                // Two entries of this class compare their augmentation maps directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence


                for (Map.Entry<Class<? extends Augmentation<InterfaceNameEntry>>, Augmentation<InterfaceNameEntry>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other returns for that type; a
                    // type the other lacks yields null and equals(null) fails. The raw Class cast
                    // is needed because the map key's wildcard type does not fit augmentation's
                    // type parameter.
                    if (!e.getValue().equals(other.augmentation((Class) e.getKey()))) {
                        return false;
                    }
                }

                // The reverse call lets the other implementation apply its own equals, so
                // augmentations present only on its side are judged by that side.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels output with the interface name rather than the class name, and lists only
            // augmentation values, not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceNameEntry");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_interfaceType", _interfaceType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
