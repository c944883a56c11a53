package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.route.next.hop.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NextHopAddress} instances.
 *
 * @see NextHopAddress
 */
@SuppressWarnings("unused")
public class NextHopAddressBuilder {

    private Ipv4Address _nextHopAddress;


    /**
     * Shared immutable empty map until the first addAugmentation call replaces it.
     */
    Map<Class<? extends Augmentation<NextHopAddress>>, Augmentation<NextHopAddress>> augmentation = Map.of();

    public NextHopAddressBuilder() {
    }

    public NextHopAddressBuilder(NextHopAddress base) {
        @SuppressWarnings("unchecked")
        var augmentation = (Map<Class<? extends Augmentation<NextHopAddress>>, Augmentation<NextHopAddress>>)(Map)base.augmentations();
        // A base without augmentations keeps the immutable empty map instead of allocating a copy.
        if (!augmentation.isEmpty()) {
            // Defensive copy: changes through this builder never touch the base instance's
            // augmentations.
            this.augmentation = new HashMap<>(augmentation);
        }
        this._nextHopAddress = base.getNextHopAddress();
    }


    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    /**
     * Return augmentation of type {@code E$$} from this builder.
     *
     * @return Instance of augmentation, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextHopAddress>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopAddressBuilder setNextHopAddress(final Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NextHopAddressBuilder addAugmentation(Augmentation<NextHopAddress> augmentation) {
        // Map.of() cannot be modified, so a mutable HashMap is installed on the first addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; a later one of the same type overwrites the
        // earlier.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public NextHopAddressBuilder removeAugmentation(Class<? extends Augmentation<NextHopAddress>> augmentationType) {
        // Removing from the still-immutable empty map is skipped; there is nothing stored yet.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NextHopAddress} from this builder. The returned instance
     * is an immutable snapshot of current builder state and not be modified
     * from asynchronous events.
     *
     * @return A Immutable instance of NextHopAddress
     */
    public @NonNull NextHopAddress build() {
        return new NextHopAddressImpl(this);
    }

    private static final class NextHopAddressImpl
            extends AbstractAugmentable<NextHopAddress>
            implements NextHopAddress {

        private final Ipv4Address _nextHopAddress;

        NextHopAddressImpl(NextHopAddressBuilder base) {
            // Augmentations are passed to the superclass, which holds them for the lifetime of the
            // instance.
            super(base.augmentation);
            this._nextHopAddress = base.getNextHopAddress();
        }

        @Override
        public Ipv4Address getNextHopAddress() {
            return this._nextHopAddress;
        }

        /**
         * Lazily cached hash; safe to cache since the address and augmentations are fixed at build
         * time.
         */
        private int hash = 0;
        /**
         * The volatile flag is set after hash, so readers that observe true also observe the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = NextHopAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NextHopAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHopAddress.bindingToString(this);
        }
    }
}
