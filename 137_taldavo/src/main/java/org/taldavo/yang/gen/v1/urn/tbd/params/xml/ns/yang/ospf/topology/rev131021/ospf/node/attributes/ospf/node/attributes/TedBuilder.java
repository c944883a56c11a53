/*
 * Assembles a TED container value. Fields can be filled by setters, copied from an existing Ted,
 * or taken from any TedNodeAttributes through a constructor or fieldsFrom(). build() then freezes
 * them into an immutable TedImpl. The local-address maps and router ids are stored as given, with
 * no checks or copies. Augmentations start in the immutable Map.of(), which is replaced by a
 * HashMap once an entry is added. TedImpl hands hashing, equality and text output to Ted's static
 * helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.PccCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv4LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv4LocalAddressKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv6LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv6LocalAddressKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class TedBuilder {

    private Map<Ipv4LocalAddressKey, Ipv4LocalAddress> _ipv4LocalAddress;
    private Map<Ipv6LocalAddressKey, Ipv6LocalAddress> _ipv6LocalAddress;
    private PccCapabilities _pccCapabilities;
    private Ipv4Address _teRouterIdIpv4;
    private Ipv6Address _teRouterIdIpv6;


    Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> augmentation = Map.of();

    public TedBuilder() {
    }
    /**
     * Copies only the five grouping properties and leaves the augmentation map as the empty
     * Map.of().
     */
    public TedBuilder(TedNodeAttributes arg) {
        this._teRouterIdIpv4 = arg.getTeRouterIdIpv4();
        this._teRouterIdIpv6 = arg.getTeRouterIdIpv6();
        this._ipv4LocalAddress = arg.getIpv4LocalAddress();
        this._ipv6LocalAddress = arg.getIpv6LocalAddress();
        this._pccCapabilities = arg.getPccCapabilities();
    }
    public TedBuilder(final Ted base) {
        // Augmentations are copied into a new HashMap only when present, so edits to this builder
        // leave the base's map alone.
        Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4LocalAddress = base.getIpv4LocalAddress();
        this._ipv6LocalAddress = base.getIpv6LocalAddress();
        this._pccCapabilities = base.getPccCapabilities();
        this._teRouterIdIpv4 = base.getTeRouterIdIpv4();
        this._teRouterIdIpv6 = base.getTeRouterIdIpv6();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // When arg is a TedNodeAttributes, all five fields are overwritten; otherwise none change,
        // including for null, since instanceof is false for null. The flag and the accepted type
        // list "[TedNodeAttributes]" then go to CodeHelpers.validValue. Augmentations are never
        // touched here.
        boolean isValidArg = false;
        if (arg instanceof TedNodeAttributes) {
            this._teRouterIdIpv4 = ((TedNodeAttributes)arg).getTeRouterIdIpv4();
            this._teRouterIdIpv6 = ((TedNodeAttributes)arg).getTeRouterIdIpv6();
            this._ipv4LocalAddress = ((TedNodeAttributes)arg).getIpv4LocalAddress();
            this._ipv6LocalAddress = ((TedNodeAttributes)arg).getIpv6LocalAddress();
            this._pccCapabilities = ((TedNodeAttributes)arg).getPccCapabilities();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TedNodeAttributes]");
     }


    /**
     * Lazy holder: the TedImpl returned by empty() is built on first use and then shared, for
     * example by nonnullTed() in OspfNodeAttributesBuilder.
     */
    private static final class LazyEmpty {
        static final @NonNull Ted INSTANCE = new TedBuilder().build();
    }

    public static @NonNull Ted empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<Ipv4LocalAddressKey, Ipv4LocalAddress> getIpv4LocalAddress() {
        return _ipv4LocalAddress;
    }

    public Map<Ipv6LocalAddressKey, Ipv6LocalAddress> getIpv6LocalAddress() {
        return _ipv6LocalAddress;
    }

    public PccCapabilities getPccCapabilities() {
        return _pccCapabilities;
    }

    public Ipv4Address getTeRouterIdIpv4() {
        return _teRouterIdIpv4;
    }

    public Ipv6Address getTeRouterIdIpv6() {
        return _teRouterIdIpv6;
    }

    public <E extends Augmentation<Ted>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before the lookup. The unchecked cast relies on
        // addAugmentation keying each entry by that entry's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TedBuilder setIpv4LocalAddress(final Map<Ipv4LocalAddressKey, Ipv4LocalAddress> values) {
        // Stores the caller's map reference without copying or checking it.
        this._ipv4LocalAddress = values;
        return this;
    }

    public TedBuilder setIpv6LocalAddress(final Map<Ipv6LocalAddressKey, Ipv6LocalAddress> values) {
        this._ipv6LocalAddress = values;
        return this;
    }

    public TedBuilder setPccCapabilities(final PccCapabilities value) {
        this._pccCapabilities = value;
        return this;
    }

    public TedBuilder setTeRouterIdIpv4(final Ipv4Address value) {
        this._teRouterIdIpv4 = value;
        return this;
    }

    public TedBuilder setTeRouterIdIpv6(final Ipv6Address value) {
        this._teRouterIdIpv6 = value;
        return this;
    }

    public TedBuilder addAugmentation(Augmentation<Ted> augmentation) {
        Class<? extends Augmentation<Ted>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the empty immutable Map.of() with a HashMap; nothing is lost, and
        // a repeated implementedInterface() overwrites the older entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TedBuilder removeAugmentation(Class<? extends Augmentation<Ted>> augmentationType) {
        // Skips removal while the map is still Map.of(), which holds nothing and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ted build() {
        return new TedImpl(this);
    }

    private static final class TedImpl
            extends AbstractAugmentable<Ted>
            implements Ted {

        private final Map<Ipv4LocalAddressKey, Ipv4LocalAddress> _ipv4LocalAddress;
        private final Map<Ipv6LocalAddressKey, Ipv6LocalAddress> _ipv6LocalAddress;
        private final PccCapabilities _pccCapabilities;
        private final Ipv4Address _teRouterIdIpv4;
        private final Ipv6Address _teRouterIdIpv6;

        /**
         * The two local-address maps pass through CodeHelpers.emptyToNull, while the other three
         * fields are taken as they stand. All five fields are final, so later builder changes do
         * not reach this instance.
         */
        TedImpl(final TedBuilder base) {
            super(base.augmentation);
            this._ipv4LocalAddress = CodeHelpers.emptyToNull(base.getIpv4LocalAddress());
            this._ipv6LocalAddress = CodeHelpers.emptyToNull(base.getIpv6LocalAddress());
            this._pccCapabilities = base.getPccCapabilities();
            this._teRouterIdIpv4 = base.getTeRouterIdIpv4();
            this._teRouterIdIpv6 = base.getTeRouterIdIpv6();
        }

        @Override
        public Map<Ipv4LocalAddressKey, Ipv4LocalAddress> getIpv4LocalAddress() {
            return _ipv4LocalAddress;
        }

        @Override
        public Map<Ipv6LocalAddressKey, Ipv6LocalAddress> getIpv6LocalAddress() {
            return _ipv6LocalAddress;
        }

        @Override
        public PccCapabilities getPccCapabilities() {
            return _pccCapabilities;
        }

        @Override
        public Ipv4Address getTeRouterIdIpv4() {
            return _teRouterIdIpv4;
        }

        @Override
        public Ipv6Address getTeRouterIdIpv6() {
            return _teRouterIdIpv6;
        }

        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash. Concurrent first calls simply compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ted.bindingToString(this);
        }
    }

}
