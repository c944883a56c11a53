/*
 * Gathers two optional Boolean flags, roadmSrg and xponderSrg, plus augmentations, and build()
 * copies the flags into a private immutable Equipment. Either flag may stay null, and the built
 * object then returns null for it. Augmentations are held in a map keyed by implemented interface.
 * The map stays the shared empty Map.of() until the first add replaces it with a HashMap.
 * Equality, hashing and text are delegated to the static helpers on Equipment, so two built
 * objects are equal when both flags and the augmentation maps match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.equipment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Equipment} instances.
 *
 * @see Equipment
 */
public class EquipmentBuilder {

    private Boolean _roadmSrg;
    private Boolean _xponderSrg;


    Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> augmentation = Map.of();

    public EquipmentBuilder() {
    }

    /**
     * Only a non-empty augmentation map is copied, so a source without augmentations keeps the
     * empty default.
     */
    public EquipmentBuilder(Equipment base) {
        Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._roadmSrg = base.getRoadmSrg();
        this._xponderSrg = base.getXponderSrg();
    }


    /**
     * Get roadmSrg.
     *
     * @return roadmSrg.
     */
    public Boolean getRoadmSrg() {
        return _roadmSrg;
    }

    /**
     * Get xponderSrg.
     *
     * @return xponderSrg.
     */
    public Boolean getXponderSrg() {
        return _xponderSrg;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Equipment>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EquipmentBuilder setRoadmSrg(Boolean value) {
        this._roadmSrg = value;
        return this;
    }

    public EquipmentBuilder setXponderSrg(Boolean value) {
        this._xponderSrg = value;
        return this;
    }

    public EquipmentBuilder addAugmentation(Augmentation<Equipment> augmentation) {
        Class<? extends Augmentation<Equipment>> augmentationType = augmentation.implementedInterface();
        // The empty default rejects put, so it is swapped for a HashMap first. An augmentation
        // with the same interface as an earlier one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EquipmentBuilder removeAugmentation(Class<? extends Augmentation<Equipment>> augmentationType) {
        // This is skipped while the map is still the empty default, where remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Equipment.
     *
     */
    public @NonNull Equipment build() {
        return new EquipmentImpl(this);
    }

    private static final class EquipmentImpl
        extends AbstractAugmentable<Equipment>
        implements Equipment {

        private final Boolean _roadmSrg;
        private final Boolean _xponderSrg;

        /**
         * The flags are read through the builder's getters once here, so later setter calls on the
         * builder do not change this object's flags.
         */
        EquipmentImpl(EquipmentBuilder base) {
            super(base.augmentation);
            this._roadmSrg = base.getRoadmSrg();
            this._xponderSrg = base.getXponderSrg();
        }

        @Override
        public Boolean getRoadmSrg() {
            return _roadmSrg;
        }

        @Override
        public Boolean getXponderSrg() {
            return _xponderSrg;
        }

        /**
         * Caches the result of bindingHashCode. hashValid is volatile and is set after hash, so a
         * reader that sees true also sees the stored value. For example, roadmSrg TRUE (hash 1231)
         * and xponderSrg FALSE (hash 1237) with no augmentations give 31*1+1231 = 1262, then
         * 31*1262+1237 = 40359.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Equipment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Equipment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Equipment.bindingToString(this);
        }
    }
}
