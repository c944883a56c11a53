/*
 * Collects an IPv6 prefix, a prefix option, an optional list key and augmentations in mutable
 * fields, then turns them into an immutable Ipv6LocalAddress through build(). The copy constructor
 * seeds each field from an existing instance, so a caller can change one value and rebuild. At
 * build time the key wins: the built object's prefix is read back from the key, whether that key
 * was set with withKey or derived from the prefix. The result's equality, hashing and text form
 * come from the static binding helpers on Ipv6LocalAddress.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Ipv6LocalAddress} instances.
 *
 * @see Ipv6LocalAddress
 */
public class Ipv6LocalAddressBuilder {

    private Ipv6Prefix _ipv6Prefix;
    private Uint8 _prefixOption;

    private Ipv6LocalAddressKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, so the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Ipv6LocalAddress>>, Augmentation<Ipv6LocalAddress>> augmentation = Map.of();

    public Ipv6LocalAddressBuilder() {
    }

    public Ipv6LocalAddressBuilder(final Ipv6LocalAddress base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ipv6Prefix = base.getIpv6Prefix();
        this._prefixOption = base.getPrefixOption();
    }

    /**
     * Returns {@code key} from the {@code Ipv6LocalAddress} instance whose {@code key} value is being inhabited.
     *
     * @return key of {@code Ipv6LocalAddress} instance being build, or {@code null} if it has not been set yet.
     */
    public Ipv6LocalAddressKey key() {
        return key;
    }

    public Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }

    public Uint8 getPrefixOption() {
        return _prefixOption;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6LocalAddress>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6LocalAddressBuilder withKey(final Ipv6LocalAddressKey key) {
        this.key = key;
        return this;
    }

    public Ipv6LocalAddressBuilder setIpv6Prefix(final Ipv6Prefix value) {
        this._ipv6Prefix = value;
        return this;
    }

    public Ipv6LocalAddressBuilder setPrefixOption(final Uint8 value) {
        this._prefixOption = value;
        return this;
    }

    public Ipv6LocalAddressBuilder addAugmentation(final Augmentation<Ipv6LocalAddress> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap, which loses nothing
        // because a non-HashMap here is always empty. Entries are keyed by implementedInterface(),
        // so a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6LocalAddressBuilder removeAugmentation(
            final Class<? extends Augmentation<Ipv6LocalAddress>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), which holds nothing to remove and would reject
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6LocalAddress build() {
        return new Ipv6LocalAddressImpl(this);
    }

    private static final class Ipv6LocalAddressImpl extends AbstractEntryObject<Ipv6LocalAddress, Ipv6LocalAddressKey>
            implements Ipv6LocalAddress {
        private final Ipv6Prefix _ipv6Prefix;
        private final Uint8 _prefixOption;

        Ipv6LocalAddressImpl(final Ipv6LocalAddressBuilder base) {
            // The prefix is read from the key rather than from the builder: with withKey(key of
            // prefix A) and setIpv6Prefix(B), getIpv6Prefix() on the result returns A.
            super(base.augmentation, extractKey(base));
            final var key = (Ipv6LocalAddressKey) this.key();
            this._ipv6Prefix = key.getIpv6Prefix();
            this._prefixOption = base.getPrefixOption();
        }

        private static @NonNull Ipv6LocalAddressKey extractKey(final Ipv6LocalAddressBuilder base) {
            final var _key = base.key();
            // An explicitly set key is used as is; otherwise a key is made from the builder's
            // prefix, whose constructor checks it as a required key property.
            return _key != null ? _key : new Ipv6LocalAddressKey(base.getIpv6Prefix());
        }

        @Override
        public Ipv6Prefix getIpv6Prefix() {
            return _ipv6Prefix;
        }

        @Override
        public Uint8 getPrefixOption() {
            return _prefixOption;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value, and racing first calls just compute the same result twice; a separate flag
         * lets a real hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6LocalAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6LocalAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6LocalAddress.bindingToString(this);
        }
    }
}
