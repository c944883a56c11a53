package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tha._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpTha} instances.
 *
 * @see ArpTha
 */
public class ArpThaBuilder {

    private MacAddress _macAddress;
    private byte[] _mask;

    /**
     * Immutable empty map until the first add replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ArpTha>>, Augmentation<ArpTha>> augmentation = Map.of();

    public ArpThaBuilder() {
    }

    public ArpThaBuilder(final ArpTha base) {
        Map<Class<? extends Augmentation<ArpTha>>, Augmentation<ArpTha>> aug = base.augmentations();;
        // Copies only a non-empty map; otherwise the shared immutable empty map stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._macAddress = base.getMacAddress();
        this._mask = base.getMask();
    }


    private static final class LazyEmpty {
        /**
         * Built once, on first use of empty(), through holder-class initialization.
         */
        static final @NonNull ArpTha INSTANCE = new ArpThaBuilder().build();
    }

    /**
     * Create or return a stateless {@code empty} instance of {@link ArpTha}. The
     * instance contains no data, but can be used as a {@code default} value,
     * or an initial value for a builder.
     *
     * @return An empty instance.
     */
    public static @NonNull ArpTha empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _macAddress, or {@code null} if it is not present.
     *
     * @return MacAddress _macAddress, or {@code null} if it is not present.
     */
    public MacAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * Return _mask, or {@code null} if it is not present.
     *
     * @return byte[] _mask, or {@code null} if it is not present.
     */
    public byte[] getMask() {
        // Returns a copy so callers cannot alter the builder's bytes.
        return _mask == null ? null : _mask.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ArpTha>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _macAddress
     *
     * @param value macaddress
     * @return this builder
     */
    public ArpThaBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    /**
     * Set _mask
     *
     * @param value mask
     * @return this builder
     */
    public ArpThaBuilder setMask(final byte[] value) {
        // Stored as given; build takes its own copy through getMask.
        this._mask = value;
        return this;
    }

    public ArpThaBuilder addAugmentation(Augmentation<ArpTha> augmentation) {
        Class<? extends Augmentation<ArpTha>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map before the first put; an existing HashMap and its
        // entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of one type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpThaBuilder removeAugmentation(Class<? extends Augmentation<ArpTha>> augmentationType) {
        // Only a HashMap can hold entries; removing from the immutable empty map would throw, so
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ArpTha.
     *
     * @return A corresponding instance.
     */
    public @NonNull ArpTha build() {
        return new ArpThaImpl(this);
    }

    private static final class ArpThaImpl extends AbstractAugmentable<ArpTha> implements ArpTha {

        private final MacAddress _macAddress;
        private final byte[] _mask;

        ArpThaImpl(final ArpThaBuilder base) {
            super(base.augmentation);
            this._macAddress = base.getMacAddress();
            // The instance keeps its own clone, so later builder edits do not affect it.
            this._mask = base.getMask();
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        /**
         * Lazily cached hash; the volatile flag is set after the hash is stored, publishing it to
         * other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ArpTha.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpTha.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpTha.bindingToString(this);
        }

        //CHECKSTYLE:OFF
    }
    //CHECKSTYLE:ON

}
