/*
 * Collects the five Ethernet header match values and any augmentations in mutable fields, then
 * build() copies them into a private implementation of Eth with final fields. A builder can start
 * empty, from any AclEthHeaderFields grouping, or from an existing Eth. Each setter returns the
 * builder, so calls can be chained. The implementation delegates hashCode, equals and toString to
 * Eth's static binding helpers and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l2.eth;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ethertypes.rev190304.Ethertype;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclEthHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Eth} instances.
 *
 * @see Eth
 */
public class EthBuilder {

    /**
     * Any of these may be null; nothing here checks that a value was set before build().
     */
    private MacAddress _destinationMacAddress;
    private MacAddress _destinationMacAddressMask;
    private Ethertype _ethertype;
    private MacAddress _sourceMacAddress;
    private MacAddress _sourceMacAddressMask;

    /**
     * Starts as the unmodifiable empty Map.of(). In this class the field only ever holds that map
     * or a HashMap, and the add and remove methods use this to tell the two apart.
     */
    Map<Class<? extends Augmentation<Eth>>, Augmentation<Eth>> augmentation = Map.of();

    public EthBuilder() {
    }

    /**
     * Copies only the five grouping fields and leaves the augmentation map at its empty default.
     */
    public EthBuilder(AclEthHeaderFields header) {
        this._destinationMacAddress = header.getDestinationMacAddress();
        this._destinationMacAddressMask = header.getDestinationMacAddressMask();
        this._sourceMacAddress = header.getSourceMacAddress();
        this._sourceMacAddressMask = header.getSourceMacAddressMask();
        this._ethertype = header.getEthertype();
    }

    public EthBuilder(Eth base) {
        // An empty map keeps the default Map.of(). A non-empty map is copied into a new HashMap,
        // so later add and remove calls change that copy rather than the map returned by base.
        Map<Class<? extends Augmentation<Eth>>, Augmentation<Eth>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationMacAddress = base.getDestinationMacAddress();
        this._destinationMacAddressMask = base.getDestinationMacAddressMask();
        this._ethertype = base.getEthertype();
        this._sourceMacAddress = base.getSourceMacAddress();
        this._sourceMacAddressMask = base.getSourceMacAddressMask();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclEthHeaderFields</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Overwrites all five fields, nulls included, and leaves augmentations untouched.
        if (arg instanceof AclEthHeaderFields) {
            this._destinationMacAddress = ((AclEthHeaderFields)arg).getDestinationMacAddress();
            this._destinationMacAddressMask = ((AclEthHeaderFields)arg).getDestinationMacAddressMask();
            this._sourceMacAddress = ((AclEthHeaderFields)arg).getSourceMacAddress();
            this._sourceMacAddressMask = ((AclEthHeaderFields)arg).getSourceMacAddressMask();
            this._ethertype = ((AclEthHeaderFields)arg).getEthertype();
            isValidArg = true;
        }
        // Called on every path, with isValidArg telling validValue whether the argument was
        // accepted.
        CodeHelpers.validValue(isValidArg, arg, "[AclEthHeaderFields]");
    }

    public MacAddress getDestinationMacAddress() {
        return _destinationMacAddress;
    }

    public MacAddress getDestinationMacAddressMask() {
        return _destinationMacAddressMask;
    }

    public Ethertype getEthertype() {
        return _ethertype;
    }

    public MacAddress getSourceMacAddress() {
        return _sourceMacAddress;
    }

    public MacAddress getSourceMacAddressMask() {
        return _sourceMacAddressMask;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Eth>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and a type with no entry returns null. The
        // unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthBuilder setDestinationMacAddress(final MacAddress value) {
        this._destinationMacAddress = value;
        return this;
    }

    public EthBuilder setDestinationMacAddressMask(final MacAddress value) {
        this._destinationMacAddressMask = value;
        return this;
    }

    public EthBuilder setEthertype(final Ethertype value) {
        this._ethertype = value;
        return this;
    }

    public EthBuilder setSourceMacAddress(final MacAddress value) {
        this._sourceMacAddress = value;
        return this;
    }

    public EthBuilder setSourceMacAddressMask(final MacAddress value) {
        this._sourceMacAddressMask = value;
        return this;
    }

    public EthBuilder addAugmentation(Augmentation<Eth> augmentation) {
        // Swaps the unmodifiable default for a HashMap before the first write. The replaced map is
        // always the empty Map.of(), so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthBuilder removeAugmentation(Class<? extends Augmentation<Eth>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids a write to an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Eth build() {
        // Each call makes a new object from the builder's current values. Later setter calls do
        // not change the five field values of objects already built.
        return new EthImpl(this);
    }

    /**
     * Holds final copies of the five values, taken once from the builder, and answers the getters
     * from them.
     */
    private static final class EthImpl
        extends AbstractAugmentable<Eth>
        implements Eth {

        private final MacAddress _destinationMacAddress;
        private final MacAddress _destinationMacAddressMask;
        private final Ethertype _ethertype;
        private final MacAddress _sourceMacAddress;
        private final MacAddress _sourceMacAddressMask;

        EthImpl(EthBuilder base) {
            super(base.augmentation);
            this._destinationMacAddress = base.getDestinationMacAddress();
            this._destinationMacAddressMask = base.getDestinationMacAddressMask();
            this._ethertype = base.getEthertype();
            this._sourceMacAddress = base.getSourceMacAddress();
            this._sourceMacAddressMask = base.getSourceMacAddressMask();
        }

        @Override
        public MacAddress getDestinationMacAddress() {
            return _destinationMacAddress;
        }

        @Override
        public MacAddress getDestinationMacAddressMask() {
            return _destinationMacAddressMask;
        }

        @Override
        public Ethertype getEthertype() {
            return _ethertype;
        }

        @Override
        public MacAddress getSourceMacAddress() {
            return _sourceMacAddress;
        }

        @Override
        public MacAddress getSourceMacAddressMask() {
            return _sourceMacAddressMask;
        }

        /**
         * hash holds the cached value and hashValid marks it ready. Because hashValid is volatile
         * and written after hash, a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Eth.bindingHashCode(this);
            // Threads racing on first use may each compute and store the result. Storing hash
            // before setting hashValid is what the ordering above depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Eth.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Eth.bindingToString(this);
        }

    }
}
