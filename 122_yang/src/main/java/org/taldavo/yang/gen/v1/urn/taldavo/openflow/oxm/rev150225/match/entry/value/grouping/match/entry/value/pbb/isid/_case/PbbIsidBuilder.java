/*
 * Holds isid, mask and augmentations in mutable fields, and build() copies them into a private
 * immutable PbbIsid implementation. The mask array is cloned when read from the builder and again
 * when read from a built object, so the built object keeps a private copy that callers cannot
 * change. The augmentation map begins as the empty Map.of() and becomes a HashMap on first write.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.pbb.isid._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class PbbIsidBuilder
{

    private Uint32 _isid;

    private byte[] _mask;

    /**
     * Package-visible so the nested implementation can pass it to its superclass; stays the
     * unwritable Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<PbbIsid>>, Augmentation<PbbIsid>> augmentation = Map.of();

    public PbbIsidBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when the base has some; mask is taken through
     * base.getMask().
     */
    public PbbIsidBuilder(final PbbIsid base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._isid = base.getIsid();
        this._mask = base.getMask();
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches it and the same object is
     * returned afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull PbbIsid INSTANCE = new PbbIsidBuilder().build();
    }

    public static @NonNull PbbIsid empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getIsid() {
        return _isid;
    }

    /**
     * Returns a clone so callers cannot write into the stored array; null stays null.
     */
    public byte[] getMask() {
        return _mask == null ? null : _mask.clone();
    }

    @SuppressWarnings({"checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<PbbIsid>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PbbIsidBuilder setIsid(final Uint32 value) {
        this._isid = value;
        return this;
    }

    public PbbIsidBuilder setMask(final byte[] value) {
        // Stores the caller's array without copying, so changes to it before build() are seen;
        // build() takes a clone.
        this._mask = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first; null throws NullPointerException.
     */
    public PbbIsidBuilder addAugmentation(final Augmentation<PbbIsid> augmentation) {
        // Map.of() rejects put, so a HashMap replaces it before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PbbIsidBuilder removeAugmentation(final Class<? extends Augmentation<PbbIsid>> augmentationType) {
        // A map still equal to Map.of() is empty, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PbbIsid build() {
        return new PbbIsidImpl(this);
    }

    private static final class PbbIsidImpl
            extends
            AbstractAugmentable<PbbIsid>
            implements
            PbbIsid
    {

        private final Uint32 _isid;
        private final byte[] _mask;

        /**
         * base.getMask() already returns a clone, so this object owns its array and later builder
         * changes do not reach it.
         */
        PbbIsidImpl(final PbbIsidBuilder base) {
            super(base.augmentation);
            this._isid = base.getIsid();
            this._mask = base.getMask();
        }

        @Override
        public Uint32 getIsid() {
            return _isid;
        }

        @Override
        public byte[] getMask() {
            // Clones again on each read, so no caller ever holds the stored array.
            return _mask == null ? null : _mask.clone();
        }


        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees true also sees the
         * value; racing threads may compute it twice. Because the flag marks validity, a hash of 0
         * is cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = PbbIsid.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return PbbIsid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PbbIsid.bindingToString(this);
        }
    }

}
