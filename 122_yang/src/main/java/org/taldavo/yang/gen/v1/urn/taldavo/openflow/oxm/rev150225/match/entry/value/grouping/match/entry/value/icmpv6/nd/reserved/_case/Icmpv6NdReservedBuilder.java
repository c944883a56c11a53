package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.reserved._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Icmpv6NdReserved} instances.
 * Overall purpose of this class is to take polymorphic data from {@code YANG Schema Context}
 * and convert them into polymorphic {@code JAVA Binding} hierarchy. Runtime representation
 * of the {@code YANG Schema Context} is based on the {@code YANG Model} and {@code YANG Instances},
 * where {@code JAVA Binding} is more tailored for plain {@code JAVA} use in applications.
 *
 * <p>This class is generated.
 *
 * @see Icmpv6NdReserved
 * @see Icmpv6NdReservedBuilder#empty()
 * @see Icmpv6NdReservedBuilder#build()
 */
@SuppressWarnings("immutables")
public class Icmpv6NdReservedBuilder {

    private Uint32 _icmpv6NdReserved;

    Map<Class<? extends Augmentation<Icmpv6NdReserved>>, Augmentation<Icmpv6NdReserved>> augmentation = Map.of();


    public Icmpv6NdReservedBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, so an unaugmented base
     * keeps the shared immutable empty map.
     */
    public Icmpv6NdReservedBuilder(final Icmpv6NdReserved base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        this._icmpv6NdReserved = base.getIcmpv6NdReserved();
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Icmpv6NdReserved INSTANCE = new Icmpv6NdReservedBuilder().build();
    }

    public static @NonNull Icmpv6NdReserved empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Returns Value of the icmpv6-nd-reserved field,
     * represented by this class.
     *
     * @return Nullable {@code Uint32} of icmpv6-nd-reserved,
     *         or {@code null} if it is not present.
     */
    public Uint32 getIcmpv6NdReserved() {
        return _icmpv6NdReserved;
    }

    /**
     * Return the augmentation of specified type.
     *
     * @param augmentationType Augmentation type, may not be {@code null}
     * @param <E> Augmentation Type
     * @return Augmentation instance, or {@code null} if the augmentation is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Icmpv6NdReserved>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set a new value to icmpv6-nd-reserved, field represented by this class.
     *
     * @param value Value of icmpv6-nd-reserved, or {@code null} to reset field
     * @return this builder
     */
    public Icmpv6NdReservedBuilder setIcmpv6NdReserved(final Uint32 value) {
        _icmpv6NdReserved = value;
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
    public Icmpv6NdReservedBuilder addAugmentation(final Augmentation<Icmpv6NdReserved> augmentation) {
        // The default map is immutable, so the first add swaps in a HashMap before writing; a
        // later add with the same implemented interface replaces the earlier entry.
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
    public Icmpv6NdReservedBuilder removeAugmentation(
            final Class<? extends Augmentation<Icmpv6NdReserved>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Create new {@link Icmpv6NdReserved} built according to previously-set properties.
     *
     * @return new {@link Icmpv6NdReserved}
     */
    public @NonNull Icmpv6NdReserved build() {
        return new Icmpv6NdReservedImpl(this);
    }

    private static final class Icmpv6NdReservedImpl extends AbstractAugmentable<Icmpv6NdReserved>
            implements Icmpv6NdReserved {

        private final Uint32 _icmpv6NdReserved;



        /**
         * The builder's augmentation map is passed on as is, and the leaf is read at construction,
         * so later setter calls on the builder do not change an instance already built.
         */
        Icmpv6NdReservedImpl(final Icmpv6NdReservedBuilder base) {
            super(base.augmentation);
            this._icmpv6NdReserved = base.getIcmpv6NdReserved();
        }

        @Override
        public Uint32 getIcmpv6NdReserved() {
            return _icmpv6NdReserved;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash after the first call. The hash is written before the volatile flag, so a
         * thread that sees the flag set also sees the hash; a race only recomputes the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6NdReserved.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv6NdReserved.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6NdReserved.bindingToString(this);
        }
    }
}
