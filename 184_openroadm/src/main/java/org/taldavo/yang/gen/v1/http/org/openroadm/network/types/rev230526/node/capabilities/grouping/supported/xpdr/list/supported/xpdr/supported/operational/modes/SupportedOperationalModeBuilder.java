/*
 * Assembles immutable SupportedOperationalMode entries from settable fields: the key, the
 * operational mode id, the two equipment flags and augmentations. Call build last; it hands the
 * builder to a private implementation class that resolves the key. An explicit key takes priority,
 * and the built id is always read back from the resolved key, so the key and id cannot disagree in
 * a built value. Augmentation storage follows the same pattern as the container builder, with an
 * immutable empty default that is replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.supported.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SupportedOperationalModeBuilder {

    private Boolean _equipmentAvailable;
    private Boolean _equipmentCapacity;
    private String _operationalModeId;
    /**
     * Optional here; when left null, build derives the key from the operational mode id.
     */
    private SupportedOperationalModeKey key;

    Map<Class<? extends Augmentation<SupportedOperationalMode>>, Augmentation<SupportedOperationalMode>> augmentation = Map.of();

    public SupportedOperationalModeBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when any exist, then copies the key and all
     * fields, so the copy keeps the same key.
     */
    public SupportedOperationalModeBuilder(final SupportedOperationalMode base) {
        Map<Class<? extends Augmentation<SupportedOperationalMode>>, Augmentation<SupportedOperationalMode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._operationalModeId = base.getOperationalModeId();
        this._equipmentAvailable = base.getEquipmentAvailable();
        this._equipmentCapacity = base.getEquipmentCapacity();
    }

    public SupportedOperationalModeKey key() {
        return key;
    }

    public Boolean getEquipmentAvailable() {
        return _equipmentAvailable;
    }

    public Boolean getEquipmentCapacity() {
        return _equipmentCapacity;
    }

    public String getOperationalModeId() {
        return _operationalModeId;
    }

    /**
     * Throws NullPointerException for a null type; the cast is unchecked.
     */
    public <E$$ extends Augmentation<SupportedOperationalMode>> E$$ augmentation(final Class<E$$> _augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(_augmentationType));
    }

    public SupportedOperationalModeBuilder withKey(final SupportedOperationalModeKey key) {
        this.key = key;
        return this;
    }

    public SupportedOperationalModeBuilder setEquipmentAvailable(final Boolean value) {
        this._equipmentAvailable = value;
        return this;
    }

    public SupportedOperationalModeBuilder setEquipmentCapacity(final Boolean value) {
        this._equipmentCapacity = value;
        return this;
    }

    public SupportedOperationalModeBuilder setOperationalModeId(final String value) {
        this._operationalModeId = value;
        return this;
    }

    /**
     * Replaces the immutable empty default with a HashMap before the first put, and keys each
     * entry by its implementedInterface, so a later augmentation of the same interface overwrites
     * an earlier one.
     */
    public SupportedOperationalModeBuilder addAugmentation(final Augmentation<SupportedOperationalMode> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty default, which has nothing to
     * remove.
     */
    public SupportedOperationalModeBuilder removeAugmentation(final Class<? extends Augmentation<SupportedOperationalMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new value on each call from the builder's current state.
     */
    public @NonNull SupportedOperationalMode build() {
        return new SupportedOperationalModeImpl(this);
    }

    private static final class SupportedOperationalModeImpl extends AbstractAugmentable<SupportedOperationalMode> implements SupportedOperationalMode {
        private final Boolean _equipmentAvailable;
        private final Boolean _equipmentCapacity;
        private final String _operationalModeId;
        private final SupportedOperationalModeKey key;

        /**
         * Prefers the explicit key; if it is null, builds a key from the id, so an entry with
         * neither a key nor an id is rejected by the key constructor's check. Example: withKey(new
         * SupportedOperationalModeKey("a")) and then setOperationalModeId("b") builds an entry
         * whose getOperationalModeId returns "a".
         */
        SupportedOperationalModeImpl(final SupportedOperationalModeBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedOperationalModeKey(base.getOperationalModeId());
            }
            // Reads the id from the resolved key rather than from the builder, which keeps the
            // field equal to the key's value.
            this._operationalModeId = key.getOperationalModeId();
            this._equipmentAvailable = base.getEquipmentAvailable();
            this._equipmentCapacity = base.getEquipmentCapacity();
        }

        @Override
        public SupportedOperationalModeKey key() {
            return key;
        }

        @Override
        public Boolean getEquipmentAvailable() {
            return _equipmentAvailable;
        }

        @Override
        public Boolean getEquipmentCapacity() {
            return _equipmentCapacity;
        }

        @Override
        public String getOperationalModeId() {
            return _operationalModeId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag is set, so readers that see the flag also
         * see the hash. A race at worst recomputes the same deterministic value.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SupportedOperationalMode.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedOperationalMode.bindingToString(this);
        }
    }

}
