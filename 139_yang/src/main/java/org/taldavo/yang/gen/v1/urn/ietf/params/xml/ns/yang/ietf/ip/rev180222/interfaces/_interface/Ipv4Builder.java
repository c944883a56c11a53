/*
 * Gathers IPv4 settings in mutable fields and turns them into immutable Ipv4 values through
 * build(). build() hands the builder itself to the private Ipv4Impl constructor, which reads the
 * current fields. A builder starts either empty or from an existing Ipv4, whose values and
 * augmentations it takes over. Setters return the builder for chaining, and only setMtu checks its
 * input. The augmentation map starts as the empty Map.of() and becomes a HashMap on first add,
 * which addAugmentation and removeAugmentation detect with instanceof. Ipv4Impl routes hashCode,
 * equals and toString through the static helpers on Ipv4 and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.AddressKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.Neighbor;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.NeighborKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class Ipv4Builder {

    private Map<AddressKey, Address> _address;
    private Boolean _enabled;
    private Boolean _forwarding;
    private Uint16 _mtu;
    private Map<NeighborKey, Neighbor> _neighbor;

    /**
     * Read directly by the Ipv4Impl constructor. Keyed by each augmentation's
     * implementedInterface(), so it holds one entry per augmentation type.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Map.of();

    public Ipv4Builder() {
    }

    /**
     * Copies the augmentation map into a fresh HashMap only when it is non-empty, leaving the
     * Map.of() default otherwise. The maps and other values are stored as the references base
     * returns.
     */
    public Ipv4Builder(final Ipv4 base) {
        final Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._enabled = base.getEnabled();
        this._forwarding = base.getForwarding();
        this._mtu = base.getMtu();
        this._neighbor = base.getNeighbor();
    }


    public Map<AddressKey, Address> getAddress() {
        return _address;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Boolean getForwarding() {
        return _forwarding;
    }

    public Uint16 getMtu() {
        return _mtu;
    }

    public Map<NeighborKey, Neighbor> getNeighbor() {
        return _neighbor;
    }

    /**
     * Looks up by exact class key. A null type makes requireNonNull throw NullPointerException, an
     * absent type returns null, and the cast to E is unchecked.
     */
    public <E extends Augmentation<Ipv4>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4Builder setAddress(final Map<AddressKey, Address> values) {
        this._address = values;
        return this;
    }

    public Ipv4Builder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public Ipv4Builder setForwarding(final Boolean value) {
        this._forwarding = value;
        return this;
    }

    /**
     * Only the lower bound is tested because a Uint16 cannot exceed 65535. For example, 67 fails
     * and reaches throwInvalidRange with the range text, while 68 or 1500 returns at once.
     */
    private static void checkMtuRange(final int value) {
        if (value >= 68) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[68..65535]]", value);
    }

    /**
     * A null value skips the range check and clears the MTU.
     */
    public Ipv4Builder setMtu(final Uint16 value) {
        if (value != null) {
            checkMtuRange(value.intValue());
        }
        this._mtu = value;
        return this;
    }

    public Ipv4Builder setNeighbor(final Map<NeighborKey, Neighbor> values) {
        this._neighbor = values;
        return this;
    }

    /**
     * Swapping a non-HashMap for a new empty HashMap loses nothing, since the only other value
     * this class assigns is the empty Map.of(). A second augmentation with the same
     * implementedInterface() overwrites the first.
     */
    public Ipv4Builder addAugmentation(Augmentation<Ipv4> augmentation) {
        Class<? extends Augmentation<Ipv4>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call does nothing;
     * removing an absent type is likewise a no-op.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new Ipv4Impl from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull Ipv4 build() {
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl
        extends AbstractAugmentable<Ipv4>
        implements Ipv4 {

        private final Map<AddressKey, Address> _address;
        private final Boolean _enabled;
        private final Boolean _forwarding;
        private final Uint16 _mtu;
        private final Map<NeighborKey, Neighbor> _neighbor;

        /**
         * Both maps pass through CodeHelpers.emptyToNull while the other values are taken as they
         * are. The MTU was already range-checked in setMtu, so no check is repeated here.
         */
        Ipv4Impl(final Ipv4Builder base) {
            super(base.augmentation);
            this._address = CodeHelpers.emptyToNull(base.getAddress());
            this._enabled = base.getEnabled();
            this._forwarding = base.getForwarding();
            this._mtu = base.getMtu();
            this._neighbor = CodeHelpers.emptyToNull(base.getNeighbor());
        }

        @Override
        public Map<AddressKey, Address> getAddress() {
            return _address;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Boolean getForwarding() {
            return _forwarding;
        }

        @Override
        public Uint16 getMtu() {
            return _mtu;
        }

        @Override
        public Map<NeighborKey, Neighbor> getNeighbor() {
            return _neighbor;
        }

        /**
         * hash counts only once hashValid is true. Because hashValid is volatile and written after
         * hash, a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both miss the cache and compute at once, but they store the same value,
         * so the later write changes nothing.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4.bindingToString(this);
        }
    }

}
