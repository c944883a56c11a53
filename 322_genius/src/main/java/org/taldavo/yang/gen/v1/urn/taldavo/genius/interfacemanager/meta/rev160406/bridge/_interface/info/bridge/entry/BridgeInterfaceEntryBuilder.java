package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.bridge.entry;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BridgeInterfaceEntry} instances.
 */
public class BridgeInterfaceEntryBuilder implements Builder<BridgeInterfaceEntry> {

    private String _interfaceName;
    private BridgeInterfaceEntryKey key;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add; the removal and
     * add paths test for HashMap.
     */
    Map<Class<? extends Augmentation<BridgeInterfaceEntry>>, Augmentation<BridgeInterfaceEntry>> augmentation = Collections.emptyMap();

    public BridgeInterfaceEntryBuilder() {
    }

    /**
     * Constructor that takes the source object that implements {@link BridgeInterfaceEntry} interface.
     * Its data will be used as a base for this builder.
     *
     * @param base                    the BridgeInterfaceEntry instance
     */
    public BridgeInterfaceEntryBuilder(BridgeInterfaceEntry base) {
        // A non-empty augmentation map is copied, so edits made on this builder leave the source
        // object unchanged.
        if (base instanceof AugmentationHolder) {
            AugmentationHolder<?> augHolder = (AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BridgeInterfaceEntry>>, Augmentation<BridgeInterfaceEntry>> aug =
                (Map<Class<? extends Augmentation<BridgeInterfaceEntry>>, Augmentation<BridgeInterfaceEntry>>)(Map)augHolder.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
    }

    /**
     * Returns the Primary Yang List Key value that(s) is associated with this builder.
     *
     * @return the Primary Yang List Key value
     */
    public  BridgeInterfaceEntryKey key() {
        return key;
    }

    /**
     * Returns the interface_name value that is associated with this builder.
     *
     * @return the interface_name value
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BridgeInterfaceEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the Primary Yang List Key value that belongs to this Yang List.
     * @param key for the yang list
     * @return this builder
     */
    public BridgeInterfaceEntryBuilder withKey(final BridgeInterfaceEntryKey key) {
        // A key set here wins over setInterfaceName: the built object's name is read from the key.
        this.key = key;
        return this;
    }
    /**
     * Sets the value of interface_name that is associated with this builder.
     *
     * @param  value to set
     * @return this builder
     */
    public BridgeInterfaceEntryBuilder setInterfaceName(final String value) {
         this._interfaceName = value;
         return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param  augmentation augmentation to be added
     * @return this builder
     */
    public BridgeInterfaceEntryBuilder addAugmentation(Augmentation<BridgeInterfaceEntry> augmentation) {
        // Keyed by the augmentation's own type, so a later add of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<BridgeInterfaceEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation of the specified type to this builder's product.
     * A null augmentation removes any augmentation of that type.
     *
     * @param  augmentationType augmentation type
     * @param  augmentation augmentation to add
     * @return this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public BridgeInterfaceEntryBuilder addAugmentation(Class<? extends Augmentation<BridgeInterfaceEntry>> augmentationType, Augmentation<BridgeInterfaceEntry> augmentation) {
        // Null means remove the augmentation of this type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BridgeInterfaceEntryBuilder removeAugmentation(Class<? extends Augmentation<BridgeInterfaceEntry>> augmentationType) {
        // Removal is skipped while the map is still immutable and empty, since nothing can be
        // stored there yet.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BridgeInterfaceEntryBuilder doAddAugmentation(Class<? extends Augmentation<BridgeInterfaceEntry>> augmentationType, Augmentation<BridgeInterfaceEntry> augmentation) {
        // The initial empty map cannot be modified, so it is replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    @Override
    public BridgeInterfaceEntry build() {
        return new BridgeInterfaceEntryImpl(this);
    }

    private static final class BridgeInterfaceEntryImpl extends AbstractAugmentable<BridgeInterfaceEntry> implements BridgeInterfaceEntry {
        private final String _interfaceName;
        private final BridgeInterfaceEntryKey key;

        BridgeInterfaceEntryImpl(BridgeInterfaceEntryBuilder base) {
            super(base.augmentation);
            // With no key set, one is made from the interface name, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BridgeInterfaceEntryKey(base.getInterfaceName());
            }
            // The name always comes from the key, keeping the two consistent.
            this._interfaceName = key.getInterfaceName();
        }

        /**
         * Returns the Primary Yang List Key value that is associated with this instance.
         *
         * @return the Primary Yang List Key value
         */
        @Override
        public  BridgeInterfaceEntryKey key() {
            return key;
        }

        /**
         * Returns the value of interface_name
         */
        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        /**
         * Lazily cached hash: the volatile flag is written after the plain field, so a reader that
         * sees the flag set also sees the value.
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
            result = prime * result + Objects.hashCode(_interfaceName);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implementedInterface(), so other implementations holding the same data
            // can be equal.
            if (!BridgeInterfaceEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BridgeInterfaceEntry other = (BridgeInterfaceEntry)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            // Only an instance of this class has its augmentation map compared directly; any other
            // implementation is checked entry by entry, both ways.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeInterfaceEntryImpl otherImpl = (BridgeInterfaceEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<BridgeInterfaceEntry>>, Augmentation<BridgeInterfaceEntry>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeInterfaceEntry");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
