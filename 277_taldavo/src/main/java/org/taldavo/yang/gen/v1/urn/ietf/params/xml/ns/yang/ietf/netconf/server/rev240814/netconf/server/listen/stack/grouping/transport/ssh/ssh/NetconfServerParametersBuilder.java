/*
 * Builds immutable NetconfServerParameters values, whose only child is the client identity
 * mappings, together with their augmentations. A builder can be filled from nothing, or from any
 * NetconfServerGrouping, which copies only the mappings. It can also be filled from a full
 * NetconfServerParameters, which also copies its augmentations. fieldsFrom repeats the grouping
 * copy on an existing builder. build() snapshots the current state into a private immutable
 * implementation whose equality, hash and text come from the static helpers on
 * NetconfServerParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh;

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


    Map<Class<? extends Augmentation<NetconfServerParameters>>, Augmentation<NetconfServerParameters>> augmentation = Map.of();

    public NetconfServerParametersBuilder() {
    }

    /**
     * Takes only the mappings; the augmentation map stays the empty default.
     */
    public NetconfServerParametersBuilder(NetconfServerGrouping arg) {
        this._clientIdentityMappings = arg.getClientIdentityMappings();
    }

    public NetconfServerParametersBuilder(final NetconfServerParameters base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._clientIdentityMappings = base.getClientIdentityMappings();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument fails this instanceof test and is handled like any other grouping that
        // does not match.
        if (arg instanceof NetconfServerGrouping) {
            this._clientIdentityMappings = ((NetconfServerGrouping)arg).getClientIdentityMappings();

            isValidArg = true;
        }
        // Passes the match flag and the accepted grouping name to CodeHelpers.validValue. The
        // field was overwritten only when the argument matched.
        CodeHelpers.validValue(isValidArg, arg, "[NetconfServerGrouping]");
    }

    /**
     * The static block runs on the first call to empty() and builds one shared instance with no
     * mappings and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull NetconfServerParameters INSTANCE;

        static {
            INSTANCE = new NetconfServerParametersBuilder().build();
        }
    }

    public static @NonNull NetconfServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return clientIdentityMappings, or {@code null} if it is not present.
     *
     * <p>
     * Defines mappings for matching client certificates to NETCONF
     * usernames.
     *
     * @return {@code ClientIdentityMappings} clientIdentityMappings, or {@code null} if it is not present.
     */
    public ClientIdentityMappings getClientIdentityMappings() {
        return _clientIdentityMappings;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NetconfServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing augmentation gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NetconfServerParametersBuilder setClientIdentityMappings(final ClientIdentityMappings value) {
        this._clientIdentityMappings = value;
        return this;
    }

    public NetconfServerParametersBuilder addAugmentation(final Augmentation<NetconfServerParameters> augmentation) {
        // Replaces the immutable empty default before the first put, because Map.of() would reject
        // the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys on the augmentation's interface, so a later augmentation of the same interface
        // replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfServerParametersBuilder removeAugmentation(Class<? extends Augmentation<NetconfServerParameters>> augmentationType) {
        // Only a HashMap can hold entries here, so without one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetconfServerParameters build() {
        return new NetconfServerParametersImpl(this);
    }

    private static final class NetconfServerParametersImpl
            extends AbstractAugmentable<NetconfServerParameters>
            implements NetconfServerParameters {

        private final ClientIdentityMappings _clientIdentityMappings;

        NetconfServerParametersImpl(final NetconfServerParametersBuilder base) {
            super(base.augmentation);
            // The mappings reference is read once here; later setter calls on the builder leave
            // this instance unchanged.
            this._clientIdentityMappings = base.getClientIdentityMappings();
        }

        @Override
        public ClientIdentityMappings getClientIdentityMappings() {
            return _clientIdentityMappings;
        }

        @Override
        public ClientIdentityMappings nonnullClientIdentityMappings() {
            // Falls back to the shared empty ClientIdentityMappings, so the result is never null.
            return Objects.requireNonNullElse(getClientIdentityMappings(), ClientIdentityMappingsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile flag is set, so a reader that sees hashValid as
            // true also sees the value. Concurrent first calls simply compute it more than once.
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
