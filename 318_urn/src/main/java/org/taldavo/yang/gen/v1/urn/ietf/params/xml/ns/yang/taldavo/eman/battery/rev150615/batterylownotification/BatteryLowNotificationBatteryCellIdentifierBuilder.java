/*
 * Collects a battery cell identifier, a physical index and a map of augmentations keyed by
 * augmentation class, then freezes them into a private immutable implementation on each build()
 * call. The copy constructor seeds the builder from an existing instance. It takes the
 * augmentations straight from the implementation's map, or through AugmentationHolder for other
 * implementations. The builder's augmentation map starts as the shared empty map and becomes a
 * HashMap only when entries exist. Built objects cache their hash code and compare augmentations
 * even against foreign implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.batterylownotification;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.batterylownotification.BatteryLowNotificationBatteryCellIdentifier} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.batterylownotification.BatteryLowNotificationBatteryCellIdentifier
 *
 */
public class BatteryLowNotificationBatteryCellIdentifierBuilder implements Builder<BatteryLowNotificationBatteryCellIdentifier> {

    private SnmpAdminString _batteryCellIdentifier;
    private PhysicalIndex _entPhysicalIndex;


    /**
     * Stays the shared immutable empty map until an augmentation is copied in or added;
     * addAugmentation and removeAugmentation check for HashMap so they never write into that empty
     * map.
     */
    Map<Class<? extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>>, Augmentation<BatteryLowNotificationBatteryCellIdentifier>> augmentation = Collections.emptyMap();

    public BatteryLowNotificationBatteryCellIdentifierBuilder() {
    }

    /**
     * Copies the two leaf values. Augmentations go into a fresh HashMap only when the source has
     * some, so the builder never mutates the source's map, and an empty source leaves the shared
     * empty map in place.
     */
    public BatteryLowNotificationBatteryCellIdentifierBuilder(BatteryLowNotificationBatteryCellIdentifier base) {
        this._batteryCellIdentifier = base.getBatteryCellIdentifier();
        this._entPhysicalIndex = base.getEntPhysicalIndex();
        if (base instanceof BatteryLowNotificationBatteryCellIdentifierImpl) {
            BatteryLowNotificationBatteryCellIdentifierImpl impl = (BatteryLowNotificationBatteryCellIdentifierImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BatteryLowNotificationBatteryCellIdentifier> casted =(AugmentationHolder<BatteryLowNotificationBatteryCellIdentifier>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SnmpAdminString getBatteryCellIdentifier() {
        return _batteryCellIdentifier;
    }
    
    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public BatteryLowNotificationBatteryCellIdentifierBuilder setBatteryCellIdentifier(final SnmpAdminString value) {
        this._batteryCellIdentifier = value;
        return this;
    }

    public BatteryLowNotificationBatteryCellIdentifierBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal. For example, addAugmentation(T.class, null)
     * drops any entry for T rather than storing null.
     */
    public BatteryLowNotificationBatteryCellIdentifierBuilder addAugmentation(Class<? extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>> augmentationType, Augmentation<BatteryLowNotificationBatteryCellIdentifier> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap; a HashMap already made by
        // the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BatteryLowNotificationBatteryCellIdentifierBuilder removeAugmentation(Class<? extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>> augmentationType) {
        // When the map is still the shared empty map it holds no entries, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatteryLowNotificationBatteryCellIdentifier build() {
        return new BatteryLowNotificationBatteryCellIdentifierImpl(this);
    }

    /**
     * Immutable value object whose fields are set once from a builder; getImplementedInterface is
     * what equals uses to recognise other implementations.
     */
    private static final class BatteryLowNotificationBatteryCellIdentifierImpl implements BatteryLowNotificationBatteryCellIdentifier {

        @Override
        public Class<BatteryLowNotificationBatteryCellIdentifier> getImplementedInterface() {
            return BatteryLowNotificationBatteryCellIdentifier.class;
        }

        private final SnmpAdminString _batteryCellIdentifier;
        private final PhysicalIndex _entPhysicalIndex;

        private Map<Class<? extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>>, Augmentation<BatteryLowNotificationBatteryCellIdentifier>> augmentation = Collections.emptyMap();

        private BatteryLowNotificationBatteryCellIdentifierImpl(BatteryLowNotificationBatteryCellIdentifierBuilder base) {
            this._batteryCellIdentifier = base.getBatteryCellIdentifier();
            this._entPhysicalIndex = base.getEntPhysicalIndex();
            // Picks the smallest fitting map by entry count: 0 gives the shared empty map, 1 gives
            // a singletonMap holding that entry, and 2 or more give a HashMap copy. In every case
            // the builder's map is not shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>>, Augmentation<BatteryLowNotificationBatteryCellIdentifier>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>>, Augmentation<BatteryLowNotificationBatteryCellIdentifier>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SnmpAdminString getBatteryCellIdentifier() {
            return _batteryCellIdentifier;
        }
        
        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            return _entPhysicalIndex;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a racing thread
         * at worst recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the three parts with multiplier 31. With both leaves null and no
            // augmentations, each part contributes 0 and the result is 31·31·31·1 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_batteryCellIdentifier);
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports this interface, not only this class, so objects
            // from other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BatteryLowNotificationBatteryCellIdentifier.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BatteryLowNotificationBatteryCellIdentifier other = (BatteryLowNotificationBatteryCellIdentifier)obj;
            if (!Objects.equals(_batteryCellIdentifier, other.getBatteryCellIdentifier())) {
                return false;
            }
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BatteryLowNotificationBatteryCellIdentifierImpl otherImpl = (BatteryLowNotificationBatteryCellIdentifierImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BatteryLowNotificationBatteryCellIdentifier>>, Augmentation<BatteryLowNotificationBatteryCellIdentifier>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Output looks like "BatteryLowNotificationBatteryCellIdentifier
            // [_batteryCellIdentifier=x, augmentation=[]]". A null leaf is left out, and with both
            // null it is "BatteryLowNotificationBatteryCellIdentifier [augmentation=[]]".
            String name = "BatteryLowNotificationBatteryCellIdentifier [";
            StringBuilder builder = new StringBuilder (name);
            if (_batteryCellIdentifier != null) {
                builder.append("_batteryCellIdentifier=");
                builder.append(_batteryCellIdentifier);
                builder.append(", ");
            }
            if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
            }
            final int builderLength = builder.length();
            // Equals the number of characters appended after the prefix; it is used to decide
            // whether a separator is needed before "augmentation=".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when a leaf was printed and the text does not already end with it.
            // After only the identifier it already ends with ", ", while after only
            // "_entPhysicalIndex=5" a separator is appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
