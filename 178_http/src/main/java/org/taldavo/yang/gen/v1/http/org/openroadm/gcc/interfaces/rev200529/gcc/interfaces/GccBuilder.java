/*
 * Assembles a Gcc from a channel type and a map of augmentations keyed by their implemented
 * interface. build() hands both to GccImpl, whose superclass AbstractAugmentable receives the map.
 * The map starts as the immutable empty Map.of() and is swapped for a HashMap on the first add, so
 * a builder that never adds augmentations allocates no map. Built objects hash, compare and print
 * through Gcc's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529.gcc.interfaces;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GccBuilder {

    private Gcc.GccChannelType _gccChannelType;

    /**
     * Package-private so GccImpl's constructor can pass it to the superclass; holds at most one
     * augmentation per interface class.
     */
    Map<Class<? extends Augmentation<Gcc>>, Augmentation<Gcc>> augmentation = Map.of();


    public GccBuilder() {
    }
    public GccBuilder(Gcc base) {
        Map<Class<? extends Augmentation<Gcc>>, Augmentation<Gcc>> aug = base.augmentations();
        // A non-empty source map is copied into a HashMap owned by this builder, so later adds and
        // removes change only that copy.
        this.augmentation = aug.isEmpty() ? Map.of() : new HashMap<>(aug);
        this._gccChannelType = base.getGccChannelType();
    }


    public Gcc.GccChannelType getGccChannelType() {
        return _gccChannelType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Gcc>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GccBuilder setGccChannelType(final Gcc.GccChannelType value) {
        this._gccChannelType = value;
        return this;
    }

    public GccBuilder addAugmentation(Augmentation<Gcc> augmentation) {
        // Map.of() rejects mutation, so the first add replaces it with an empty HashMap. Nothing
        // is lost, because a Map.of() is only ever stored here while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GccBuilder removeAugmentation(Class<? extends Augmentation<Gcc>> augmentationType) {
        // A non-HashMap here is always an empty Map.of(), which rejects remove calls and holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Gcc build() {
        return new GccImpl(this);
    }

    private static final class GccImpl extends AbstractAugmentable<Gcc> implements Gcc {

        private final Gcc.GccChannelType _gccChannelType;

        GccImpl(GccBuilder base) {
            super(base.augmentation);
            this._gccChannelType = base.getGccChannelType();
        }

        @Override
        public Gcc.GccChannelType getGccChannelType() {
            return _gccChannelType;
        }

        /**
         * Cached hash: because hashValid is volatile and set after hash, a reader that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Gcc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Gcc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Gcc.bindingToString(this);
        }

    }
}
