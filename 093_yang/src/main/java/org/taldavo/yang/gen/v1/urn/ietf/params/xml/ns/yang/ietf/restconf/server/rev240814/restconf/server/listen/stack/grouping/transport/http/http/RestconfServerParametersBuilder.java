/*
 * Builds immutable RestconfServerParameters values that hold one client-identity-mappings
 * container plus augmentations keyed by interface class. Fields are filled from a
 * RestconfServerGrouping, copied from an existing instance, or set one by one, and build() then
 * snapshots them into the private implementation. That implementation adds a non-null accessor
 * that falls back to the shared empty container, and it defers equality, hashing and text form to
 * RestconfServerParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.grouping.ClientIdentityMappings;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.grouping.ClientIdentityMappingsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class RestconfServerParametersBuilder {

    private ClientIdentityMappings _clientIdentityMappings;


    /**
     * Shared immutable empty map until the first addAugmentation call; any write must go through
     * the HashMap swap in that method.
     */
    Map<Class<? extends Augmentation<RestconfServerParameters>>, Augmentation<RestconfServerParameters>> augmentation = Map.of();

    public RestconfServerParametersBuilder() {
    }

    /**
     * Utility migration constructor.
     *
     * @param arg source to migrate fields from
     */
    public RestconfServerParametersBuilder(final RestconfServerGrouping arg) {
        this._clientIdentityMappings = arg.getClientIdentityMappings();
    }

    /**
     * Copies augmentations into a private HashMap only when there are some; the container
     * reference itself is shared, not cloned.
     */
    public RestconfServerParametersBuilder(final RestconfServerParameters base) {
        Map<Class<? extends Augmentation<RestconfServerParameters>>, Augmentation<RestconfServerParameters>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentityMappings = base.getClientIdentityMappings();
    }

    /**
     * Fill the properties of the builder from the supplied object.
     *
     * @param arg result of grouping uses chain toward Builder construction
     */
    public void fieldsFrom(final Grouping arg) {
        // Remains false unless the argument is a RestconfServerGrouping. In that case
        // clientIdentityMappings is left untouched, and the outcome is left to
        // CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof RestconfServerGrouping castArg) {
            this._clientIdentityMappings = castArg.getClientIdentityMappings();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RestconfServerGrouping]");
    }

    /**
     * Lazy holder: the empty value is created on the first empty() call and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull RestconfServerParameters INSTANCE = new RestconfServerParametersBuilder().build();
    }

    public static @NonNull RestconfServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientIdentityMappings getClientIdentityMappings() {
        return _clientIdentityMappings;
    }

    /**
     * Returns null when no augmentation of that interface was added; a null class throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<RestconfServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RestconfServerParametersBuilder setClientIdentityMappings(final ClientIdentityMappings value) {
        this._clientIdentityMappings = value;
        return this;
    }

    public RestconfServerParametersBuilder addAugmentation(Augmentation<RestconfServerParameters> augmentation) {
        // Swaps in a HashMap before put, which Map.of() would reject. Entries are keyed by
        // implementedInterface(), so one entry per interface is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestconfServerParametersBuilder removeAugmentation(
            Class<? extends Augmentation<RestconfServerParameters>> augmentationType) {
        // The guard skips the immutable default, which holds nothing to remove and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestconfServerParameters build() {
        return new RestconfServerParametersImpl(this);
    }

    private static final class RestconfServerParametersImpl
            extends AbstractAugmentable<RestconfServerParameters> implements RestconfServerParameters {

        private final ClientIdentityMappings _clientIdentityMappings;

        RestconfServerParametersImpl(final RestconfServerParametersBuilder base) {
            super(base.augmentation);
            this._clientIdentityMappings = base.getClientIdentityMappings();
        }

        @Override
        public ClientIdentityMappings getClientIdentityMappings() {
            return _clientIdentityMappings;
        }

        @Override
        public ClientIdentityMappings nonnullClientIdentityMappings() {
            // Returns the stored container, or when none was set, for example after new
            // RestconfServerParametersBuilder().build(), the shared instance from
            // ClientIdentityMappingsBuilder.empty(). Callers can then navigate without a null
            // check, while getClientIdentityMappings still reports null.
            return Objects.requireNonNullElse(getClientIdentityMappings(), ClientIdentityMappingsBuilder.empty());
        }

        /**
         * Cached hash guarded by a volatile flag written last, so readers seeing the flag also see
         * the value. A computed 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestconfServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestconfServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfServerParameters.bindingToString(this);
        }
    }

}
