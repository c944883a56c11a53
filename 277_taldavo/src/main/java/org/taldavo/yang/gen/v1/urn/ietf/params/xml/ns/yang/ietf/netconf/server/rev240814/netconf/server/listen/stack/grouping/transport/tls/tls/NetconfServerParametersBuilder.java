/*
 * Collects a client-identity-mappings value and a map of augmentations keyed by each
 * augmentation's implementedInterface(), then build() hands both to a private immutable
 * implementation. A builder can start empty, copy the shared grouping leaf from any
 * NetconfServerGrouping, or copy a whole NetconfServerParameters including its augmentations. The
 * augmentation map starts as an immutable Map.of() and becomes a HashMap only when entries are
 * copied in or added. empty() returns one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.tls;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.grouping.ClientIdentityMappings;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.grouping.ClientIdentityMappingsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NetconfServerParameters} instances.
 *
 * @see NetconfServerParameters
 */
public class NetconfServerParametersBuilder {

    private ClientIdentityMappings _clientIdentityMappings;

    /**
     * Package-private so the implementation constructor can read it directly; add and remove test
     * for HashMap to decide whether in-place mutation is possible.
     */
    Map<Class<? extends Augmentation<NetconfServerParameters>>, Augmentation<NetconfServerParameters>> augmentation =
        Map.of();

    public NetconfServerParametersBuilder() {
    }

    /**
     * Takes only the grouping's leaf, leaving augmentations empty.
     */
    public NetconfServerParametersBuilder(NetconfServerGrouping arg) {
        this._clientIdentityMappings = arg.getClientIdentityMappings();
    }

    public NetconfServerParametersBuilder(final NetconfServerParameters base) {
        Map<Class<? extends Augmentation<NetconfServerParameters>>, Augmentation<NetconfServerParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap keeps later add or remove calls on this builder from touching the
            // base's map; an empty source keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentityMappings = base.getClientIdentityMappings();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a NetconfServerGrouping overwrites the field; any other Grouping leaves the builder
        // unchanged and is reported invalid through validValue with the expected type name.
        if (arg instanceof NetconfServerGrouping) {
            this._clientIdentityMappings = ((NetconfServerGrouping)arg).getClientIdentityMappings();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NetconfServerGrouping]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the shared instance is
     * created lazily and once.
     */
    private static final class LazyEmpty {
        static final @NonNull NetconfServerParameters INSTANCE = new NetconfServerParametersBuilder().build();
    }

    /**
     * Returns a {@code NetconfServerParameters} instance with all attributes set to their default values, if any.
     *
     * @return A {@code NetconfServerParameters} instance with all attributes set to their default values, if any.
     */
    public static @NonNull NetconfServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientIdentityMappings getClientIdentityMappings() {
        return _clientIdentityMappings;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetconfServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every entry by the augmentation's
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetconfServerParametersBuilder setClientIdentityMappings(final ClientIdentityMappings value) {
        this._clientIdentityMappings = value;
        return this;
    }

    public NetconfServerParametersBuilder addAugmentation(Augmentation<NetconfServerParameters> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // An augmentation with the same interface replaces the previous entry.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The initial Map.of() is immutable and would reject put, so it is swapped for a fresh
            // HashMap first.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NetconfServerParametersBuilder removeAugmentation(Class<? extends  Augmentation<NetconfServerParameters>>
            augmentationType) {
        // When the map is not a HashMap the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetconfServerParameters build() {
        return new NetconfServerParametersImpl(this);
    }

    private static final class NetconfServerParametersImpl extends AbstractAugmentable<NetconfServerParameters> implements NetconfServerParameters {

        private final ClientIdentityMappings _clientIdentityMappings;

        NetconfServerParametersImpl(final NetconfServerParametersBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, which serves
            // augmentations() for equality, hashing and printing.
            super(base.augmentation);
            this._clientIdentityMappings = base.getClientIdentityMappings();
        }

        @Override
        public ClientIdentityMappings getClientIdentityMappings() {
            return _clientIdentityMappings;
        }

        @Override
        public ClientIdentityMappings nonnullClientIdentityMappings() {
            // Falls back to the shared empty ClientIdentityMappings, so callers get a usable value
            // without checking for null.
            return Objects.requireNonNullElse(getClientIdentityMappings(), ClientIdentityMappingsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached as in the flag above; with no mappings and no augmentations
            // the loop adds nothing and the result is 31.
            final int result = NetconfServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NetconfServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetconfServerParameters.bindingToString(this);
        }
    }

}
