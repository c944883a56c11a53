package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.tun.ipv4.src.grouping;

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
 * Class that builds {@link NxmNxTunIpv4Src} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * Example of acquiring an instance and using a fluent chain:
 * <pre>
 *     NxmNxTunIpv4Src createInstance(Ipv4AddressGrouping otherGrouping) {
 *         return new NxmNxTunIpv4SrcBuilder(otherGrouping)
 *             .addAugmentation(someAugmentation())
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that mutator methods on this class return this, allowing them to be easily
 * chained.
 *
 * @see NxmNxTunIpv4Src
 *
 */
public class NxmNxTunIpv4SrcBuilder {

    private Ipv4Address _ipv4Address;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first write, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<NxmNxTunIpv4Src>>, Augmentation<NxmNxTunIpv4Src>> augmentation =
        Map.of();

    public NxmNxTunIpv4SrcBuilder() {
    }

    public NxmNxTunIpv4SrcBuilder(Ipv4AddressGrouping arg) {
        this._ipv4Address = arg.getIpv4Address();
    }

    public NxmNxTunIpv4SrcBuilder(final NxmNxTunIpv4Src base) {
        Map<Class<? extends Augmentation<NxmNxTunIpv4Src>>, Augmentation<NxmNxTunIpv4Src>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map until
        // something is added.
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
        // Throws when arg is not an Ipv4AddressGrouping (including null), naming the accepted
        // grouping in the message.
        CodeHelpers.validValue(isValidArg, arg, "[Ipv4AddressGrouping]");
    }

    /**
     * Holder class: the empty instance is built only on the first call to empty(), and the JVM's
     * class initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull NxmNxTunIpv4Src INSTANCE = new NxmNxTunIpv4SrcBuilder().build();
    }

    /**
     * Return an empty {@link NxmNxTunIpv4Src}. This instance has its properties unset and has no
     * augmentations associated.
     *
     * @return An empty NxmNxTunIpv4Src
     */
    public static @NonNull NxmNxTunIpv4Src empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NxmNxTunIpv4Src>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the ipv4Address field from given base.
     *
     * Field corresponding to getter method NxmNxTunIpv4Src.getIpv4Address().
     *
     * @param value Value for ipv4Address
     * @return this builder
     */
    public NxmNxTunIpv4SrcBuilder setIpv4Address(final Ipv4Address value) {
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
    public NxmNxTunIpv4SrcBuilder addAugmentation(
            Augmentation<NxmNxTunIpv4Src> augmentation) {
        // The initial Map.of() rejects put, so it is replaced before the first write. Only a
        // non-HashMap is replaced, so entries already copied from a base are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first rather than adding a duplicate.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NxmNxTunIpv4SrcBuilder removeAugmentation(Class<? extends Augmentation<NxmNxTunIpv4Src>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxmNxTunIpv4Src build() {
        return new NxmNxTunIpv4SrcImpl(this);
    }

    private static final class NxmNxTunIpv4SrcImpl
            extends AbstractAugmentable<NxmNxTunIpv4Src>
            implements NxmNxTunIpv4Src {

        private final Ipv4Address _ipv4Address;

        NxmNxTunIpv4SrcImpl(final NxmNxTunIpv4SrcBuilder base) {
            // The product is handed the builder's current map; later builder edits follow the copy
            // rules of AbstractAugmentable, not this class.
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
            // Caches the hash lazily. The volatile flag is written after hash, so a reader that
            // sees true also sees the stored value. Racing threads may each compute it, which is
            // harmless because the result is deterministic.
            if (hashValid) {
                return hash;
            }

            final int result = NxmNxTunIpv4Src.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxmNxTunIpv4Src.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmNxTunIpv4Src.bindingToString(this);
        }
    }
}
