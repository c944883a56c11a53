/*
 * Builds immutable Equipment containers from two Boolean flags and an optional augmentation map,
 * either from scratch or starting from an existing Equipment. The augmentation map works as in
 * ServiceIdentifierListBuilder: it stays an empty immutable map until the first add, then becomes
 * a HashMap. build() passes the builder to the private EquipmentImpl, whose constructor copies the
 * flags into final fields and whose hashCode is computed once and then cached. empty() returns one
 * shared instance with both flags null and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.equipment;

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
 *
 */
@SuppressWarnings("unused")
public class EquipmentBuilder {

    private Boolean _roadmSrg;
    private Boolean _xponderSrg;

    Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> augmentation = Map.of();

    public EquipmentBuilder() {
    }

    public EquipmentBuilder(final Equipment base) {
        Map<Class<? extends Augmentation<Equipment>>, Augmentation<Equipment>> aug = base.augmentations();
        // Only a non-empty source map is copied into a HashMap; an empty one leaves the initial
        // immutable map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._roadmSrg = base.getRoadmSrg();
        this._xponderSrg = base.getXponderSrg();
    }

    /**
     * Holder class: the JVM creates INSTANCE when empty() first touches LazyEmpty, so all callers
     * share one built instance, and none is made unless empty() is called.
     */
    private static final class LazyEmpty {
        static final @NonNull Equipment INSTANCE = new EquipmentBuilder().build();
    }

    public static @NonNull Equipment empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getRoadmSrg() {
        return _roadmSrg;
    }

    public Boolean getXponderSrg() {
        return _xponderSrg;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Equipment>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EquipmentBuilder setRoadmSrg(final Boolean value) {
        this._roadmSrg = value;
        return this;
    }

    public EquipmentBuilder setXponderSrg(final Boolean value) {
        this._xponderSrg = value;
        return this;
    }

    public EquipmentBuilder addAugmentation(final Augmentation<Equipment> augmentation) {
        // The initial immutable map is always empty, so replacing it with a new HashMap loses
        // nothing; a map copied from a base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EquipmentBuilder removeAugmentation(final Class<? extends Augmentation<Equipment>> augmentationType) {
        // The immutable starting map holds nothing and rejects changes, so removal is skipped
        // until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Equipment.
     *
     * @return A Equipment instance.
     */
    public @NonNull Equipment build() {
        return new EquipmentImpl(this);
    }

    private static final class EquipmentImpl
            extends AbstractAugmentable<Equipment>
            implements Equipment {

        private final Boolean _roadmSrg;
        private final Boolean _xponderSrg;

        EquipmentImpl(final EquipmentBuilder base) {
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

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                final int result = Equipment.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Equipment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Equipment.bindingToString(this);
        }
    }

}
