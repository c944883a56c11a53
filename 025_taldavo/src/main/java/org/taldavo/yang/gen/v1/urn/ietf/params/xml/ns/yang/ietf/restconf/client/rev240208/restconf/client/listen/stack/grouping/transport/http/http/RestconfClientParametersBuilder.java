/*
 * Assembles immutable RestconfClientParameters values that carry only augmentations, keyed by each
 * augmentation's implemented interface. The builder holds the augmentation map, and build() hands
 * it to a private implementation class. That class takes equality, hashing and text output from
 * the interface's static binding helpers. A shared empty instance is created on first use through
 * a lazy holder class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http;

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
@SuppressWarnings("all")
public class RestconfClientParametersBuilder {

    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap only when augmentations
     * are copied or added, so a builder that never gains any allocates nothing.
     */
    Map<Class<? extends Augmentation<RestconfClientParameters>>, Augmentation<RestconfClientParameters>> augmentation = Map.of();


    public RestconfClientParametersBuilder() {
    }
    /**
     * Constructor for {@link RestconfClientParameters}
     *
     * @param arg data object to copy data from
     */

    public RestconfClientParametersBuilder(RestconfClientGrouping arg) {
    }
    /**
     * Constructor for {@link RestconfClientParameters}
     *
     * @param base base instance to copy data from
     */

    public RestconfClientParametersBuilder(RestconfClientParameters base) {
        Map<Class<? extends Augmentation<RestconfClientParameters>>, Augmentation<RestconfClientParameters>> aug = base.augmentations();
        // With no augmentations the empty default is kept. Otherwise the entries go into a new
        // HashMap, so later add or remove calls on this builder leave the base object's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
    * Utility clone method described in InstanceBuilder
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RestconfClientGrouping) {
            isValidArg = true;
        }
        // Nothing is copied, because this type holds no fields apart from augmentations. The
        // method only checks the argument against the one accepted interface.
        CodeHelpers.validValue(isValidArg, arg, "[RestconfClientGrouping]");
    }

    /**
     * Imported utility holder, holding RestconfClientParameters.
     */
    private static final class LazyEmpty {
        /**
         * The holder class is initialised, and this instance built, only when empty() first reads
         * it. Every later call returns the same object.
         */
        static final @NonNull RestconfClientParameters INSTANCE = new RestconfClientParametersBuilder().build();
    }

    /**
     * Returns a shared, lazily created empty RestconfClientParameters instance.
     *
     * @return A RestconfClientParameters without any content.
     */
    public static @NonNull RestconfClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * 
     * @return A augmentation from base augmentation
     */

    public <E$$ extends Augmentation<RestconfClientParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull. An absent type yields null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RestconfClientParametersBuilder addAugmentation(Augmentation<RestconfClientParameters> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), which cannot be
        // modified. Replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public RestconfClientParametersBuilder removeAugmentation(Class<? extends Augmentation<RestconfClientParameters>> augmentationType) {
        // Calling remove on the immutable empty default would throw UnsupportedOperationException.
        // That map has nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestconfClientParameters build() {
        return new RestconfClientParametersImpl(this);
    }

    private static final class RestconfClientParametersImpl extends AbstractAugmentable<RestconfClientParameters> implements RestconfClientParameters {

        RestconfClientParametersImpl(RestconfClientParametersBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid. A thread that sees hashValid as true
            // therefore also sees the stored hash. Two threads racing here both compute the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = RestconfClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
           return RestconfClientParameters.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RestconfClientParameters.bindingToString(this);
        }
    }
}
