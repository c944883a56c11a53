/*
 * Builds immutable NshFlagsValues objects from a mutable builder that holds a mask, NSH flags and
 * augmentations keyed by their implemented interface. Setters and augmentation calls return the
 * builder for chaining. build() hands the builder to a private implementation that copies both
 * values into final fields, delegates equality, hashing and string form to the static helpers on
 * NshFlagsValues, and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.flags.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NshFlagsValues} instances.
 *
 * @see NshFlagsValues
 */
public class NshFlagsValuesBuilder {

    private Uint8 _mask;
    private Uint8 _nshFlags;


    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates no HashMap.
     */
    Map<Class<? extends Augmentation<NshFlagsValues>>, Augmentation<NshFlagsValues>> augmentation =
        Map.of();

    public NshFlagsValuesBuilder() {
    }

    /**
     * Copies both values, and copies the augmentations into a HashMap only when the source has
     * some; a null base throws from base.augmentations().
     */
    public NshFlagsValuesBuilder(final NshFlagsValues base) {
        Map<Class<? extends Augmentation<NshFlagsValues>>, Augmentation<NshFlagsValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nshFlags = base.getNshFlags();
    }

    /**
     * The holder class builds the empty instance only when empty() is first called and returns
     * that same object afterwards; its mask and flags are null.
     */
    private static final class LazyEmpty {
        static final @NonNull NshFlagsValues INSTANCE = new NshFlagsValuesBuilder().build();
    }

    /**
     * Returns an empty instance.  All required fields are unset.
     *
     * @return A default instance.
     */
    public static @NonNull NshFlagsValues empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint8 getMask() {
        return _mask;
    }
    public Uint8 getNshFlags() {
        return _nshFlags;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshFlagsValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshFlagsValuesBuilder setMask(final Uint8 value) {
        this._mask = value;
        return this;
    }
    public NshFlagsValuesBuilder setNshFlags(final Uint8 value) {
        this._nshFlags = value;
        return this;
    }
    public NshFlagsValuesBuilder addAugmentation(Augmentation<NshFlagsValues> augmentation) {
        // The first add swaps the immutable Map.of() for a fresh HashMap; a HashMap already copied
        // from a base is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NshFlagsValuesBuilder removeAugmentation(Class<? extends Augmentation<NshFlagsValues>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NshFlagsValues build() {
        return new NshFlagsValuesImpl(this);
    }

    private static final class NshFlagsValuesImpl extends AbstractAugmentable<NshFlagsValues> implements NshFlagsValues {

        private final Uint8 _mask;
        private final Uint8 _nshFlags;

        NshFlagsValuesImpl(final NshFlagsValuesBuilder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._nshFlags = base.getNshFlags();
        }

        @Override
        public Uint8 getMask() {
            return _mask;
        }

        @Override
        public Uint8 getNshFlags() {
            return _nshFlags;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With mask and flags both null and no augmentations, this is 31 * 1 + 0 = 31, then 31
            // * 31 + 0 = 961.
            final int result = NshFlagsValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NshFlagsValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshFlagsValues.bindingToString(this);
        }
    }
}
