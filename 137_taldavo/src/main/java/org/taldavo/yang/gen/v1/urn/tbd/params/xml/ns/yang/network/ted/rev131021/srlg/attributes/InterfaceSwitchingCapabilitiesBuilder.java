package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.MaxLspBandwidth;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.MaxLspBandwidthKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.PacketSwitchCapable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.PacketSwitchCapableBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.TimeDivisionMultiplexCapable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities.TimeDivisionMultiplexCapableBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link InterfaceSwitchingCapabilities} instances.
 *
 * @see InterfaceSwitchingCapabilities
 */
public class InterfaceSwitchingCapabilitiesBuilder {

    /**
     * Mutable builder state; no setter checks its argument.
     */
    private Uint8 _encoding;
    private Map<MaxLspBandwidthKey, MaxLspBandwidth> _maxLspBandwidth;
    private PacketSwitchCapable _packetSwitchCapable;
    private SwitchingCapabilities _switchingCapability;
    private TimeDivisionMultiplexCapable _timeDivisionMultiplexCapable;

    /**
     * When set, this key overrides switchingCapability at build time.
     */
    private InterfaceSwitchingCapabilitiesKey key;

    /**
     * Always either the shared empty Map.of() or a HashMap owned by this builder. addAugmentation
     * and removeAugmentation rely on a non-HashMap value being empty.
     */
    Map<Class<? extends Augmentation<InterfaceSwitchingCapabilities>>, Augmentation<InterfaceSwitchingCapabilities>> augmentation = Map.of();

    public InterfaceSwitchingCapabilitiesBuilder() {
    }

    /**
     * Augmentations get a fresh HashMap, so edits here leave base's map untouched. The
     * maxLspBandwidth map and child objects are taken as the same references base returns.
     */
    public InterfaceSwitchingCapabilitiesBuilder(final InterfaceSwitchingCapabilities base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied as well, so it keeps overriding switchingCapability until withKey
        // replaces it.
        key = base.key();
        _switchingCapability = base.getSwitchingCapability();
        _encoding = base.getEncoding();
        _maxLspBandwidth = base.getMaxLspBandwidth();
        _packetSwitchCapable = base.getPacketSwitchCapable();
        _timeDivisionMultiplexCapable = base.getTimeDivisionMultiplexCapable();
    }


    /**
     * Returns only a key set through withKey or copied from a base. A key derived from
     * switchingCapability during build is never visible here.
     */
    public InterfaceSwitchingCapabilitiesKey key() {
        return key;
    }

    /**
     * Get the value of field {@code encoding}.
     *
     * @return Current value of encoding
     */
    public Uint8 getEncoding() {
        return _encoding;
    }

    /**
     * Get the value of field {@code maxLspBandwidth}.
     *
     * @return Current value of maxLspBandwidth
     */
    public Map<MaxLspBandwidthKey, MaxLspBandwidth> getMaxLspBandwidth() {
        return _maxLspBandwidth;
    }

    /**
     * Get the value of field {@code packetSwitchCapable}.
     *
     * @return Current value of packetSwitchCapable
     */
    public PacketSwitchCapable getPacketSwitchCapable() {
        return _packetSwitchCapable;
    }

    /**
     * Get the value of field {@code switchingCapability}.
     *
     * @return Current value of switchingCapability
     */
    public SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    /**
     * Get the value of field {@code timeDivisionMultiplexCapable}.
     *
     * @return Current value of timeDivisionMultiplexCapable
     */
    public TimeDivisionMultiplexCapable getTimeDivisionMultiplexCapable() {
        return _timeDivisionMultiplexCapable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceSwitchingCapabilities>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null. The
        // unchecked cast holds because entries are keyed by their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A reference to the key object which uniquely identifies the entity in the list.
     *
     * @param key Key to be assigned to this builder.
     * @return this builder
     * @see #key()
     */
    public InterfaceSwitchingCapabilitiesBuilder withKey(final InterfaceSwitchingCapabilitiesKey key) {
        // Takes precedence over setSwitchingCapability, because the built entry reads its
        // switching capability from this key.
        this.key = key;
        return this;
    }

    /**
     * Set the value of field {@code encoding}.
     *
     * @param value Value to be set for encoding
     * @return this builder
     */
    public InterfaceSwitchingCapabilitiesBuilder setEncoding(final Uint8 value) {
        _encoding = value;
        return this;
    }

    /**
     * Set the value of field {@code maxLspBandwidth}.
     *
     * @param values Values to be set for maxLspBandwidth
     * @return this builder
     */
    public InterfaceSwitchingCapabilitiesBuilder setMaxLspBandwidth(final Map<MaxLspBandwidthKey, MaxLspBandwidth> values) {
        _maxLspBandwidth = values;
        return this;
    }

    /**
     * Set the value of field {@code packetSwitchCapable}.
     *
     * @param value Value to be set for packetSwitchCapable
     * @return this builder
     */
    public InterfaceSwitchingCapabilitiesBuilder setPacketSwitchCapable(final PacketSwitchCapable value) {
        _packetSwitchCapable = value;
        return this;
    }

    /**
     * Set the value of field {@code switchingCapability}.
     *
     * @param value Value to be set for switchingCapability
     * @return this builder
     */
    public InterfaceSwitchingCapabilitiesBuilder setSwitchingCapability(final SwitchingCapabilities value) {
        // Ignored when a key is set; it only derives the key if withKey was not called.
        _switchingCapability = value;
        return this;
    }

    /**
     * Set the value of field {@code timeDivisionMultiplexCapable}.
     *
     * @param value Value to be set for timeDivisionMultiplexCapable
     * @return this builder
     */
    public InterfaceSwitchingCapabilitiesBuilder setTimeDivisionMultiplexCapable(final TimeDivisionMultiplexCapable value) {
        _timeDivisionMultiplexCapable = value;
        return this;
    }

    public InterfaceSwitchingCapabilitiesBuilder addAugmentation(Augmentation<InterfaceSwitchingCapabilities> augmentation) {
        // A non-HashMap value is always the empty Map.of(), so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceSwitchingCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<InterfaceSwitchingCapabilities>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove. Skipping it keeps removing an
        // absent type a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of InterfaceSwitchingCapabilities with the properties in this builder.
     *
     * @return An instance of InterfaceSwitchingCapabilities
     */
    public @NonNull InterfaceSwitchingCapabilities build() {
        // Each call creates a new instance from the builder's current state.
        return new InterfaceSwitchingCapabilitiesImpl(this);
    }

    private static final class InterfaceSwitchingCapabilitiesImpl
            extends AbstractEntryObject<InterfaceSwitchingCapabilities, InterfaceSwitchingCapabilitiesKey>
            implements InterfaceSwitchingCapabilities {

        private final Uint8 _encoding;
        private final Map<MaxLspBandwidthKey, MaxLspBandwidth> _maxLspBandwidth;
        private final PacketSwitchCapable _packetSwitchCapable;
        private final SwitchingCapabilities _switchingCapability;
        private final TimeDivisionMultiplexCapable _timeDivisionMultiplexCapable;


        InterfaceSwitchingCapabilitiesImpl(final InterfaceSwitchingCapabilitiesBuilder base) {
            // The key is resolved first: extractKey prefers the explicit key and otherwise derives
            // one from switchingCapability.
            super(base.augmentation, extractKey(base));
            final var key = key();
            // Read from the key, not the builder field, so the property and the key always agree.
            // For example, withKey for FSC plus setSwitchingCapability(TDM) builds an entry
            // reporting FSC.
            _switchingCapability = key.getSwitchingCapability();
            _encoding = base.getEncoding();
            // Stored as emptyToNull returns it; this stored form is what the getter, equals and
            // hashCode see.
            _maxLspBandwidth = CodeHelpers.emptyToNull(base.getMaxLspBandwidth());
            _packetSwitchCapable = base.getPacketSwitchCapable();
            _timeDivisionMultiplexCapable = base.getTimeDivisionMultiplexCapable();
        }

        private static @NonNull InterfaceSwitchingCapabilitiesKey extractKey(
                final InterfaceSwitchingCapabilitiesBuilder base) {
            final var key = base.key();
            return key != null ? key : new InterfaceSwitchingCapabilitiesKey(base.getSwitchingCapability());
        }

        @Override
        public Uint8 getEncoding() {
            return _encoding;
        }

        @Override
        public Map<MaxLspBandwidthKey, MaxLspBandwidth> getMaxLspBandwidth() {
            return _maxLspBandwidth;
        }

        @Override
        public PacketSwitchCapable getPacketSwitchCapable() {
            return _packetSwitchCapable;
        }

        @Override
        public SwitchingCapabilities getSwitchingCapability() {
            return _switchingCapability;
        }

        @Override
        public TimeDivisionMultiplexCapable getTimeDivisionMultiplexCapable() {
            return _timeDivisionMultiplexCapable;
        }

        /**
         * An unset child yields PacketSwitchCapableBuilder.empty() instead of null, while
         * getPacketSwitchCapable still reports null.
         */
        @Override
        public PacketSwitchCapable nonnullPacketSwitchCapable() {
            return Objects.requireNonNullElse(getPacketSwitchCapable(), PacketSwitchCapableBuilder.empty());
        }

        /**
         * Same fallback as nonnullPacketSwitchCapable, using
         * TimeDivisionMultiplexCapableBuilder.empty().
         */
        @Override
        public TimeDivisionMultiplexCapable nonnullTimeDivisionMultiplexCapable() {
            return Objects.requireNonNullElse(getTimeDivisionMultiplexCapable(), TimeDivisionMultiplexCapableBuilder.empty());
        }

        /**
         * Cache for hashCode, valid only once hashValid is true, since 0 can be a real hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceSwitchingCapabilities.bindingHashCode(this);
            // Order matters: hash is written before the volatile flag, so a thread that reads
            // hashValid as true also sees the stored hash. Concurrent first callers may each
            // compute and store it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InterfaceSwitchingCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceSwitchingCapabilities.bindingToString(this);
        }
    }
}
