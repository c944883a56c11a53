/*
 * Gathers an interface name, a list of monitor IDs, an optional key and augmentations in mutable
 * fields, and build() freezes them into an entry of the monitor ID map. The key holds only the
 * interface name, so the monitor IDs travel beside it and play no part in the key. Setters return
 * the builder for chaining, and the copy constructor loads every field from an existing entry so
 * it can be edited and rebuilt. Built entries compare and hash on name, ID list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.monitor.id.map;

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

public class InterfaceMonitorIdBuilder implements Builder<InterfaceMonitorId> {

    private String _interfaceName;
    /**
     * Holds the reference passed to setMonitorId or taken from the base; the builder and every
     * entry built from it share that same list object.
     */
    private List<Uint32> _monitorId;
    private InterfaceMonitorIdKey key;
    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied in; the HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<InterfaceMonitorId>>, Augmentation<InterfaceMonitorId>> augmentation = Collections.emptyMap();

    public InterfaceMonitorIdBuilder() {
    }
    @SuppressWarnings("unchecked")
    public InterfaceMonitorIdBuilder(InterfaceMonitorId base) {
        // Only an AugmentationHolder exposes augmentations; other bases give just key, name and
        // IDs. The copy into a new HashMap keeps builder edits off the base's map, and an empty
        // source keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<InterfaceMonitorId>>, Augmentation<InterfaceMonitorId>> aug = ((AugmentationHolder<InterfaceMonitorId>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        this._monitorId = base.getMonitorId();
    }

    public InterfaceMonitorIdKey key() {
        return this.key;
    }

    public String getInterfaceName() {
        return this._interfaceName;
    }

    public List<Uint32> getMonitorId() {
        return this._monitorId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceMonitorId>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceMonitorIdBuilder withKey(final InterfaceMonitorIdKey key) {
        this.key = key;
        return this;
    }
    public InterfaceMonitorIdBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }
    /**
     * null is accepted and kept, so the built entry's getMonitorId() can then return null.
     */
    public InterfaceMonitorIdBuilder setMonitorId(final List<Uint32> values) {
        this._monitorId = values;
        return this;
    }
    public InterfaceMonitorIdBuilder addAugmentation(Augmentation<InterfaceMonitorId> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so a later augmentation of the same
        // type replaces an earlier one; a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterfaceMonitorIdBuilder addAugmentation(Class<? extends Augmentation<InterfaceMonitorId>> augmentationType, Augmentation<InterfaceMonitorId> augmentationValue) {
        // A null value removes that type's entry rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public InterfaceMonitorIdBuilder removeAugmentation(Class<? extends Augmentation<InterfaceMonitorId>> augmentationType) {
        // The immutable empty map holds nothing, so remove is only called once a HashMap is in
        // place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceMonitorIdBuilder doAddAugmentation(Class<? extends Augmentation<InterfaceMonitorId>> augmentationType, Augmentation<InterfaceMonitorId> augmentationValue) {
        // Swaps the immutable empty map for a HashMap before the first put, which would otherwise
        // fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterfaceMonitorId build() {
        return new InterfaceMonitorIdImpl(this);
    }

    private static final class InterfaceMonitorIdImpl
        extends AbstractAugmentable<InterfaceMonitorId>
        implements InterfaceMonitorId {

        private final String _interfaceName;
        private final List<Uint32> _monitorId;
        private final InterfaceMonitorIdKey key;

        InterfaceMonitorIdImpl(InterfaceMonitorIdBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the name field. For example, withKey holding "tap1" with
            // setInterfaceName("tap2") builds an entry whose getInterfaceName() returns "tap1".
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new InterfaceMonitorIdKey(base.getInterfaceName());
            // Taken from the key so the name and the key always agree.
            this._interfaceName = key.getInterfaceName();
            // The ID list is not part of the key, so it comes straight from the builder.
            this._monitorId = base.getMonitorId();
        }

        @Override
        public InterfaceMonitorIdKey key() {
            return key;
        }


        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public List<Uint32> getMonitorId() {
            return _monitorId;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the finished hash; racing threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as 31 * result + fieldHash from a start of 1. With a name
            // hashing to 2 and a null ID list: 31 + 2 = 33, then 33 * 31 + 0 = 1023, then 1023 *
            // 31 plus the augmentations' hash.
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
            if (!InterfaceMonitorId.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceMonitorId other = (InterfaceMonitorId)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            // List equality is order-sensitive, so the same IDs in a different order make two
            // entries unequal; a null list equals only another null list.
            if (!Objects.equals(_monitorId, other.getMonitorId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                return Objects.equals(augmentations(), ((InterfaceMonitorIdImpl)obj).augmentations());
            } else {
                // Other implementation: compare augmentations one by one, then let it check us
                for (Map.Entry<Class<? extends Augmentation<InterfaceMonitorId>>, Augmentation<InterfaceMonitorId>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop checks only augmentations this object holds, so the reverse call is
                // left to account for any that only the other object holds.
                return obj.equals(this);
            }
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceMonitorId");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_monitorId", _monitorId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
