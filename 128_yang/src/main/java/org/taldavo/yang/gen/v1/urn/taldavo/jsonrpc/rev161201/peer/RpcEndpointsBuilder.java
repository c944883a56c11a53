/*
 * Gathers the fields of an RPC endpoint entry (endpoint URI, path, optional key and augmentations)
 * and produces an immutable RpcEndpointsImpl from them. A builder starts empty, from an Endpoint,
 * or as a copy of an existing RpcEndpoints, and fieldsFrom can reload the two Endpoint fields
 * later. build() can be called after any sequence of setters and reads the current state at that
 * point. The Impl falls back to a path-derived key, reads its own path from the key, and leaves
 * equals, hashCode and toString to the static methods on RpcEndpoints.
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
 * Class that builds {@link RpcEndpoints} instances.
 *
 * @see RpcEndpoints
 */
public class RpcEndpointsBuilder {

    private Uri _endpointUri;
    private String _path;

    private RpcEndpointsKey key;
    /**
     * Immutable empty default; addAugmentation replaces it with a HashMap before the first put.
     * Package-private because RpcEndpointsImpl passes it straight to its superclass.
     */
    Map<Class<? extends Augmentation<RpcEndpoints>>, Augmentation<RpcEndpoints>> augmentation = Map.of();

    public RpcEndpointsBuilder() {
    }

    /**
     * Seeds path and URI only; no key and no augmentations are carried over.
     */
    public RpcEndpointsBuilder (org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint arg) {
        this._path = arg.getPath();
        this._endpointUri = arg.getEndpointUri();
    }

    public RpcEndpointsBuilder(RpcEndpoints base) {
        Map<Class<? extends Augmentation<RpcEndpoints>>, Augmentation<RpcEndpoints>> aug =
                base.augmentations();
        // Copying into a HashMap separates this builder's augmentations from those of base; when
        // base has none, the immutable default stays.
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
        // A non-Endpoint Grouping leaves path and URI unchanged and is handed to
        // CodeHelpers.validValue with false.
        CodeHelpers.validValue(isValidArg, arg, "[Endpoint]");
    }

    public RpcEndpointsKey key() {
        return key;
    }

    public Uri getEndpointUri() {
        return _endpointUri;
    }

    public String getPath() {
        return _path;
    }

    public <E$$ extends Augmentation<RpcEndpoints>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked: it returns whatever is stored under that class key, or null if
        // nothing is, and a null class throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RpcEndpointsBuilder withKey(final RpcEndpointsKey key) {
        this.key = key;
        return this;
    }

    public RpcEndpointsBuilder setEndpointUri(final Uri value) {
        this._endpointUri = value;
        return this;
    }

    public RpcEndpointsBuilder setPath(final String value) {
        this._path = value;
        return this;
    }

    public RpcEndpointsBuilder addAugmentation(Augmentation<RpcEndpoints> augmentation) {
        // Switches from the immutable default to a HashMap; later adds reuse it, and an
        // augmentation reporting the same interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RpcEndpointsBuilder removeAugmentation(Class<? extends Augmentation<RpcEndpoints>> augmentationType) {
        // Skipped while the map is the immutable default, whose remove does not accept calls.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RpcEndpoints build() {
        return new RpcEndpointsImpl(this);
    }

    private static final class RpcEndpointsImpl extends AbstractEntryObject<RpcEndpoints, RpcEndpointsKey> implements
            RpcEndpoints {

        private final Uri _endpointUri;
        private final String _path;

        RpcEndpointsImpl(RpcEndpointsBuilder base) {
            super(base.augmentation, extractKey(base));
            // The built path is the key's path, so after withKey the builder's own _path is
            // ignored.
            this._path = key().getPath();
            this._endpointUri = base.getEndpointUri();
        }

        private static @NonNull RpcEndpointsKey extractKey(RpcEndpointsBuilder base) {
            RpcEndpointsKey key = base.key();
            // With no explicit key, the key is made from getPath(); for example setPath("/rpc")
            // alone gives a key made from "/rpc".
            return key != null ? key : new RpcEndpointsKey(base.getPath());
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
         * Cached hash flag; the hash is stored before this volatile write so any reader that sees
         * true gets the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from URI, path and the sum of augmentation hashes; a concurrent first call
            // computes and stores the same number.
            final int result = RpcEndpoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality covers URI, path and the augmentation maps, matching the fields used for
            // the hash.
            return RpcEndpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RpcEndpoints.bindingToString(this);
        }

    }

}
