/*
 * Collects the endpoint URI, path, optional key and augmentations of a data-operational endpoint
 * entry in mutable fields, then freezes them into a DataOperationalEndpointsImpl on build(). The
 * fields can be seeded from an Endpoint grouping, from an existing DataOperationalEndpoints, or
 * through fieldsFrom, and then changed with the fluent setters. build() hands the builder itself
 * to the Impl constructor, which reads the key, path, URI and augmentation map as they stand at
 * that moment. If no key was set, the Impl makes one from the path. The Impl sends equality,
 * hashing and text form to the interface's static binding methods and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DataOperationalEndpoints} instances.
 *
 * @see DataOperationalEndpoints
 */
public class DataOperationalEndpointsBuilder {

    private Uri _endpointUri;
    private String _path;

    private DataOperationalEndpointsKey key;
    /**
     * Starts as the immutable empty map, which accepts neither put nor remove; addAugmentation
     * swaps in a HashMap on first use, and removeAugmentation only acts once it holds a HashMap.
     * Package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DataOperationalEndpoints>>, Augmentation<DataOperationalEndpoints>> augmentation = Map.of();

    public DataOperationalEndpointsBuilder() {
    }

    /**
     * Copies only path and endpoint URI; the key stays null, so build() derives it from the path.
     */
    public DataOperationalEndpointsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint arg) {
        this._path = arg.getPath();
        this._endpointUri = arg.getEndpointUri();
    }

    public DataOperationalEndpointsBuilder(DataOperationalEndpoints base) {
        Map<Class<? extends Augmentation<DataOperationalEndpoints>>, Augmentation<DataOperationalEndpoints>> aug =
                base.augmentations();
        // An empty source map keeps the immutable empty default; a non-empty one is copied into a
        // new HashMap, so later add or remove calls change this builder's map and not the one base
        // returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._path = base.getPath();
        this._endpointUri = base.getEndpointUri();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint castArg) {
            this._path = castArg.getPath();
            this._endpointUri = castArg.getEndpointUri();
            isValidArg = true;
        }
        // Any Grouping that is not an Endpoint leaves both fields unchanged and reaches
        // CodeHelpers.validValue with false and the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[Endpoint]");
    }

    public DataOperationalEndpointsKey key() {
        return key;
    }

    public Uri getEndpointUri() {
        return _endpointUri;
    }

    public String getPath() {
        return _path;
    }

    public <E$$ extends Augmentation<DataOperationalEndpoints>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DataOperationalEndpointsBuilder withKey(final DataOperationalEndpointsKey key) {
        this.key = key;
        return this;
    }

    public DataOperationalEndpointsBuilder setEndpointUri(final Uri value) {
        this._endpointUri = value;
        return this;
    }

    public DataOperationalEndpointsBuilder setPath(final String value) {
        this._path = value;
        return this;
    }

    public DataOperationalEndpointsBuilder addAugmentation(Augmentation<DataOperationalEndpoints> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation that
        // reports the same interface replaces the first. A null augmentation fails here on the
        // method call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DataOperationalEndpointsBuilder removeAugmentation(Class<? extends Augmentation<DataOperationalEndpoints>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DataOperationalEndpoints build() {
        return new DataOperationalEndpointsImpl(this);
    }

    private static final class DataOperationalEndpointsImpl extends AbstractEntryObject<DataOperationalEndpoints, DataOperationalEndpointsKey> implements
            DataOperationalEndpoints {

        private final Uri _endpointUri;
        private final String _path;

        DataOperationalEndpointsImpl(DataOperationalEndpointsBuilder base) {
            super(base.augmentation, extractKey(base));
            // The path comes from the key, not from the builder's _path, so once withKey has
            // supplied a key, a later setPath does not change the built entry's path.
            this._path = key().getPath();
            this._endpointUri = base.getEndpointUri();
        }

        private static @NonNull DataOperationalEndpointsKey extractKey(DataOperationalEndpointsBuilder base) {
            DataOperationalEndpointsKey key = base.key();
            // Without an explicit key, one is built from the builder's current path; for example
            // setPath("/data") with no withKey yields a key made from "/data".
            return key != null ? key : new DataOperationalEndpointsKey(base.getPath());
        }


        @Override
        public Uri getEndpointUri() {
            return _endpointUri;
        }

        @Override
        public String getPath() {
            return _path;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash. Two threads racing on first use both compute the same
         * value, so the repeated write does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and folds in URI then path with factor 31, then adds
            // each augmentation's hash, so the order of augmentations does not affect the result.
            final int result = DataOperationalEndpoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal only when endpoint URI, path and augmentation maps all match. These are the
            // same values that feed the cached hash.
            return DataOperationalEndpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DataOperationalEndpoints.bindingToString(this);
        }

    }

}
