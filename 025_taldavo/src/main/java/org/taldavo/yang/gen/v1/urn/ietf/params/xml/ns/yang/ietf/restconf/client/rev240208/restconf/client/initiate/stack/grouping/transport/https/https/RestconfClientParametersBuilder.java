/*
 * Builds RestconfClientParameters objects that hold no properties of their own, only a map of
 * augmentations keyed by each augmentation's implemented interface. A builder starts on the shared
 * empty Map.of(). It switches to its own HashMap on the first addAugmentation, or when it is
 * copied from an instance that has augmentations. build() passes that map to the private
 * implementation, whose equals, hashCode and toString delegate to static helpers on
 * RestconfClientParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RestconfClientParameters} instances.
 */
@SuppressWarnings("unused")
public class RestconfClientParametersBuilder {

    /**
     * Starts as the empty Map.of(); holding a HashMap is how the other methods tell that this
     * builder owns a writable map.
     */
    Map<Class<? extends Augmentation<RestconfClientParameters>>, Augmentation<RestconfClientParameters>> augmentation = Map.of();

    public RestconfClientParametersBuilder() {
    }

    /**
     * RestconfClientGrouping contributes nothing to copy here, so this builder starts the same as
     * the no-argument one.
     */
    public RestconfClientParametersBuilder(final RestconfClientGrouping arg) {
    }

    public RestconfClientParametersBuilder(final RestconfClientParameters base) {
        // Only a non-empty map is copied, so a source with no augmentations leaves the builder on
        // Map.of() and allocates nothing.
        Map<Class<? extends Augmentation<RestconfClientParameters>>, Augmentation<RestconfClientParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Accepting the argument changes no state, since there are no properties to copy; the
        // check only rejects other types.
        if (arg instanceof RestconfClientGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RestconfClientGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initializes it on the first empty() call, so the shared empty
         * instance is built once and only when needed.
         */
        static final @NonNull RestconfClientParameters INSTANCE = new RestconfClientParametersBuilder().build();
    }

    /**
     * Returns an empty {@link RestconfClientParameters}.
     *
     * @return An empty {@link RestconfClientParameters}.
     */
    public static @NonNull RestconfClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RestconfClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast holds
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RestconfClientParametersBuilder addAugmentation(
            final Augmentation<RestconfClientParameters> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so it is swapped for a HashMap
        // first; in this class a non-HashMap value is only the empty Map.of(), so nothing is lost.
        // Adding a second augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestconfClientParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<RestconfClientParameters>> augmentationType) {
        // A non-HashMap value here is the empty Map.of(), which has nothing to remove and would
        // reject remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull RestconfClientParameters build() {
        return new RestconfClientParametersImpl(this);
    }

    private static final class RestconfClientParametersImpl
            extends
                AbstractAugmentable<RestconfClientParameters>
            implements
                RestconfClientParameters {


        RestconfClientParametersImpl(final RestconfClientParametersBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash; threads that race only compute the same value twice. Keeping a separate
         * flag lets a real hash of 0 be cached as well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestconfClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestconfClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfClientParameters.bindingToString(this);
        }
    }

}
