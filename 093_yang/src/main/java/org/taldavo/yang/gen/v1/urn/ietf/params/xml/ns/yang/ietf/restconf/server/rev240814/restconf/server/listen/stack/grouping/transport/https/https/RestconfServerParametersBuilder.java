package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https;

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

/**
 * Class that builds {@link RestconfServerParameters} instances.
 *
 * @see RestconfServerParameters
 */
public class RestconfServerParametersBuilder {

    private ClientIdentityMappings _clientIdentityMappings;
    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * add, so the shared map is never modified.
     */
    Map<Class<? extends Augmentation<RestconfServerParameters>>, Augmentation<RestconfServerParameters>> augmentation = Map.of();

    public RestconfServerParametersBuilder() {
    }
    /**
     * Copies only the grouping's field; augmentations stay empty because a grouping carries none.
     */
    public RestconfServerParametersBuilder(RestconfServerGrouping arg) {
        this._clientIdentityMappings = arg.getClientIdentityMappings();
    }

    /**
     * Copies augmentations and fields from an existing instance so it can be altered and rebuilt.
     */
    public RestconfServerParametersBuilder(final RestconfServerParameters base) {
        Map<Class<? extends Augmentation<RestconfServerParameters>>, Augmentation<RestconfServerParameters>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, which avoids allocating a HashMap that
        // may never be used.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentityMappings = base.getClientIdentityMappings();
    }

    /**
     * Copies fields from any grouping this type uses. Anything else is rejected through
     * validValue, which names the accepted grouping in its message.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RestconfServerGrouping castArg) {
            this._clientIdentityMappings = castArg.getClientIdentityMappings();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RestconfServerGrouping]");
    }

    /**
     * Holder of the lazily created empty instance.
     */
    private static final class LazyEmpty {
        /**
         * The holder class is initialised on first use of empty(), so the instance is built once,
         * lazily, and published safely by class initialisation.
         */
        static final @NonNull RestconfServerParameters INSTANCE = new RestconfServerParametersBuilder().build();
    }

    /**
     * Return a {@link RestconfServerParameters} with all properties empty.
     *
     * @return A RestconfServerParameters with all properties empty.
     */
    public static @NonNull RestconfServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code clientIdentityMappings} property.
     *
     * @return Value of {@code clientIdentityMappings} property if set, or {@code null}
     */
    public ClientIdentityMappings getClientIdentityMappings() {
        return _clientIdentityMappings;
    }

    /**
     * Return the value of requested {@link Augmentation} type associated with {@link RestconfServerParameters} interface.
     *
     * @param augmentationType {@link Class} reference corresponding to the {@link Augmentation} interface type for
     *                         which the augmentation instance is being requested
     * @return An instance of the specified {@link Augmentation} type or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RestconfServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException. It is not treated as a missing key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code clientIdentityMappings} property.
     *
     * @param value
     *        desired {@code clientIdentityMappings} value.
     * @return this builder
     */
    public RestconfServerParametersBuilder setClientIdentityMappings(final ClientIdentityMappings value) {
        this._clientIdentityMappings = value;
        return this;
    }

    /**
     * Add an instance of {@link Augmentation} associated with {@link RestconfServerParameters} to this builder.
     *
     * @param augmentation instance to be added to this builder
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public RestconfServerParametersBuilder addAugmentation(Augmentation<RestconfServerParameters> augmentation) {
        // The map may still be the immutable Map.of() or the map copied from another instance, so
        // it is replaced before the first put. Doing so drops nothing, because only a HashMap can
        // hold entries added through this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of {@link Augmentation} associated with {@link RestconfServerParameters} from this builder.
     *
     * @param augmentationType Class reference corresponding to {@link Augmentation} type which is type-bound to
     *                         {@link RestconfServerParameters}
     * @return this builder
     */
    public RestconfServerParametersBuilder removeAugmentation(Class<? extends Augmentation<RestconfServerParameters>> augmentationType) {
        // A non-HashMap map is the empty default, so there is nothing to remove and the immutable
        // map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RestconfServerParameters} using values set to this builder.
     *
     * @return A {@code non-null} instance of {@code RestconfServerParameters}
     */
    public @NonNull RestconfServerParameters build() {
        return new RestconfServerParametersImpl(this);
    }

    private static final class RestconfServerParametersImpl
            extends AbstractAugmentable<RestconfServerParameters>
            implements RestconfServerParameters {

        private final ClientIdentityMappings _clientIdentityMappings;

        RestconfServerParametersImpl(final RestconfServerParametersBuilder base) {
            // Passes the builder's map to the superclass. Later changes made through the builder
            // must not show in the built object, so this depends on the superclass taking its own
            // copy.
            super(base.augmentation);
            this._clientIdentityMappings = base.getClientIdentityMappings();
        }

        @Override
        public ClientIdentityMappings getClientIdentityMappings() {
            return _clientIdentityMappings;
        }

        @Override
        public ClientIdentityMappings nonnullClientIdentityMappings() {
            // Returns the shared empty mappings when the value is unset, so callers never get
            // null.
            return Objects.requireNonNullElse(getClientIdentityMappings(), ClientIdentityMappingsBuilder.empty());
        }

        /**
         * The hash is cached. The volatile flag is written after hash, so a thread that sees the
         * flag set also sees the value; a race only makes two threads compute the same result.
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
