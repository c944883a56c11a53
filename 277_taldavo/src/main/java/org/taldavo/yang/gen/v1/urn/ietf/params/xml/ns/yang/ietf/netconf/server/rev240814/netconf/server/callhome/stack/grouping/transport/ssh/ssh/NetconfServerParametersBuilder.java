/*
 * Accumulates the client identity mappings and augmentations for a NetconfServerParameters, then
 * build() captures them in a private implementation whose equality, hash and text come from the
 * interface's static helpers. Values can be seeded in two ways. From any NetconfServerGrouping, by
 * constructor or by fieldsFrom, only the mappings are copied. From an existing
 * NetconfServerParameters, both the mappings and the augmentations are copied. The augmentation
 * map stays the immutable Map.of() until an add or a non-empty copy replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.ssh;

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

public class NetconfServerParametersBuilder {

    private ClientIdentityMappings _clientIdentityMappings;

    Map<Class<? extends Augmentation<NetconfServerParameters>>, Augmentation<NetconfServerParameters>> augmentation = Map.of();

    public NetconfServerParametersBuilder() {
    }
    /**
     * Only the mappings are taken here; the augmentations keep the empty default.
     */
    public NetconfServerParametersBuilder(final NetconfServerGrouping arg) {
        this._clientIdentityMappings = arg.getClientIdentityMappings();
    }
    public NetconfServerParametersBuilder(final NetconfServerParameters base) {
        Map<Class<? extends Augmentation<NetconfServerParameters>>, Augmentation<NetconfServerParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._clientIdentityMappings = base.getClientIdentityMappings();
    }


    /**
     * An argument that is not a NetconfServerGrouping leaves the field untouched. The false flag,
     * the argument and the expected-type text are then passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NetconfServerGrouping) {
            this._clientIdentityMappings = ((NetconfServerGrouping)arg).getClientIdentityMappings();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NetconfServerGrouping]");
    }

    /**
     * The holder builds the shared empty instance on the first call to empty(), not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull NetconfServerParameters INSTANCE = new NetconfServerParametersBuilder().build();
    }

    public static @NonNull NetconfServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientIdentityMappings getClientIdentityMappings() {
        return _clientIdentityMappings;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetconfServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when the augmentation is absent, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetconfServerParametersBuilder setClientIdentityMappings(final ClientIdentityMappings value) {
        this._clientIdentityMappings = value;
        return this;
    }
    public NetconfServerParametersBuilder addAugmentation(final Augmentation<NetconfServerParameters> augmentation) {
        // The immutable Map.of() rejects put, so it is replaced before the first put. Later adds
        // keep the same HashMap and overwrite any entry for the same interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfServerParametersBuilder removeAugmentation(final Class<? extends Augmentation<NetconfServerParameters>> augmentationType) {
        // Skipped for the immutable empty map, which throws UnsupportedOperationException on
        // remove and holds nothing anyway.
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
            super(base.augmentation);
            this._clientIdentityMappings = base.getClientIdentityMappings();
        }

        @Override
        public ClientIdentityMappings getClientIdentityMappings() {
            return _clientIdentityMappings;
        }

        /**
         * Substitutes the shared empty ClientIdentityMappings when the field is null.
         */
        @Override
        public ClientIdentityMappings nonnullClientIdentityMappings() {
            return Objects.requireNonNullElse(getClientIdentityMappings(), ClientIdentityMappingsBuilder.empty());
        }

        /**
         * hash is written before the volatile flag, so any thread that reads the flag as true also
         * sees the value. Racing first calls just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
