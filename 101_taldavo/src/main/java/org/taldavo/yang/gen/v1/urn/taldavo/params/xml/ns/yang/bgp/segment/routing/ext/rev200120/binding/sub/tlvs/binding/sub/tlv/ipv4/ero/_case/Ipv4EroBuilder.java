/*
 * Assembles immutable Ipv4Ero values that hold a zone-less IPv4 address, a loose flag and
 * augmentations. Fields come from setters, from an existing Ipv4Ero, or from the EroIpv4Address
 * and EroFlags groupings, through either the constructors or fieldsFrom. build() then snapshots
 * the current state into a private implementation whose equals, hashCode and toString delegate to
 * static Ipv4Ero helpers. empty() returns one lazily built instance with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroIpv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv4EroBuilder {

    private Ipv4AddressNoZone _address;
    private Boolean _loose;

    Map<Class<? extends Augmentation<Ipv4Ero>>, Augmentation<Ipv4Ero>> augmentation = Map.of();

    public Ipv4EroBuilder() {
    }

    /**
     * Takes both the address and the loose flag from an EroIpv4Address.
     */
    public Ipv4EroBuilder(EroIpv4Address grouping) {
        this._address = grouping.getAddress();
        this._loose = grouping.getLoose();
    }

    public Ipv4EroBuilder(EroFlags grouping) {
        // EroFlags supplies only the loose flag, so the address stays null.
        this._loose = grouping.getLoose();
    }

    public Ipv4EroBuilder(final Ipv4Ero base) {
        Map<Class<? extends Augmentation<Ipv4Ero>>, Augmentation<Ipv4Ero>> aug = base.augmentations();
        // An empty source keeps the empty initial map. Otherwise a private HashMap copy lets this
        // builder add or remove entries without touching the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._loose = base.getLoose();
    }

    /**
     * Each grouping the argument implements overwrites its own fields. Fields of groupings it does
     * not implement, and the augmentations, keep their current values.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EroIpv4Address) {
            this._address = ((EroIpv4Address)arg).getAddress();
            isValidArg = true;
        }

        if (arg instanceof EroFlags) {
            this._loose = ((EroFlags)arg).getLoose();
            isValidArg = true;
        }
        // isValidArg is false only when the argument matched neither grouping, and that case goes
        // to CodeHelpers.validValue along with the names of the accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[EroIpv4Address, EroFlags]");
    }

    /**
     * The JVM initializes this holder class on the first empty() call, so the empty instance is
     * built only once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4Ero INSTANCE = new Ipv4EroBuilder().build();
    }

    public static @NonNull Ipv4Ero empty() {
        return LazyEmpty.INSTANCE;
    }


    public Ipv4AddressNoZone getAddress() {
        return _address;
    }

    public Boolean getLoose() {
        return _loose;
    }

    public <E$$ extends Augmentation<Ipv4Ero>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public Ipv4EroBuilder setAddress(final Ipv4AddressNoZone value) {
        this._address = value;
        return this;
    }

    public Ipv4EroBuilder setLoose(final Boolean value) {
        this._loose = value;
        return this;
    }

    public Ipv4EroBuilder addAugmentation(Augmentation<Ipv4Ero> augmentation) {
        // This is the same copy-on-first-write scheme: the only non-HashMap value is the empty
        // initial map, so nothing is lost when it is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv4EroBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Ero>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Ero build() {
        // The fields are read through the getters at this point, so changing the builder
        // afterwards does not alter the returned object.
        return new Ipv4EroImpl(this);
    }

    private static final class Ipv4EroImpl
            extends AbstractAugmentable<Ipv4Ero>
            implements Ipv4Ero {

        private final Ipv4AddressNoZone _address;
        private final Boolean _loose;

        Ipv4EroImpl(final Ipv4EroBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._loose = base.getLoose();
        }

        @Override
        public Ipv4AddressNoZone getAddress() {
            return _address;
        }

        @Override
        public Boolean getLoose() {
            return _loose;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a reader that sees true also sees the
         * stored value. Concurrent first calls may each compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4Ero.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv4Ero.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Ero.bindingToString(this);
        }
    }
}
