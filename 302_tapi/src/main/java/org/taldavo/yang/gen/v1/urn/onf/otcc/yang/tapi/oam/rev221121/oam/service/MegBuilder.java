package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MegRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Meg} instances.
 *
 * @see Meg
 *
 */
@SuppressWarnings("all")
public class MegBuilder {

    private Uuid _megUuid;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap on the first add or on
     * copying a non-empty base.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();

    public MegBuilder() {
    }
    /**
     * Copies only the MEG reference; a MegRef has no augmentations to carry over.
     */
    public MegBuilder(MegRef source) {
        this._megUuid = source.getMegUuid();
    }

    /**
     * Copies the augmentations first; a fresh HashMap keeps later builder edits away from the base
     * object's map.
     */
    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
    }

    /**
     * Accepts only MegRef sources; any other DataObject fails in validValue after nothing has been
     * copied.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof MegRef) {
            this._megUuid = ((MegRef)source).getMegUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[MegRef]");
    }


    /**
     * Holder class, so the empty instance is built on first call to empty() rather than when
     * MegBuilder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Meg INSTANCE = new MegBuilder().build();
    }

    /**
     * Returns an empty immutable {@link Meg} instance. It is equivalent
     * to {@code new MegBuilder().build()}, but is implemented more efficiently.
     *
     * @return An empty immutable {@link Meg} instance
     */
    public static @NonNull Meg empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getMegUuid() {
        return _megUuid;
    }

    /**
     * Return the augmentation instance of specified type, if present. This is
     * equivalent to
     * <pre>
     * Augmentable&lt;Meg&gt; md = t;
     * return md.augmentation(augmentationType);
     * </pre>
     * This method should be used when a concrete instance of the augmentation
     * type is required.
     *
     * @param augmentationType Class reference corresponding to augmentation type
     * @return Augmentation instance or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Meg>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked; it relies on each entry being stored under its own
        // implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MegBuilder setMegUuid(final Uuid value) {
        this._megUuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public MegBuilder addAugmentation(Augmentation<Meg> augmentation) {
        Class<? extends Augmentation<Meg>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap is written to; the initial immutable Map.of() would throw on put.
        if (this.augmentation instanceof HashMap) {            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Swaps the immutable empty map for a mutable one before the first insert.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    private static final class MegImpl
        extends AbstractAugmentable<Meg>
        implements Meg {

        private final Uuid _megUuid;

        /**
         * The builder's augmentation map is handed to the superclass; changes made to the builder
         * afterwards are not meant to affect this instance.
         */
        MegImpl(MegBuilder base) {
            super(base.augmentation);
            this._megUuid = base.getMegUuid();
        }

        @Override
        public Uuid getMegUuid() {
            return _megUuid;
        }

        /**
         * Cached hash; it is valid only once hashValid has been set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid, after hash was written before it, lets other threads
            // see the stored value; at worst two threads compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Meg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Meg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg.bindingToString(this);
        }
    }
}
