/*
 * Builds immutable InterfaceMonitorEntry values from an interface name, a list of monitor ids, an
 * optional explicit key and a map of augmentations keyed by interface class. build() passes the
 * builder to the private InterfaceMonitorEntryImpl, which settles the key first and then takes the
 * interface name from that key. Augmentations follow a copy-on-first-write scheme: they stay in
 * the shared empty map until the first add. The built value caches its hash code and compares by
 * interface name, monitor ids and augmentations against any DataObject that implements
 * InterfaceMonitorEntry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link InterfaceMonitorEntry} instances.
 *
 * @see InterfaceMonitorEntry
 */
public class InterfaceMonitorEntryBuilder implements Builder<InterfaceMonitorEntry> {

    private String _interfaceName;
    private List<Uint32> _monitorIds;
    /**
     * Optional explicit key; when set, it overrides the interface name at build time.
     */
    private InterfaceMonitorEntryKey key;

    /**
     * Immutable empty map until the first add turns it into a HashMap; the add and remove methods
     * tell the two states apart with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<InterfaceMonitorEntry>>, Augmentation<InterfaceMonitorEntry>> augmentation = Collections.emptyMap();

    public InterfaceMonitorEntryBuilder() {
    }

    public InterfaceMonitorEntryBuilder(InterfaceMonitorEntry base) {
        // Only AugmentationHolder bases supply augmentations, and only a non-empty map is copied
        // into a fresh HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterfaceMonitorEntry>>, Augmentation<InterfaceMonitorEntry>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and name are copied separately; after this both are set, so a later setInterfaceName
        // alone will not affect the built value unless the key is also cleared or replaced.
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        // The monitor id list is shared with the base, not copied.
        this._monitorIds = base.getMonitorIds();
    }


    public InterfaceMonitorEntryKey key() {
        return key;
    }

    /**
     * Interface Name
     *
     * @return InterfaceName
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Monitor Id List
     *
     * @return MonitorIds
     */
    public List<Uint32> getMonitorIds() {
        return _monitorIds;
    }

    /**
     * Return the augmentation instance of the specified type.
     *
     * @param <E> Type of {@link Augmentation} to return
     * @param augmentationType Prototype {@link Class}
     * @return Augmentation instance
     */
    public <E extends Augmentation<InterfaceMonitorEntry>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Interface Entry Key
     *
     * @param key org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map.InterfaceMonitorEntryKey
     * @return a reference to this Builder
     */
    public InterfaceMonitorEntryBuilder withKey(final InterfaceMonitorEntryKey key) {
        // A key set here wins over setInterfaceName: build() reads the name from the key.
        this.key = key;
        return this;
    }

    /**
     * Set Interface Name
     *
     * @param value InterfaceName
     * @return a reference to this Builder
     */
    public InterfaceMonitorEntryBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Set Monitor Id List
     *
     * @param values MonitorIds
     * @return a reference to this Builder
     */
    public InterfaceMonitorEntryBuilder setMonitorIds(final List<Uint32> values) {
        // Stores the caller's list by reference, so changes to it before build() are visible.
        this._monitorIds = values;
        return this;
    }

    public InterfaceMonitorEntryBuilder addAugmentation(Augmentation<InterfaceMonitorEntry> augmentation) {
        // The key under which the augmentation is stored is its own implemented interface; a null
        // argument throws at this call.
        Class<? extends Augmentation<InterfaceMonitorEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterfaceMonitorEntryBuilder addAugmentation(
            Class<? extends Augmentation<InterfaceMonitorEntry>> augmentationType, Augmentation<InterfaceMonitorEntry> augmentationValue) {
        // Null means removal in this legacy overload, so no null values enter the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public InterfaceMonitorEntryBuilder removeAugmentation(
            Class<? extends Augmentation<InterfaceMonitorEntry>> augmentationType) {
        // A non-HashMap map is still the initial empty map, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceMonitorEntryBuilder doAddAugmentation(
            Class<? extends Augmentation<InterfaceMonitorEntry>> augmentationType, Augmentation<InterfaceMonitorEntry> augmentationValue) {
        // Swaps in a writable map on the first add; only the empty map is ever discarded.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterfaceMonitorEntry build() {
        // The Impl reads the builder's fields once, so builder changes after this do not affect
        // the returned value.
        return new InterfaceMonitorEntryImpl(this);
    }

    private static final class InterfaceMonitorEntryImpl
        extends AbstractAugmentable<InterfaceMonitorEntry>
        implements InterfaceMonitorEntry {

        private final String _interfaceName;
        private final List<Uint32> _monitorIds;
        private final InterfaceMonitorEntryKey key;

        InterfaceMonitorEntryImpl(InterfaceMonitorEntryBuilder base) {
            super(base.augmentation);
            // Key resolution: an explicit key is used as is; otherwise a key is made from the
            // interface name. For example, withKey on a key for "eth0" plus
            // setInterfaceName("eth1") builds an entry whose getInterfaceName() returns "eth0".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceMonitorEntryKey(base.getInterfaceName());
            }
            // Taking the name from the key keeps the key and the name field consistent in every
            // built value.
            this._interfaceName = key.getInterfaceName();
            // The id list is kept by reference, so it stays shared with the builder's caller.
            this._monitorIds = base.getMonitorIds();
        }

        @Override
        public InterfaceMonitorEntryKey key() {
            return key;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public List<Uint32> getMonitorIds() {
            return _monitorIds;
        }

        /**
         * Lazy hash cache; the volatile flag written after hash makes a cached true read see the
         * stored value, and racing threads only recompute the same number.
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
            // With a null name and null ids, the first two steps give 31*1+0 = 31, then 31*31+0 =
            // 961, before the augmentations' hash is folded in the same way.
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_monitorIds);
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
            // Matching is by implemented interface, so other implementations of
            // InterfaceMonitorEntry can compare equal; the key is not compared separately, because
            // here it always carries the interface name.
            if (!InterfaceMonitorEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceMonitorEntry other = (InterfaceMonitorEntry)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_monitorIds, other.getMonitorIds())) {
                return false;
            }
            // Same Impl class on both sides: compare the augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceMonitorEntryImpl otherImpl = (InterfaceMonitorEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceMonitorEntry>>, Augmentation<InterfaceMonitorEntry>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the Impl class; the key is not printed because
            // its name already appears as _interfaceName.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceMonitorEntry");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_monitorIds", _monitorIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
