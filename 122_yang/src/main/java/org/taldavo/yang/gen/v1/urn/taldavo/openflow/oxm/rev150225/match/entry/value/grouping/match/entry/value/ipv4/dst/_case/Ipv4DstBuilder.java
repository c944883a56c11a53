/*
 * Accumulates an Ipv4Address, a byte[] mask and augmentations, then build() freezes them into the
 * private immutable Ipv4DstImpl. The mask is copied whenever it is read through getMask, and the
 * implementation's constructor reads it that way, so each built instance owns its own array. The
 * augmentation field starts as the shared empty Map.of() and is replaced by a builder-owned
 * HashMap when augmentations are copied or added. Setters return this for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv4DstBuilder {
    private Ipv4Address _ipv4Address;
    private byte[] _mask;
    /**
     * Read by Ipv4DstImpl's constructor; either the empty Map.of() or a HashMap owned by this
     * builder.
     */
    Map<Class<? extends Augmentation<Ipv4Dst>>, Augmentation<Ipv4Dst>> augmentation = Map.of();

    public Ipv4DstBuilder() {
    }

    public Ipv4DstBuilder(final Ipv4Dst base) {
        Map<Class<? extends Augmentation<Ipv4Dst>>, Augmentation<Ipv4Dst>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Address = base.getIpv4Address();
        // base.getMask() already returns a copy, so this builder does not share the base's array.
        this._mask = base.getMask();
    }

    private static final class LazyEmpty {
        /**
         * Created on the first call to empty(), holding a null address, a null mask and no
         * augmentations.
         */
        static final @NonNull Ipv4Dst INSTANCE = new Ipv4DstBuilder().build();
    }

    /**
     * Returns an empty instance of this type.
     *
     * @return An empty instance
     */
    public static @NonNull Ipv4Dst empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    public byte[] getMask() {
        // Each call clones the array, so callers, and the built instance, never receive the
        // builder's own array; null stays null.
        return _mask == null ? null : _mask.clone();
    }

    /**
     * Return the Augmentation of specified type if available, {@code null} otherwise.
     *
     * @param augmentationType Augmentation type
     * @return the augmentation or null.
     */
    public <E extends Augmentation<Ipv4Dst>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast assumes each key matches its
        // value's implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4DstBuilder setIpv4Address(final Ipv4Address value) {
        this._ipv4Address = value;
        return this;
    }

    public Ipv4DstBuilder setMask(final byte[] value) {
        // The array is stored as given; because build() reads it through getMask, the built
        // instance gets a copy of its contents at build time.
        this._mask = value;
        return this;
    }

    public Ipv4DstBuilder addAugmentation(Augmentation<Ipv4Dst> augmentation) {
        // Only the empty Map.of() fails this check, so replacing it with a new HashMap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation type, keyed by implementedInterface, so re-adding a type
        // overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv4DstBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Dst>> augmentationType) {
        // The empty Map.of() holds nothing and would throw on removal, so only a HashMap is
        // touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Dst build() {
        return new Ipv4DstImpl(this);
    }

    private static final class Ipv4DstImpl extends AbstractAugmentable<Ipv4Dst> implements Ipv4Dst {

        private final Ipv4Address _ipv4Address;
        private final byte[] _mask;

        Ipv4DstImpl(final Ipv4DstBuilder base) {
            super(base.augmentation);
            this._ipv4Address = base.getIpv4Address();
            // Goes through the builder's cloning getter, so later setMask calls or changes to the
            // array passed in do not reach this instance.
            this._mask = base.getMask();
        }

        @Override
        public Ipv4Address getIpv4Address() {
            return _ipv4Address;
        }

        @Override
        public byte[] getMask() {
            // Cloned on every read so the stored mask cannot be changed from outside, which keeps
            // the cached hash in step with the contents.
            return _mask == null ? null : _mask.clone();
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, and read only after hashValid is
         * seen true, so a reader that sees the flag also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4Dst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4Dst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Dst.bindingToString(this);
        }
    }
}
