package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.spa.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.Ipv4AddressGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxmOfArpSpa} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * Example of acquiring an instance and using a fluent chain:
 * <pre>
 *     NxmOfArpSpa createInstance(Ipv4AddressGrouping otherGrouping) {
 *         return new NxmOfArpSpaBuilder(otherGrouping)
 *             .addAugmentation(someAugmentation())
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that mutator methods on this class return this, allowing them to be easily
 * chained.
 *
 * @see NxmOfArpSpa
 *
 */
public class NxmOfArpSpaBuilder {

    private Ipv4Address _ipv4Address;

    /**
     * The immutable empty default avoids allocation until an augmentation is actually added.
     */
    Map<Class<? extends Augmentation<NxmOfArpSpa>>, Augmentation<NxmOfArpSpa>> augmentation =
        Map.of();

    public NxmOfArpSpaBuilder() {
    }

    public NxmOfArpSpaBuilder(Ipv4AddressGrouping arg) {
        this._ipv4Address = arg.getIpv4Address();
    }

    public NxmOfArpSpaBuilder(final NxmOfArpSpa base) {
        Map<Class<? extends Augmentation<NxmOfArpSpa>>, Augmentation<NxmOfArpSpa>> aug = base.augmentations();
        // Copies only a non-empty augmentation map, so this builder can change without touching
        // the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Address = base.getIpv4Address();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv4AddressGrouping) {
            this._ipv4Address = ((Ipv4AddressGrouping)arg).getIpv4Address();
            isValidArg = true;
        }
        // Throws for any arg that is not an Ipv4AddressGrouping, including null, listing the
        // accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[Ipv4AddressGrouping]");
    }

    /**
     * The lazy holder defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull NxmOfArpSpa INSTANCE = new NxmOfArpSpaBuilder().build();
    }

    /**
     * Return an empty {@link NxmOfArpSpa}. This instance has its properties unset and has no
     * augmentations associated.
     *
     * @return An empty NxmOfArpSpa
     */
    public static @NonNull NxmOfArpSpa empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NxmOfArpSpa>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the ipv4Address field from given base.
     *
     * Field corresponding to getter method NxmOfArpSpa.getIpv4Address().
     *
     * @param value Value for ipv4Address
     * @return this builder
     */
    public NxmOfArpSpaBuilder setIpv4Address(final Ipv4Address value) {
        this._ipv4Address = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NxmOfArpSpaBuilder addAugmentation(
            Augmentation<NxmOfArpSpa> augmentation) {
        // Map.of() cannot be written to, so it is swapped for a HashMap on the first add; an
        // existing HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so at most one augmentation per type is held.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NxmOfArpSpaBuilder removeAugmentation(Class<? extends Augmentation<NxmOfArpSpa>> augmentationType) {
        // Skips remove while the map is still the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxmOfArpSpa build() {
        return new NxmOfArpSpaImpl(this);
    }

    private static final class NxmOfArpSpaImpl
            extends AbstractAugmentable<NxmOfArpSpa>
            implements NxmOfArpSpa {

        private final Ipv4Address _ipv4Address;

        NxmOfArpSpaImpl(final NxmOfArpSpaBuilder base) {
            super(base.augmentation);
            this._ipv4Address = base.getIpv4Address();
        }

        @Override
        public Ipv4Address getIpv4Address() {
            return _ipv4Address;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once. Writing the volatile flag after hash publishes it safely,
            // and duplicate computation under a race yields the same value.
            if (hashValid) {
                return hash;
            }

            final int result = NxmOfArpSpa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxmOfArpSpa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmOfArpSpa.bindingToString(this);
        }
    }
}
