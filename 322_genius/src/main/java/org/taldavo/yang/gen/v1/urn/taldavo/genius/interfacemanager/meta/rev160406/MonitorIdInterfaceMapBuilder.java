/*
 * Collects a keyed map of MonitorIdInterface entries plus any augmentations in a mutable builder,
 * and build() turns them into the private MonitorIdInterfaceMapImpl value object. A caller either
 * starts empty or copies an existing MonitorIdInterfaceMap, changes fields through the chained
 * setters and augmentation methods, then calls build(). The Impl caches its hash code and treats
 * any DataObject whose implementedInterface() is MonitorIdInterfaceMap as a candidate for
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.monitor.id._interface.map.MonitorIdInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.monitor.id._interface.map.MonitorIdInterfaceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitorIdInterfaceMapBuilder implements Builder<MonitorIdInterfaceMap> {

    /**
     * Holds the caller's map reference as given, because neither the setter nor the copy
     * constructor copies it, so later changes to that map show through here.
     */
    private Map<MonitorIdInterfaceKey, MonitorIdInterface> _monitorIdInterface;

    /**
     * Starts as the immutable empty map; doAddAugmentation swaps in a HashMap before the first
     * put, and being a HashMap is what marks the field as changeable. It is package-visible, so
     * the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<MonitorIdInterfaceMap>>, Augmentation<MonitorIdInterfaceMap>> augmentation = Collections.emptyMap();

    public MonitorIdInterfaceMapBuilder() {
    }
    @SuppressWarnings("unchecked")
    public MonitorIdInterfaceMapBuilder(MonitorIdInterfaceMap base) {
        // Augmentations are read from the source only when it is an AugmentationHolder; any other
        // source contributes only its child map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MonitorIdInterfaceMap>>, Augmentation<MonitorIdInterfaceMap>> aug =((AugmentationHolder<MonitorIdInterfaceMap>) base).augmentations();
            // An empty source keeps the immutable empty map and allocates nothing, while a
            // non-empty one is copied so that later add and remove calls never touch the source
            // object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<MonitorIdInterfaceMap>>, Augmentation<MonitorIdInterfaceMap>>(aug);
            }
        }
        this._monitorIdInterface = base.getMonitorIdInterface();
    }


    public Map<MonitorIdInterfaceKey, MonitorIdInterface> getMonitorIdInterface() {
        return _monitorIdInterface;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MonitorIdInterfaceMap>> E augmentation(Class<E> augmentationType) {
        // Yields null when no augmentation of that type is held; a null type throws
        // NullPointerException at requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitorIdInterfaceMapBuilder setMonitorIdInterface(final Map<MonitorIdInterfaceKey, MonitorIdInterface> values) {
        this._monitorIdInterface = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorIdInterfaceMapBuilder setMonitorIdInterface(final List<MonitorIdInterface> values) {
        // Converts the list through CodeHelpers.compatMap and delegates to the Map setter, so both
        // overloads end in the same field.
        return setMonitorIdInterface(CodeHelpers.compatMap(values));
    }

    public MonitorIdInterfaceMapBuilder addAugmentation(Augmentation<MonitorIdInterfaceMap> augmentation) {
        // The key comes from the augmentation's own implementedInterface(), so a null argument
        // throws NullPointerException here, and a second augmentation with the same interface
        // replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitorIdInterfaceMapBuilder addAugmentation(Class<? extends Augmentation<MonitorIdInterfaceMap>> augmentationType, Augmentation<MonitorIdInterfaceMap> augmentationValue) {
        // A null value is taken as a request to remove that type rather than to store a null
        // entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public MonitorIdInterfaceMapBuilder removeAugmentation(Class<? extends Augmentation<MonitorIdInterfaceMap>> augmentationType) {
        // we do not remove from an immutable map
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private MonitorIdInterfaceMapBuilder doAddAugmentation(Class<? extends Augmentation<MonitorIdInterfaceMap>> augmentationType, Augmentation<MonitorIdInterfaceMap> augmentationValue) {
        // The first add after construction, or after copying a source with no augmentations,
        // replaces the immutable empty map with a fresh HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MonitorIdInterfaceMap build() {
        // The Impl reads the builder's fields at this moment, so the builder can still be changed
        // and built again afterwards.
        return new MonitorIdInterfaceMapImpl(this);
    }

    private static final class MonitorIdInterfaceMapImpl extends AbstractAugmentable<MonitorIdInterfaceMap> implements MonitorIdInterfaceMap {

        private final Map<MonitorIdInterfaceKey, MonitorIdInterface> _monitorIdInterface;

        MonitorIdInterfaceMapImpl(MonitorIdInterfaceMapBuilder base) {
            super(base.augmentation);
            // Passes the builder's child map through CodeHelpers.emptyToNull before storing it,
            // and the getter returns this stored value.
            this._monitorIdInterface = CodeHelpers.emptyToNull(base.getMonitorIdInterface());
        }

        @Override
        public Map<MonitorIdInterfaceKey, MonitorIdInterface> getMonitorIdInterface() {
            return _monitorIdInterface;
        }

        /**
         * Holds the computed hash, which is valid only once hashValid has been set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads that race past this check all compute the
            // same value.
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a child map hash of 2 and an augmentation hash of 5 give 31*1+2 = 33, then
            // 33*31+5 = 1028.
            result = prime * result + Objects.hashCode(_monitorIdInterface);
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
            // Matching on implementedInterface() rather than on the class lets an object of
            // another class that implements MonitorIdInterfaceMap compare equal when its data
            // matches.
            if (!MonitorIdInterfaceMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorIdInterfaceMap other = (MonitorIdInterfaceMap)obj;
            if (!Objects.equals(_monitorIdInterface, other.getMonitorIdInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                MonitorIdInterfaceMapImpl otherImpl = (MonitorIdInterfaceMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitorIdInterfaceMap>>, Augmentation<MonitorIdInterfaceMap>> e : augmentations().entrySet()) {
                    // When the other side lacks this augmentation type, augmentation() yields
                    // null, and the equals call on our value returns false.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorIdInterfaceMap");
            CodeHelpers.appendValue(helper, "_monitorIdInterface", _monitorIdInterface);
            // Only the augmentation values are printed, not the class keys they are stored under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
