/*
 * Gathers a monitor id, an interface name, an optional key and augmentations in mutable fields,
 * and build() turns them into an immutable MonitorIdInterface. A builder can start empty or copy
 * an existing entry; fluent setters then change its state, and each build() captures it in the
 * nested implementation. There the key decides the monitor id, while the interface name is copied
 * as set. Augmentations use a map that starts as the shared immutable empty map and becomes a
 * HashMap the first time one is added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.monitor.id._interface.map;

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
import org.taldavo.yangtools.yang.common.Uint32;

public class MonitorIdInterfaceBuilder implements Builder<MonitorIdInterface> {

    private String _interfaceName;
    private Uint32 _monitorId;
    private MonitorIdInterfaceKey key;

    /**
     * Read directly by the nested implementation's constructor; because the initial value is
     * immutable, writes go through doAddAugmentation, which replaces it first.
     */
    Map<Class<? extends Augmentation<MonitorIdInterface>>, Augmentation<MonitorIdInterface>> augmentation = Collections.emptyMap();


    public MonitorIdInterfaceBuilder() {
    }

    /**
     * Only a base that holds a non-empty augmentation map has it copied into a fresh HashMap, so
     * edits made here do not reach the base's own map.
     */
    public MonitorIdInterfaceBuilder(MonitorIdInterface base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MonitorIdInterface>>, Augmentation<MonitorIdInterface>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
            }
        }

        this.key = base.key();
        this._monitorId = base.getMonitorId();
        this._interfaceName = base.getInterfaceName();
    }

    public MonitorIdInterfaceKey key() {
        return key;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Uint32 getMonitorId() {
        return _monitorId;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E extends Augmentation<MonitorIdInterface>> E augmentation(final Class<E> augmentationType) {
        // Null type throws NullPointerException; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MonitorIdInterfaceBuilder withKey(final MonitorIdInterfaceKey key) {
        this.key = key;
        return this;
    }

    public MonitorIdInterfaceBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public MonitorIdInterfaceBuilder setMonitorId(final Uint32 value) {
        this._monitorId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorIdInterfaceBuilder setMonitorId(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter, so
        // both overloads fill the same field.
        return setMonitorId(CodeHelpers.compatUint(value));
    }


    public MonitorIdInterfaceBuilder addAugmentation(final Augmentation<MonitorIdInterface> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so a later add of the same type
        // overwrites the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitorIdInterfaceBuilder addAugmentation(final Class<? extends Augmentation<MonitorIdInterface>> augmentationType, final Augmentation<MonitorIdInterface> augmentationValue) {
        // Passing null as the value removes that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public MonitorIdInterfaceBuilder removeAugmentation(final Class<? extends Augmentation<MonitorIdInterface>> augmentationType) {
        // Removal is skipped while the field is still the empty initial map, which has no entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorIdInterfaceBuilder doAddAugmentation(final Class<? extends Augmentation<MonitorIdInterface>> augmentationType, final Augmentation<MonitorIdInterface> augmentationValue) {
        // The first add swaps the immutable empty map for a HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MonitorIdInterface build() {
        return new MonitorIdInterfaceImpl(this);
    }

    private static final class MonitorIdInterfaceImpl extends AbstractAugmentable<MonitorIdInterface> implements MonitorIdInterface {

        private final String _interfaceName;
        private final Uint32 _monitorId;
        private final MonitorIdInterfaceKey key;

        MonitorIdInterfaceImpl(MonitorIdInterfaceBuilder base) {
            super(base.augmentation);
            // A key set through withKey takes precedence; without one, the key is built from the
            // monitor id. Example: withKey on a key for 7 plus setMonitorId(9) yields an entry
            // whose getMonitorId() is 7.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MonitorIdInterfaceKey(base.getMonitorId());
            }
            // Reading the id back from the key keeps getMonitorId() and key() in step; the
            // interface name is not part of the key and is copied as set.
            this._monitorId = key.getMonitorId();
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public MonitorIdInterfaceKey key() {
            return key;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Uint32 getMonitorId() {
            return _monitorId;
        }

        /**
         * Lazily filled hash cache; the volatile flag is set after the value, so a reader that
         * sees the flag true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the name, the id and the augmentations with the 31-multiplier scheme; the
            // key adds nothing, because the id it holds is already included.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_monitorId);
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
            // Compares the implemented interface, so objects of another class that report
            // MonitorIdInterface can still be equal.
            if (!MonitorIdInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitorIdInterface other = (MonitorIdInterface)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_monitorId, other.getMonitorId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. A different
            // implementation is checked one augmentation at a time and is then asked to compare
            // itself back, so that neither side's extra augmentations are missed.
            if (getClass() == obj.getClass()) {
                // Simple case: what the substitutability requires
                MonitorIdInterfaceImpl otherImpl = (MonitorIdInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation case: we need to iterate
                for (Map.Entry<Class<? extends Augmentation<MonitorIdInterface>>, Augmentation<MonitorIdInterface>> e : augmentations().entrySet()) {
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
            // Prints under the interface name, with augmentation values listed after the two
            // fields.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorIdInterface");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_monitorId", _monitorId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
