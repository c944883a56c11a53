/*
 * Collects augmentations in a map keyed by the interface each one reports, then wraps that map in
 * a private implementation class when build() is called; in this code the built object carries no
 * other data. The map starts as the shared empty Map.of(). It becomes a HashMap owned by this
 * builder on the first add, or when a non-empty base is copied, so add and remove only ever change
 * a map the builder created. Built objects hand equals, hashCode and toString to the static
 * binding helpers on RestconfClientParameters, and the hash is computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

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
 *
 * @see RestconfClientParameters
 *
 */
public class RestconfClientParametersBuilder {

    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder; add and remove
     * test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<RestconfClientParameters>>, Augmentation<RestconfClientParameters>> augmentation = Map.of();

    public RestconfClientParametersBuilder() {
    }
    public RestconfClientParametersBuilder(RestconfClientGrouping arg) {
    }


    /**
     * Copies the base's augmentations into a fresh HashMap only when there are any, so later adds
     * and removes on this builder leave the base's map alone; a null base throws
     * NullPointerException.
     */
    public RestconfClientParametersBuilder(RestconfClientParameters base) {
        Map<Class<? extends Augmentation<RestconfClientParameters>>, Augmentation<RestconfClientParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

    }

    /**
     * Copies no values; it only tests whether arg is a RestconfClientGrouping and passes that
     * result, with the list of accepted types, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RestconfClientGrouping castArg) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RestconfClientGrouping]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built once, lazily and without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull RestconfClientParameters INSTANCE = new RestconfClientParametersBuilder().build();
    }

    public static @NonNull RestconfClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Looks up by exact class key, returns null when there is no entry, and throws
     * NullPointerException for a null type; the unchecked cast relies on addAugmentation storing
     * each entry under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RestconfClientParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A second augmentation of the same type replaces the first, and a null argument throws
     * NullPointerException. Swapping out a map that is not a HashMap loses nothing, because in
     * this class that map can only be the empty Map.of().
     */
    public RestconfClientParametersBuilder addAugmentation(Augmentation<RestconfClientParameters> augmentation) {
        Class<? extends Augmentation<RestconfClientParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RestconfClientParametersBuilder removeAugmentation(Class<? extends Augmentation<RestconfClientParameters>> augmentationType) {
        // The guard skips the immutable Map.of(), whose remove would throw
        // UnsupportedOperationException; that map is empty, so there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestconfClientParameters build() {
        return new RestconfClientParametersImpl(this);
    }

    private static final class RestconfClientParametersImpl
            extends AbstractAugmentable<RestconfClientParameters>
            implements RestconfClientParameters {

        RestconfClientParametersImpl(RestconfClientParametersBuilder base) {
            super(base.augmentation);
        }

        /**
         * hashValid is kept separate from hash because 0 is a legitimate hash value; because
         * hashValid is volatile, setting it after hash makes the stored value visible to any
         * thread that later sees the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash has to be written before hashValid is set; in the other order, a thread could
            // see the flag as true and still read the default 0.
            final int result = RestconfClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RestconfClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfClientParameters.bindingToString(this);
        }
    }
}
