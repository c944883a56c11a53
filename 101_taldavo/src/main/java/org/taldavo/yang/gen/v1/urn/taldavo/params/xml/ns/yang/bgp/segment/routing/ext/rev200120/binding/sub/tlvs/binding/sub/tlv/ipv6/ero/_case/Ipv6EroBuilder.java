/*
 * Assembles Ipv6Ero values in the same way as the IPv4 backup builder, but with an
 * Ipv6AddressNoZone address. Fields are filled through constructors, setters or fieldsFrom, and
 * build copies them into a private implementation whose hashing, equality and string form come
 * from the static helpers on Ipv6Ero. The augmentation map stays the immutable empty Map.of()
 * until addAugmentation first stores something, and empty() returns one lazily built instance with
 * nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero._case;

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

public class Ipv6EroBuilder {

    private Ipv6AddressNoZone _address;
    private Boolean _loose;

    /**
     * One augmentation per implemented-interface key; read directly by the inner implementation's
     * constructor.
     */
    Map<Class<? extends Augmentation<Ipv6Ero>>, Augmentation<Ipv6Ero>> augmentation =Map.of();

    public Ipv6EroBuilder() {
    }

    /**
     * Sets only the loose flag and leaves the address null.
     */
    public Ipv6EroBuilder(EroFlags arg) {
        this._loose = arg.getLoose();
    }

    public Ipv6EroBuilder(EroIpv6Address arg) {
        this._address = arg.getAddress();
        this._loose = arg.getLoose();
    }

    /**
     * Copies the source's augmentations into a HashMap only when there are some, otherwise keeping
     * Map.of().
     */
    public Ipv6EroBuilder(final Ipv6Ero base) {
        Map<Class<? extends Augmentation<Ipv6Ero>>, Augmentation<Ipv6Ero>> aug = 
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._loose = base.getLoose();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>EroIpv6Address</li>
     * <li>EroFlags</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Both type checks run, so a single argument may set both fields; if neither matches,
        // validValue gets false.
        boolean isValidArg = false;
        if (arg instanceof EroIpv6Address) {
            this._address = ((EroIpv6Address)arg).getAddress();
            isValidArg = true;
        }
        if (arg instanceof EroFlags) {
            this._loose = ((EroFlags)arg).getLoose();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EroIpv6Address, EroFlags]");
    }
    /**
     * The shared empty instance is created on the first call to empty() and has null fields and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6Ero INSTANCE = new Ipv6EroBuilder().build();
    }

    public static @NonNull Ipv6Ero empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv6AddressNoZone getAddress() {
        return _address;
    }

    public Boolean getLoose() {
        return _loose;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Ipv6Ero>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requires a non-null type and returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6EroBuilder setAddress(final Ipv6AddressNoZone value) {
        this._address = value;
        return this;
    }

    public Ipv6EroBuilder setLoose(final Boolean value) {
        this._loose = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so a later augmentation of the same type
     * overwrites the earlier one.
     */
    public Ipv6EroBuilder addAugmentation(Augmentation<Ipv6Ero> augmentation) {
        Class<? extends Augmentation<Ipv6Ero>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map before the first put, which Map.of() would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6EroBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Ero>> augmentationType) {
        // Only a HashMap can hold entries, so removing from the initial empty map is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object, so one builder can produce several values as its fields
     * change.
     */
    public @NonNull Ipv6Ero build() {
        return new Ipv6EroImpl(this);
    }

    private static final class Ipv6EroImpl
        extends AbstractAugmentable<Ipv6Ero>
        implements Ipv6Ero {

        private final Ipv6AddressNoZone _address;
        private final Boolean _loose;

        Ipv6EroImpl(final Ipv6EroBuilder base) {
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
         * Volatile flag set only after hash is written, so a reader that sees it as true gets the
         * finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hash computed once and cached, since the fields it depends on are final.
            final int result = Ipv6Ero.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6Ero.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Ero.bindingToString(this);
        }
    }

}
