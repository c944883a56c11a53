/*
 * Collects the server-group name, the interface-name set, the server-address set, an optional key
 * and any augmentations in mutable fields, and build() hands the whole builder to a private
 * immutable implementation that reads each value once. The key wins over the name: the built group
 * takes its name from the key. That key is either set with withKey, copied from an existing group,
 * or made from the name when none was given. Equality, hashing and text of built groups come from
 * the interface's static binding helpers, so they agree with any other implementation that uses
 * them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.dhcp.rev200529.dhcp.relay.ipv4.dhcp.relay;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Ipv4ServerGroup} instances.
 *
 * @see Ipv4ServerGroup
 *
 */
public class Ipv4ServerGroupBuilder {

    private Set<String> _interfaceName;
    private Set<Ipv4Address> _serverAddress;
    private String _serverGroupName;


    /**
     * Starts as the shared empty immutable map and becomes a HashMap only on the first added
     * augmentation, or when copying a group that already has some, so a builder without
     * augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Ipv4ServerGroup>>, Augmentation<Ipv4ServerGroup>> augmentation = Map.of();

    public Ipv4ServerGroupBuilder() {
    }
    /**
     * Copies every value of an existing group, its key included; the two sets are kept as the same
     * references and are not copied here.
     */
    public Ipv4ServerGroupBuilder(Ipv4ServerGroup base) {
        Map<Class<? extends Augmentation<Ipv4ServerGroup>>, Augmentation<Ipv4ServerGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        key = base.key();
        this._serverGroupName = base.getServerGroupName();
        this._interfaceName = base.getInterfaceName();
        this._serverAddress = base.getServerAddress();
    }

    /**
     * Stays null unless withKey or the copy constructor sets it; while it is null, build() derives
     * the key from the server-group name.
     */
    private Ipv4ServerGroupKey key;


    public Ipv4ServerGroupKey key() {
        return key;
    }

    public Set<String> getInterfaceName() {
        return _interfaceName;
    }

    public Set<Ipv4Address> getServerAddress() {
        return _serverAddress;
    }

    public String getServerGroupName() {
        return _serverGroupName;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The unchecked cast relies on addAugmentation filing each entry under
     * its own implementedInterface() class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv4ServerGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setServerGroupName at build time: with key name "a" and builder
     * name "b", the built group's name is "a".
     */
    public Ipv4ServerGroupBuilder withKey(final Ipv4ServerGroupKey key) {
        this.key = key;
        return this;
    }

    public Ipv4ServerGroupBuilder setInterfaceName(final Set<String> values) {
        this._interfaceName = values;
        return this;
    }

    public Ipv4ServerGroupBuilder setServerAddress(final Set<Ipv4Address> values) {
        this._serverAddress = values;
        return this;
    }

    public Ipv4ServerGroupBuilder setServerGroupName(final String value) {
        this._serverGroupName = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. In this class the only map that is not a HashMap is the empty
     * Map.of(), so swapping it for a new HashMap drops nothing.
     */
    public Ipv4ServerGroupBuilder addAugmentation(Augmentation<Ipv4ServerGroup> augmentation) {
        Class<? extends Augmentation<Ipv4ServerGroup>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and remove on it
     * would throw UnsupportedOperationException, so the call is skipped.
     */
    public Ipv4ServerGroupBuilder removeAugmentation(Class<? extends Augmentation<Ipv4ServerGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create instance of {@link Ipv4ServerGroupImpl} initialized by this builder.
     *
     * @return Instance of Ipv4ServerGroup.
     */
    public @NonNull Ipv4ServerGroup build() {
        return new Ipv4ServerGroupImpl(this);
    }

    private static final class Ipv4ServerGroupImpl
            extends
                AbstractAugmentable<Ipv4ServerGroup>
            implements
                Ipv4ServerGroup {

        private final Set<String> _interfaceName;
        private final Set<Ipv4Address> _serverAddress;
        private final String _serverGroupName;
        private final Ipv4ServerGroupKey key;


        Ipv4ServerGroupImpl(Ipv4ServerGroupBuilder base) {
            super(base.augmentation);
            // Uses the explicit key when there is one; otherwise it builds one from the builder's
            // name, which then passes CodeHelpers.requireKeyProp inside the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new Ipv4ServerGroupKey(base.getServerGroupName());
            }
            // Reading the name back from the key keeps getServerGroupName() and key() in agreement
            // even when the builder's own name differs.
            this._serverGroupName = key.getServerGroupName();
            this._interfaceName = base.getInterfaceName();
            this._serverAddress = base.getServerAddress();
        }

        @Override
        public Ipv4ServerGroupKey key() {
            return key;
        }

        @Override
        public Set<String> getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Set<Ipv4Address> getServerAddress() {
            return _serverAddress;
        }

        @Override
        public String getServerGroupName() {
            return _serverGroupName;
        }

        /**
         * The hash is computed lazily and then cached. Because hashValid is volatile and is
         * written after hash, a thread that reads it as true also sees the stored hash. A race at
         * most makes more than one thread run bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4ServerGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4ServerGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4ServerGroup.bindingToString(this);
        }
    }

}
