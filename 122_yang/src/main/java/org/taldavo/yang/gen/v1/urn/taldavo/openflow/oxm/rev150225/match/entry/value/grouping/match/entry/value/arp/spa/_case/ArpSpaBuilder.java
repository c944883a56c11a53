package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.spa._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpSpa} instances.
 *
 * @see ArpSpa
 */
public class ArpSpaBuilder {

    private Ipv4Address _ipv4Address;
    private byte[] _mask;

    /**
     * Starts as an immutable empty map; it is swapped for a HashMap on the first add, so adds
     * never touch the shared empty map.
     */
    Map<Class<? extends Augmentation<ArpSpa>>, Augmentation<ArpSpa>> augmentation = Map.of();

    public ArpSpaBuilder() {
    }

    public ArpSpaBuilder(final ArpSpa base) {
        // Copies into a HashMap only when there is something to copy, leaving the builder on the
        // immutable empty map otherwise.
        Map<Class<? extends Augmentation<ArpSpa>>, Augmentation<ArpSpa>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Address = base.getIpv4Address();
        // getMask on the source returns a clone, so later edits to the builder's array do not
        // reach the base instance.
        this._mask = base.getMask();
    }


    /**
     * Holder class defers building the empty instance until empty() is first called, and the JVM
     * runs its initializer once.
     */
    private static final class LazyEmpty {
        static final @NonNull ArpSpa INSTANCE = new ArpSpaBuilder().build();
    }

    /**
     * Create or return a stateless {@code empty} instance of {@link ArpSpa}. The
     * instance contains no data, but can be used as a {@code default} value,
     * or an initial value for a builder.
     *
     * @return An empty instance.
     */
    public static @NonNull ArpSpa empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _ipv4address, or {@code null} if it is not present.
     *
     * @return IPv4address _ipv4address, or {@code null} if it is not present.
     */
    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    /**
     * Return _mask, or {@code null} if it is not present.
     *
     * @return byte[] _mask, or {@code null} if it is not present.
     */
    public byte[] getMask() {
        // Returns a copy so callers cannot change the bytes held by the builder.
        return _mask == null ? null : _mask.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ArpSpa>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _ipv4address
     *
     * @param value ipv4address
     * @return this builder
     */
    public ArpSpaBuilder setIpv4Address(final Ipv4Address value) {
        this._ipv4Address = value;
        return this;
    }

    /**
     * Set _mask
     *
     * @param value mask
     * @return this builder
     */
    public ArpSpaBuilder setMask(final byte[] value) {
        // The caller's array is stored without copying; the copy is made later, in build, via
        // getMask.
        this._mask = value;
        return this;
    }

    public ArpSpaBuilder addAugmentation(Augmentation<ArpSpa> augmentation) {
        Class<? extends Augmentation<ArpSpa>> augmentationType = augmentation.implementedInterface();
        // An immutable map (empty default) cannot take puts, so it is replaced first; a HashMap
        // already holding entries is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpSpaBuilder removeAugmentation(Class<? extends Augmentation<ArpSpa>> augmentationType) {
        // A non-HashMap map here is the immutable empty one, so there is nothing to remove and
        // remove is skipped to avoid an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ArpSpa.
     *
     * @return A corresponding instance.
     */
    public @NonNull ArpSpa build() {
        return new ArpSpaImpl(this);
    }

    private static final class ArpSpaImpl extends AbstractAugmentable<ArpSpa> implements ArpSpa {

        private final Ipv4Address _ipv4Address;
        private final byte[] _mask;

        ArpSpaImpl(final ArpSpaBuilder base) {
            super(base.augmentation);
            this._ipv4Address = base.getIpv4Address();
            // Goes through getMask so the instance owns a private clone; later builder changes do
            // not leak in.
            this._mask = base.getMask();
        }

        @Override
        public Ipv4Address getIpv4Address() {
            return _ipv4Address;
        }

        @Override
        public byte[] getMask() {
            // Cloned on every read so the built instance stays immutable.
            return _mask == null ? null : _mask.clone();
        }

        /**
         * The hash is cached lazily; the volatile flag is written after the hash so a thread that
         * sees it set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, which is harmless because the
            // result is always the same.
            final int result = ArpSpa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpSpa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpSpa.bindingToString(this);
        }

        //CHECKSTYLE:OFF
    }
    //CHECKSTYLE:ON

}
