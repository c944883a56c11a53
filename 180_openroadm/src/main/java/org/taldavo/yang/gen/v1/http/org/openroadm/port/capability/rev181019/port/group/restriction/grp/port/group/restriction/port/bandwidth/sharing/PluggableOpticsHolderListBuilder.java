/*
 * Builds immutable PluggableOpticsHolderList entries. Values come from setters, from a SlotIdGrp,
 * from an existing entry, or through fieldsFrom. Calling build() hands the builder to the private
 * implementation class, which fixes the key at that moment: an explicit key set with withKey wins,
 * and otherwise the key is made from the two names. The builder stays mutable and can be reused
 * after build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.SlotIdGrp;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PluggableOpticsHolderListBuilder {

    private String _circuitPackName;
    private String _slotName;
    private PluggableOpticsHolderListKey key;

    /**
     * Begins as the immutable empty Map.of() and is swapped for a HashMap only on the first add.
     * This keeps builders without augmentations from allocating a map.
     */
    Map<Class<? extends Augmentation<PluggableOpticsHolderList>>, Augmentation<PluggableOpticsHolderList>> augmentation = Map.of();

    public PluggableOpticsHolderListBuilder() {
    }

    /**
     * Copies only the two names; the key and augmentations are left at their defaults.
     */
    public PluggableOpticsHolderListBuilder(SlotIdGrp arg) {
        this._circuitPackName = arg.getCircuitPackName();
        this._slotName = arg.getSlotName();
    }

    public PluggableOpticsHolderListBuilder(PluggableOpticsHolderList base) {
        final Map<Class<? extends Augmentation<PluggableOpticsHolderList>>, Augmentation<PluggableOpticsHolderList>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._slotName = base.getSlotName();
    }

    /**
     * Accepts only a SlotIdGrp. Any other argument, null included, leaves the names untouched and
     * reaches validValue with the flag false and "[SlotIdGrp]" as the expected type.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlotIdGrp castArg) {
            this._circuitPackName = castArg.getCircuitPackName();
            this._slotName = castArg.getSlotName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SlotIdGrp]");
    }

    public PluggableOpticsHolderListKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getSlotName() {
        return _slotName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PluggableOpticsHolderList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Objects.requireNonNull throws for a null type. A type with no augmentation returns null,
        // and the cast is unchecked because the map stores values under their base type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PluggableOpticsHolderListBuilder withKey(final PluggableOpticsHolderListKey key) {
        this.key = key;
        return this;
    }

    public PluggableOpticsHolderListBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public PluggableOpticsHolderListBuilder setSlotName(final String value) {
        this._slotName = value;
        return this;
    }

    public PluggableOpticsHolderListBuilder addAugmentation(final Augmentation<PluggableOpticsHolderList> augmentation) {
        // Entries are keyed by their implemented interface, so adding a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<PluggableOpticsHolderList>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is replaced with a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PluggableOpticsHolderListBuilder removeAugmentation(Class<? extends Augmentation<PluggableOpticsHolderList>> augmentationType) {
        // A non-HashMap map is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PluggableOpticsHolderList build() {
        return new PluggableOpticsHolderListImpl(this);
    }

    /**
     * Immutable result of build(). The names always come from the key, so getters and key() cannot
     * disagree.
     */
    private static final class PluggableOpticsHolderListImpl extends AbstractAugmentable<PluggableOpticsHolderList> implements PluggableOpticsHolderList {

        private final String _circuitPackName;
        private final String _slotName;
        private final PluggableOpticsHolderListKey key;

        PluggableOpticsHolderListImpl(PluggableOpticsHolderListBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the setters. For example, withKey(key "a","b") combined
            // with setSlotName("c") builds an entry whose slot name is "b".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, both names go through the key constructor's requireKeyProp
                // checks.
                this.key = new PluggableOpticsHolderListKey(base.getCircuitPackName(), base.getSlotName());
            }
            this._circuitPackName = key.getCircuitPackName();
            this._slotName = key.getSlotName();
        }

        @Override
        public PluggableOpticsHolderListKey key() {
            return key;
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getSlotName() {
            return _slotName;
        }

        /**
         * Caches the hash once it is computed. hash is written before the volatile hashValid flag,
         * so a thread that sees the flag set also sees the value. Threads that race may each
         * compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PluggableOpticsHolderList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PluggableOpticsHolderList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PluggableOpticsHolderList.bindingToString(this);
        }
    }

}
