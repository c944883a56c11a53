package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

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
 * Class that builds {@link RestconfServerParameters} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     RestconfServerParameters prototype = SomeModelUtil.getRestconfServerParametersPrototype();
 *     RestconfServerParametersBuilder builder = new RestconfServerParametersBuilder(prototype);
 *     RestconfServerParameters target = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link #RestconfServerParametersBuilder(RestconfServerParameters)} constructor
 * and the fluent setter methods, such as {@link #setClientIdentityMappings(ClientIdentityMappings)}.
 *
 * @see RestconfServerParameters
 */
public class RestconfServerParametersBuilder {

    private ClientIdentityMappings _clientIdentityMappings;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so Map.of() is never mutated.
     */
    Map<Class<? extends Augmentation<RestconfServerParameters>>, Augmentation<RestconfServerParameters>> augmentation = Map.of();


    public RestconfServerParametersBuilder() {
    }

    public RestconfServerParametersBuilder(RestconfServerGrouping arg) {
        this._clientIdentityMappings = arg.getClientIdentityMappings();
    }

    public RestconfServerParametersBuilder(final RestconfServerParameters base) {
        // Augmentations are copied first; the value fields follow, and neither step depends on the
        // other.
        Map<Class<? extends Augmentation<RestconfServerParameters>>, Augmentation<RestconfServerParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when the source has augmentations, so a base without any keeps the
            // shared empty map and allocates nothing.
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentityMappings = base.getClientIdentityMappings();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any argument that is not a RestconfServerGrouping leaves the builder unchanged and falls
        // through to validValue with the flag still false.
        if (arg instanceof RestconfServerGrouping) {
            this._clientIdentityMappings = ((RestconfServerGrouping)arg).getClientIdentityMappings();
            isValidArg = true;
        }
        // Rejects an argument of the wrong type only after all type checks have run, so a valid
        // grouping is never refused.
        CodeHelpers.validValue(isValidArg, arg, "[RestconfServerGrouping]");
    }

    /**
     * Holder class: the empty instance is built on first call to empty(), and class initialisation
     * makes that happen once even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull RestconfServerParameters INSTANCE =
                new RestconfServerParametersBuilder().build();
    }

    public static @NonNull RestconfServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of {@code clientIdentityMappings} property.
     *
     * @return {@code ClientIdentityMappings} clientIdentityMappings
     */
    public ClientIdentityMappings getClientIdentityMappings() {
        return _clientIdentityMappings;
    }

    /**
     * Returns a value from augmentation carried by this builder.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Augmentation's key Class
     * @return Augmentation value or {@code null} if not present.
     */
    public <E$$ extends Augmentation<RestconfServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null key fails here with NullPointerException instead of being looked up; an absent
        // type yields null through the unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets value of {@code clientIdentityMappings} property.
     *
     * @param value ClientIdentityMappings to be set.
     * @return this builder
     */
    public RestconfServerParametersBuilder setClientIdentityMappings(final ClientIdentityMappings value) {
        this._clientIdentityMappings = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public RestconfServerParametersBuilder addAugmentation(Augmentation<RestconfServerParameters> augmentation) {
        // A builder still holding the shared Map.of() or a map it did not allocate gets a fresh
        // HashMap; writes never touch the shared empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType Augmentation's key Class
     * @return this builder
     */
    public RestconfServerParametersBuilder removeAugmentation(Class<? extends Augmentation<RestconfServerParameters>> augmentationType) {
        // Only a HashMap is ever written; when the map is still the initial empty one there is
        // nothing to remove, so the call is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RestconfServerParameters initialized with the properties of this builder.
     *
     * @return Immutable instance of RestconfServerParameters
     */
    public @NonNull RestconfServerParameters build() {
        return new RestconfServerParametersImpl(this);
    }

    private static final class RestconfServerParametersImpl extends AbstractAugmentable<RestconfServerParameters> implements RestconfServerParameters {

        private final ClientIdentityMappings _clientIdentityMappings;


        RestconfServerParametersImpl(final RestconfServerParametersBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which owns it from here
            // on; the value field is read afterwards through the getter.
            super(base.augmentation);
            this._clientIdentityMappings = base.getClientIdentityMappings();
        }

        @Override
        public ClientIdentityMappings getClientIdentityMappings() {
            return _clientIdentityMappings;
        }

        @Override
        public ClientIdentityMappings nonnullClientIdentityMappings() {
            // Never returns null: a missing value is replaced by the shared empty
            // ClientIdentityMappings.
            return Objects.requireNonNullElse(getClientIdentityMappings(), ClientIdentityMappingsBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached on first use. hash is written before the volatile flag, so a thread
         * that sees hashValid true also sees the hash; a race only recomputes the same value.
         */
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
