package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero.backup._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroIpv6Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero.backup._case.Ipv6EroBackup} instances.
 */
public class Ipv6EroBackupBuilder {

    private Ipv6AddressNoZone _address;
    private Boolean _loose;

    /**
     * Starts as the shared immutable empty map; it is only replaced by a HashMap when an
     * augmentation is added or copied in, so writes never hit the immutable map.
     */
    Map<Class<? extends Augmentation<Ipv6EroBackup>>, Augmentation<Ipv6EroBackup>> augmentation = Map.of();

    public Ipv6EroBackupBuilder() {
    }
    /**
     * Copies address and loose from the grouping but leaves augmentations empty.
     */
    public Ipv6EroBackupBuilder(EroIpv6Address arg) {
        this._address = arg.getAddress();
        this._loose = arg.getLoose();
    }
    /**
     * Only loose is taken; address stays null.
     */
    public Ipv6EroBackupBuilder(EroFlags arg) {
        this._loose = arg.getLoose();
    }

    public Ipv6EroBackupBuilder(final Ipv6EroBackup base) {
        final var aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            // A copy, so later add or remove calls on this builder do not change the source
            // instance's map.
            augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._loose = base.getLoose();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroIpv6Address</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroFlags</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both groupings sets address
        // and loose.
        if (arg instanceof EroIpv6Address) {
            this._address = ((EroIpv6Address)arg).getAddress();
            isValidArg = true;
        }
        if (arg instanceof EroFlags) {
            this._loose = ((EroFlags)arg).getLoose();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping; fields set
        // before the throw stay set.
        CodeHelpers.validValue(isValidArg, arg, "[EroIpv6Address, EroFlags]");
    }

    /**
     * Lazy loaded holder for {@link #empty()}.
     */
    private static final class LazyEmpty {
        /**
         * Built on first use of empty() through the holder class, and shared by every caller
         * afterwards.
         */
        static final @NonNull Ipv6EroBackup INSTANCE = new Ipv6EroBackupBuilder().build();
    }

    /**
     * Hand out a canonical Ipv6EroBackup instance with all attributes unset.
     *
     * @return A blank Ipv6EroBackup
     * @implNote This implementation hands out the same instance on each invocation.
     */
    public static @NonNull Ipv6EroBackup empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return current value associated with the property corresponding to {@code address}.
     *
     * @return address value.
     */
    public Ipv6AddressNoZone getAddress() {
        return _address;
    }

    /**
     * Return current value associated with the property corresponding to {@code loose}.
     *
     * @return loose value.
     */
    public Boolean getLoose() {
        return _loose;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6EroBackup>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set address.
     *
     * @param value address for this builder.
     * @return this builder
     */
    public Ipv6EroBackupBuilder setAddress(final Ipv6AddressNoZone value) {
        this._address = value;
        return this;
    }

    /**
     * Set loose.
     *
     * @param value loose for this builder.
     * @return this builder
     */
    public Ipv6EroBackupBuilder setLoose(final Boolean value) {
        this._loose = value;
        return this;
    }
    public Ipv6EroBackupBuilder addAugmentation(Augmentation<Ipv6EroBackup> augmentation) {
        // Switches to a mutable map before the first put, since the initial map cannot be written.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public Ipv6EroBackupBuilder removeAugmentation(Class<? extends Augmentation<Ipv6EroBackup>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    public @NonNull Ipv6EroBackup build() {
        // Each call creates a new instance from the builder's current values; the builder can be
        // reused afterwards.
        return new Ipv6EroBackupImpl(this);
    }

    private static final class Ipv6EroBackupImpl extends AbstractAugmentable<Ipv6EroBackup> implements Ipv6EroBackup {

        private final Ipv6AddressNoZone _address;
        private final Boolean _loose;

        Ipv6EroBackupImpl(final Ipv6EroBackupBuilder base) {
            // The builder's map is passed to the superclass, which keeps the augmentations for the
            // built instance.
            super(base.augmentation);
            this._address = base.getAddress();
            this._loose = base.getLoose();
        }

        @Override
        public Ipv6AddressNoZone getAddress() {
            return _address;
        }

        @Override
        public Boolean getLoose() {
            return _loose;
        }

        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but all get the same value because
            // the fields are final.
            final int result = Ipv6EroBackup.bindingHashCode(this);
            // hash is written before the volatile flag so a reader that sees the flag true gets
            // the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6EroBackup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6EroBackup.bindingToString(this);
        }
    }
    
}
