/*
 * Assembles InterfaceMonitorIdMap values: callers fill a builder, empty or seeded from an existing
 * instance, then call build, which passes the builder's current monitor-id map and augmentations
 * to the private InterfaceMonitorIdMapImpl. Augmentations live in a map keyed by each one's
 * implemented interface; it begins as the shared empty map and becomes a private HashMap on the
 * first add. The built object's equals and hashCode take in both the monitor-id map and the
 * augmentations, and hashCode is cached after its first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.monitor.id.map.InterfaceMonitorId;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.monitor.id.map.InterfaceMonitorIdKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceMonitorIdMapBuilder
    implements
    Builder<InterfaceMonitorIdMap>
{

    /**
     * Stored by reference from the copy constructor or the setter, so changes the caller later
     * makes to that map are visible through this builder.
     */
    private  Map<InterfaceMonitorIdKey, InterfaceMonitorId> _interfaceMonitorId;

    /**
     * Begins as the immutable empty map; doAddAugmentation swaps in a HashMap before the first
     * put, because putting into the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<InterfaceMonitorIdMap>>, Augmentation<InterfaceMonitorIdMap>> augmentation = Collections.emptyMap();

    public InterfaceMonitorIdMapBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when base exposes a non-empty set, so this
     * builder's adds and removes leave base's map untouched; a null base throws
     * NullPointerException when its getter is called.
     */
    public InterfaceMonitorIdMapBuilder(InterfaceMonitorIdMap base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterfaceMonitorIdMap>>, Augmentation<InterfaceMonitorIdMap>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceMonitorId = base.getInterfaceMonitorId();
    }

    public Map<InterfaceMonitorIdKey, InterfaceMonitorId> getInterfaceMonitorId() {
        return _interfaceMonitorId;
    }

    /**
     * Looks up the augmentation stored under exactly that class and returns null when there is
     * none; a null class throws NullPointerException, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<InterfaceMonitorIdMap>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the map itself without copying; null clears the value.
     */
    public InterfaceMonitorIdMapBuilder setInterfaceMonitorId(final Map<InterfaceMonitorIdKey, InterfaceMonitorId> values) {
        this._interfaceMonitorId = values;
        return this;
    }

    /**
     * List form: CodeHelpers.compatMap converts the list to the keyed map, then the map setter
     * stores it.
     */
    @Deprecated(forRemoval = true)
    public InterfaceMonitorIdMapBuilder setInterfaceMonitorId(final List<InterfaceMonitorId> values) {
        return setInterfaceMonitorId(CodeHelpers.compatMap(values));
    }

    /**
     * The key is the augmentation's own implementedInterface, so adding another of the same type
     * overwrites the earlier one; a null argument throws NullPointerException.
     */
    public InterfaceMonitorIdMapBuilder addAugmentation(Augmentation<InterfaceMonitorIdMap> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterfaceMonitorIdMapBuilder addAugmentation(Class<? extends Augmentation<InterfaceMonitorIdMap>> augmentationType, Augmentation<InterfaceMonitorIdMap> augmentation) {
        // Null means remove that type rather than store null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Does nothing until the builder owns a HashMap, because the initial empty map holds nothing
     * to remove.
     */
    public InterfaceMonitorIdMapBuilder removeAugmentation(Class<? extends Augmentation<InterfaceMonitorIdMap>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceMonitorIdMapBuilder doAddAugmentation(Class<? extends Augmentation<InterfaceMonitorIdMap>> augmentationType, Augmentation<InterfaceMonitorIdMap> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public InterfaceMonitorIdMap build() {
        // Every call builds a fresh instance from the builder's current fields; the builder can go
        // on being used.
        return new InterfaceMonitorIdMapImpl(this);
    }

    private static final class InterfaceMonitorIdMapImpl
        extends
        AbstractAugmentable<InterfaceMonitorIdMap>
        implements
        InterfaceMonitorIdMap
    {

        private final Map<InterfaceMonitorIdKey, InterfaceMonitorId> _interfaceMonitorId;

        InterfaceMonitorIdMapImpl(InterfaceMonitorIdMapBuilder base) {
            super(base.augmentation);
            // CodeHelpers.emptyToNull is applied to the stored map, and that result is what the
            // getter, equals and hashCode use.
            this._interfaceMonitorId = CodeHelpers.emptyToNull(base.getInterfaceMonitorId());
        }

        @Override
        public Map<InterfaceMonitorIdKey, InterfaceMonitorId> getInterfaceMonitorId() {
            return _interfaceMonitorId;
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and set after hash, a reader that sees true also sees the
         * hash; two racing threads may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with both parts hashing to 0, result is 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_interfaceMonitorId);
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
            // Comparing implementedInterface instead of the class allows a different
            // InterfaceMonitorIdMap implementation to be equal to this one.
            if (!InterfaceMonitorIdMap.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            InterfaceMonitorIdMap other = (InterfaceMonitorIdMap) obj;
            if (!Objects.equals(_interfaceMonitorId, other.getInterfaceMonitorId())) {
                return false;
            }
            // Both are this implementation, so the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                InterfaceMonitorIdMapImpl otherImpl = (InterfaceMonitorIdMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare each augmentation, then let the other side check back
                for (Map.Entry<Class<? extends Augmentation<InterfaceMonitorIdMap>>, Augmentation<InterfaceMonitorIdMap>> e : augmentations().entrySet()) {
                    // When the other side lacks this augmentation the lookup gives null, which the
                    // stored value never equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse check finds augmentations present only on the other object, which
                // the loop above does not cover.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label instead of the private class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceMonitorIdMap");
            CodeHelpers.appendValue(helper, "_interfaceMonitorId", _interfaceMonitorId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
