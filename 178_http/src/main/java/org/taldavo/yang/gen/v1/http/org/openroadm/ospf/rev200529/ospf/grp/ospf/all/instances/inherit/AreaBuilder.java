/*
 * Builds Area objects that carry only augmentations, with no fields of their own. Augmentations
 * are added or removed in a map, and build() turns the current map into an immutable AreaImpl
 * whose equality and hashing depend on that map alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Area} instances.
 *
 */
@SuppressWarnings("unused")
public class AreaBuilder {



    /**
     * Empty immutable Map.of() until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Map.of();

    public AreaBuilder() {
    }

    /**
     * Only a non-empty source map is copied, so an Area without augmentations keeps the shared
     * empty default.
     */
    public AreaBuilder(Area base) {
        Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "unchecked", "static-method" })
    public <E extends Augmentation<Area>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first.
     */
    public AreaBuilder addAugmentation(Augmentation<Area> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing from the immutable default is skipped, since it can hold no entries.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Area build() {
        return new AreaImpl(this);
    }

    private static final class AreaImpl extends AbstractAugmentable<Area> implements Area {


        AreaImpl(AreaBuilder base) {
            super(base.augmentation);
        }


        /**
         * Cached hash of the augmentations; hash is stored before the volatile hashValid flag is
         * set, so readers that see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Area.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Area.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Area.bindingToString(this);
        }
    }
}
