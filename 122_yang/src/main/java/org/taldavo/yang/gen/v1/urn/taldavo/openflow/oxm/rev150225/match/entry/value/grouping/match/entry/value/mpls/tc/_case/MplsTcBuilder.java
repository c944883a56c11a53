/*
 * Collects a tc value and augmentations in mutable fields, and build() turns them into a private
 * immutable MplsTc implementation. A builder starts empty or is seeded from an existing MplsTc.
 * The augmentation map begins as the empty Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.tc._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class MplsTcBuilder
{

    private Uint8 _tc;

    /**
     * Package-visible so the nested implementation can pass it to its superclass; stays the
     * unwritable Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<MplsTc>>, Augmentation<MplsTc>> augmentation = Map.of();

    public MplsTcBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so later adds here never
     * write into the base's map; an empty base keeps Map.of().
     */
    public MplsTcBuilder(final MplsTc base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._tc = base.getTc();
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches this class, and that one object
     * is returned on every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull MplsTc INSTANCE = new MplsTcBuilder().build();
    }

    public static @NonNull MplsTc empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getTc() {
        return _tc;
    }

    @SuppressWarnings({"checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<MplsTc>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MplsTcBuilder setTc(final Uint8 value) {
        this._tc = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so a second augmentation of the same
     * interface replaces the first; a null argument throws NullPointerException.
     */
    public MplsTcBuilder addAugmentation(final Augmentation<MplsTc> augmentation) {
        // Map.of() rejects put, so it is replaced by a HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MplsTcBuilder removeAugmentation(final Class<? extends Augmentation<MplsTc>> augmentationType) {
        // While the map is still Map.of() it is empty, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MplsTc build() {
        return new MplsTcImpl(this);
    }

    private static final class MplsTcImpl
            extends
            AbstractAugmentable<MplsTc>
            implements
            MplsTc
    {

        private final Uint8 _tc;

        /**
         * Copies tc into a final field, so calling setTc on the builder afterwards does not change
         * this object.
         */
        MplsTcImpl(final MplsTcBuilder base) {
            super(base.augmentation);
            this._tc = base.getTc();
        }

        @Override
        public Uint8 getTc() {
            return _tc;
        }


        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that reads true also sees
         * the hash; racing threads may each compute it. The separate flag lets a real hash of 0 be
         * cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = MplsTc.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return MplsTc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MplsTc.bindingToString(this);
        }
    }

}
