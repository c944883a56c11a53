/*
 * Holds an area id, key and augmentations for an Area in mutable fields and turns them into an
 * immutable AreaImpl on build(), which reads the builder once in its constructor. The copy
 * constructor starts from an existing Area, keeping its key and id. The key decides the built id:
 * a key set through withKey overrides setAreaId, and without one a key is made from the id.
 * hashCode, equals and toString of built objects delegate to Area's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaIdType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Area} instances.
 *
 * @see Area
 */
public class AreaBuilder {

    private AreaIdType _areaId;
    private AreaKey key;


    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Map.of();

    public AreaBuilder() {
    }

    public AreaBuilder(Area base) {
        Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._areaId = base.getAreaId();
    }

    /**
     * Returns {@link AreaKey} for which this builder was created.
     *
     * @return The {@link AreaKey} ({@link Area} is indexed by)
     */
    public AreaKey key() {
        return key;
    }

    /**
     * Ospf area.
     *
     * @return {@link AreaIdType} areaId
     */
    public AreaIdType getAreaId() {
        return _areaId;
    }

    /**
     * Returns the augmentation of the given type set on this builder.
     *
     * @param augmentationType of augmentation
     * @return the instance of requested augmentation else null
     */
    public <E extends Augmentation<Area>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; a type with no augmentation
        // set returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AreaBuilder withKey(final AreaKey key) {
        this.key = key;
        return this;
    }

    public AreaBuilder setAreaId(final AreaIdType value) {
        this._areaId = value;
        return this;
    }

    public AreaBuilder addAugmentation(Augmentation<Area> augmentation) {
        // The shared immutable empty map is replaced on the first add, and a later add with the
        // same implementedInterface() overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Area build() {
        return new AreaImpl(this);
    }

    private static final class AreaImpl
            extends AbstractAugmentable<Area>
            implements Area {

        private final AreaIdType _areaId;

        private final AreaKey key;

        AreaImpl(AreaBuilder base) {
            super(base.augmentation);
            // With key new AreaKey(x) and setAreaId(y), the built Area reports x from both key()
            // and getAreaId(), since the id is taken from the key below.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AreaKey(base.getAreaId());
            }
            this._areaId = key.getAreaId();
        }

        @Override
        public AreaKey key() {
            return key;
        }

        @Override
        public AreaIdType getAreaId() {
            return _areaId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is returned only once the volatile flag is set, and that flag is
            // written after hash, so readers never see a half-stored value.
            if (hashValid) {
                return hash;
            }

            final int result = Area.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(final Object obj) {
            return Area.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Area.bindingToString(this);
        }
    }
}
