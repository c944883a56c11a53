package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.type._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Icmpv6Type} instances.
 * Overall purpose of this class is to take polymorphic data from {@code YANG Schema Context}
 * and convert them into polymorphic {@code JAVA Binding} hierarchy. Runtime representation
 * of the {@code YANG Schema Context} is based on the {@code YANG Model} and {@code YANG Instances},
 * where {@code JAVA Binding} is more tailored for plain {@code JAVA} use in applications.
 *
 * <p>This class is generated.
 *
 * @see Icmpv6Type
 * @see Icmpv6TypeBuilder#empty()
 * @see Icmpv6TypeBuilder#build()
 */
@SuppressWarnings("immutables")
public class Icmpv6TypeBuilder {

    private Uint8 _icmpv6Type;

    Map<Class<? extends Augmentation<Icmpv6Type>>, Augmentation<Icmpv6Type>> augmentation = Map.of();


    public Icmpv6TypeBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when the base has any; otherwise the
     * immutable empty default is kept.
     */
    public Icmpv6TypeBuilder(final Icmpv6Type base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        this._icmpv6Type = base.getIcmpv6Type();
    }

    /**
     * Holder idiom: the empty instance is built once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull Icmpv6Type INSTANCE = new Icmpv6TypeBuilder().build();
    }

    public static @NonNull Icmpv6Type empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Returns Value of the icmpv6-type field,
     * represented by this class.
     *
     * @return Nullable {@code Uint8} of icmpv6-type,
     *         or {@code null} if it is not present.
     */
    public Uint8 getIcmpv6Type() {
        return _icmpv6Type;
    }

    /**
     * Return the augmentation of specified type.
     *
     * @param augmentationType Augmentation type, may not be {@code null}
     * @param <E> Augmentation Type
     * @return Augmentation instance, or {@code null} if the augmentation is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Icmpv6Type>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set a new value to icmpv6-type, field represented by this class.
     *
     * @param value Value of icmpv6-type, or {@code null} to reset field
     * @return this builder
     */
    public Icmpv6TypeBuilder setIcmpv6Type(final Uint8 value) {
        _icmpv6Type = value;
        return this;
    }

    /**
     * Add a new Augmentation instance.
     *
     * <p>Note that this method is expert API.
     *
     * @param augmentation Augmentation instance to add
     * @return this builder
     */
    public Icmpv6TypeBuilder addAugmentation(final Augmentation<Icmpv6Type> augmentation) {
        // The initial Map.of() cannot be written to, so the first add replaces it with a HashMap;
        // entries are keyed by implemented interface, so re-adding the same type overwrites.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an Augmentation instance. Removing implicit augmentation has no effect.
     *
     * <p>Note that this method is expert API.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public Icmpv6TypeBuilder removeAugmentation(
            final Class<? extends Augmentation<Icmpv6Type>> augmentationType) {
        // Removal only applies once a HashMap exists; on the immutable default map it is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Create new {@link Icmpv6Type} built according to previously-set properties.
     *
     * @return new {@link Icmpv6Type}
     */
    public @NonNull Icmpv6Type build() {
        return new Icmpv6TypeImpl(this);
    }

    private static final class Icmpv6TypeImpl extends AbstractAugmentable<Icmpv6Type>
            implements Icmpv6Type {

        private final Uint8 _icmpv6Type;



        /**
         * Takes the builder's augmentation map and copies the leaf value at build time; changing
         * the builder afterward does not affect this instance.
         */
        Icmpv6TypeImpl(final Icmpv6TypeBuilder base) {
            super(base.augmentation);
            this._icmpv6Type = base.getIcmpv6Type();
        }

        @Override
        public Uint8 getIcmpv6Type() {
            return _icmpv6Type;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Lazily cached hash. The volatile flag is set after the hash, which publishes the value;
         * concurrent first calls just compute the same result twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6Type.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv6Type.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6Type.bindingToString(this);
        }
    }
}
