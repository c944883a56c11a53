package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding.binding.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srv6} instances.
 */
public class Srv6Builder {
    private @Nullable Ipv6AddressNoZone _srv6Address;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<Srv6>>, Augmentation<Srv6>> augmentation = Map.of();

    public Srv6Builder() {
    }

    public Srv6Builder(final Srv6 base) {
        Map<Class<? extends Augmentation<Srv6>>, Augmentation<Srv6>> aug = base.augmentations();
        // Copies only a non-empty map, so later edits to this builder never change the source
        // instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srv6Address = base.getSrv6Address();
    }


    /**
     * Get the value
     * @return {@link Ipv6AddressNoZone} value.
     */
    public @Nullable Ipv6AddressNoZone getSrv6Address() {
        return _srv6Address;
    }

    /**
     * Get a registered augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation holding the requested data, null if not present.
     * @param <E$$> augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6>> @Nullable E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unregistered type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the SRv6 address.
     *
     * @param value {@link Ipv6AddressNoZone}
     */
    public Srv6Builder setSrv6Address(final @Nullable Ipv6AddressNoZone value) {
        this._srv6Address = value;
        return this;
    }
    /**
     * Add a particular augmentation to this builder instance. Each augmentation can be added at most once.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if augmentation parameter is null
     */
    public Srv6Builder addAugmentation(final Augmentation<Srv6> augmentation) {
        // Map.of() cannot be written, so it is replaced before the first put. An existing HashMap
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface; adding the same type again overwrites the earlier
        // entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove all instances of a particular augmentation from this builder instance.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public Srv6Builder removeAugmentation(final Class<? extends Augmentation<Srv6>> augmentationType) {
        // Nothing to remove while the map is still the empty immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Srv6} from this builder.
     */
    public @NonNull Srv6 build() {
        return new Srv6Impl(this);
    }

    /**
     * Immutable snapshot of the builder. Equality, hashing and text output go through the Srv6
     * binding helpers.
     */
    private static final class Srv6Impl extends AbstractAugmentable<Srv6> implements Srv6 {

        private final @Nullable Ipv6AddressNoZone _srv6Address;

        Srv6Impl(final Srv6Builder base) {
            super(base.augmentation);
            this._srv6Address = base.getSrv6Address();
        }

        @Override
        public @Nullable Ipv6AddressNoZone getSrv6Address() {
            return _srv6Address;
        }

        /**
         * The hash is computed lazily once; the volatile flag publishes it safely to other
         * threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6.bindingHashCode(this);
            // Stored before the volatile flag is set, so readers that see the flag also see the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Srv6.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Srv6.bindingToString(this);
        }
    }
}
