/*
 * Collects the initiate and listen children, plus augmentations keyed by their implemented
 * interface. build then turns that state into an immutable RestconfClientImpl, whose hashCode,
 * equals and toString defer to the static helpers on RestconfClient. The augmentation map starts
 * as the immutable Map.of() and becomes a HashMap on the first add or on copying a base that has
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.Initiate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.Listen;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RestconfClient} instances.
 *
 * @see RestconfClient
 */
public class RestconfClientBuilder {
    private Initiate _initiate;
    private Listen _listen;

    /**
     * RestconfClientImpl reads this field during build. It keeps the shared immutable empty map
     * until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<RestconfClient>>, Augmentation<RestconfClient>> augmentation = Map.of();

    public RestconfClientBuilder() {
    }

    /**
     * This constructor copies only the grouping's two children. The augmentation map stays empty.
     */
    public RestconfClientBuilder(RestconfClientAppGrouping arg) {
        _initiate = arg.getInitiate();
        _listen = arg.getListen();
    }

    public RestconfClientBuilder(RestconfClient base) {
        Map<Class<? extends Augmentation<RestconfClient>>, Augmentation<RestconfClient>> aug =
                base.augmentations();
        // The map is copied only when the base has augmentations, so later edits to this builder
        // never alter the base's map. An empty base keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _initiate = base.getInitiate();
        _listen = base.getListen();
    }


    /**
     * Only a RestconfClientAppGrouping supplies children here. For any other argument validValue
     * receives false and the expected type name, and the fields stay as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RestconfClientAppGrouping castArg) {
            this._initiate = castArg.getInitiate();
            this._listen = castArg.getListen();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RestconfClientAppGrouping]");
    }

    /**
     * This holder class delays building the empty instance until empty() first runs. Class
     * initialization then creates it only once.
     */
    private static final class LazyEmpty {
        static final @NonNull RestconfClient INSTANCE = new RestconfClientBuilder().build();
    }

    public static @NonNull RestconfClient empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code initiate} child.
     *
     * @return {@code initiate} child, or {@code null} if not present
     */
    public Initiate getInitiate() {
        return _initiate;
    }

    /**
     * Return {@code listen} child.
     *
     * @return {@code listen} child, or {@code null} if not present
     */
    public Listen getListen() {
        return _listen;
    }

    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<RestconfClient>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RestconfClientBuilder setInitiate(final Initiate value) {
        this._initiate = value;
        return this;
    }

    public RestconfClientBuilder setListen(final Listen value) {
        this._listen = value;
        return this;
    }

    public RestconfClientBuilder addAugmentation(Augmentation<RestconfClient> augmentation) {
        Class<? extends Augmentation<RestconfClient>> augmentationType = augmentation.implementedInterface();
        // If the map is still the immutable Map.of(), a fresh HashMap replaces it before the put.
        // Adding a second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RestconfClientBuilder removeAugmentation(Class<? extends Augmentation<RestconfClient>> augmentationType) {
        // Without a HashMap the map is still empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestconfClient build() {
        return new RestconfClientImpl(this);
    }

    private static final class RestconfClientImpl extends AbstractAugmentable<RestconfClient> implements RestconfClient {

        private final Initiate _initiate;
        private final Listen _listen;

        RestconfClientImpl(RestconfClientBuilder base) {
            super(base.augmentation);
            this._initiate = base.getInitiate();
            this._listen = base.getListen();
        }

        @Override
        public Initiate getInitiate() {
            return _initiate;
        }

        @Override
        public Listen getListen() {
            return _listen;
        }

        /**
         * The hash is cached. It is stored before the volatile hashValid is set, so a thread that
         * sees the flag as true also sees the hash. If two threads race, both only recompute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestconfClient.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RestconfClient.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfClient.bindingToString(this);
        }
    }
}
