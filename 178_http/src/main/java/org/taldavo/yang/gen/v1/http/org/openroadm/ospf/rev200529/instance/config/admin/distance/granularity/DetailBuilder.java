/*
 * Holds the inter-area and intra-area values and an augmentation map in mutable fields, then build
 * hands them to a private DetailImpl whose value fields are final. A builder can start empty or be
 * seeded from an existing Detail. The setters check the lower bound of each value and return the
 * builder so calls can be chained.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.granularity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Detail} instances.
 *
 * @see Detail
 */
public class DetailBuilder {

    /**
     * Both values may stay null, because the setters skip the range check for null and the getters
     * return whatever is stored.
     */
    private Uint8 _interArea;
    private Uint8 _intraArea;


    /**
     * Starts as the immutable Map.of(). Within this class it is only ever replaced by a HashMap,
     * so the add and remove methods use the HashMap type to tell whether a writable map exists
     * yet.
     */
    Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> augmentation =
            Map.of();

    public DetailBuilder() {
    }
    /**
     * Copies into a new HashMap only when base has augmentations. An empty source keeps the shared
     * empty map, and a later add still allocates its own.
     */
    public DetailBuilder(Detail base) {
        Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._interArea = base.getInterArea();
        this._intraArea = base.getIntraArea();
    }


    public Uint8 getInterArea() {
        return _interArea;
    }

    public Uint8 getIntraArea() {
        return _intraArea;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Detail>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type raises NullPointerException through requireNonNull, and a type that was
        // never added gives null from Map.get.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Only values below 1 are rejected. For example, 0 is passed to throwInvalidRange, while 1 or
     * 255 return at once.
     */
    private static void checkInterAreaRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public DetailBuilder setInterArea(final Uint8 value) {
        // Null skips the check and clears the stored value.
        if (value != null) {
            checkInterAreaRange(value.shortValue());
        }
        this._interArea = value;
        return this;
    }

    private static void checkIntraAreaRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public DetailBuilder setIntraArea(final Uint8 value) {
        if (value != null) {
            checkIntraAreaRange(value.shortValue());
        }
        this._intraArea = value;
        return this;
    }

    /**
     * The first add swaps the immutable empty map for a HashMap. A second augmentation with the
     * same implementedInterface replaces the first, and a null argument fails with
     * NullPointerException when implementedInterface is called on it.
     */
    public DetailBuilder addAugmentation(Augmentation<Detail> augmentation) {
        Class<? extends Augmentation<Detail>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call is skipped. This
     * also avoids calling remove on an immutable map.
     */
    public DetailBuilder removeAugmentation(Class<? extends Augmentation<Detail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DetailImpl from the builder's current fields, so later setter calls
     * do not change fields already copied into a built instance.
     */
    public @NonNull Detail build() {
        return new DetailImpl(this);
    }

    /**
     * Utility class for creating instances of {@link Detail Detail}.
     */
       
    private static final class DetailImpl
        extends AbstractAugmentable<Detail>
        implements Detail {

        private final Uint8 _interArea;
        private final Uint8 _intraArea;


        DetailImpl(DetailBuilder base) {
            super(base.augmentation);
            this._interArea = base.getInterArea();
            this._intraArea = base.getIntraArea();
        }

        @Override
        public Uint8 getInterArea() {
            return _interArea;
        }

        @Override
        public Uint8 getIntraArea() {
            return _intraArea;
        }

        /**
         * The hash is computed lazily on first use. It is written before the volatile flag, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
    
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Detail.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares through getters, first interArea, then intraArea, then the augmentation
            // maps. This lets a DetailImpl equal any other Detail with the same values.
            return Detail.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Detail.bindingToString(this);
        }


    }

}
