/*
 * Builds immutable NotificationEndpoints entries from a mutable set of fields: endpoint URI, path,
 * optional key and an augmentation map keyed by interface. Callers fill it from an Endpoint, by
 * copying an existing entry, or through fieldsFrom and the chained setters, then call build(). The
 * NotificationEndpointsImpl constructor reads the builder's state once, derives a key from the
 * path when none was given, and takes its path back from that key. Equality, hash and string form
 * come from the static binding methods on NotificationEndpoints, and the hash is computed lazily
 * and cached.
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
 * Class that builds {@link NotificationEndpoints} instances. 
 *
 * @see NotificationEndpoints
 */
public class NotificationEndpointsBuilder {

    private Uri _endpointUri;
    private String _path;

    private NotificationEndpointsKey key;
    /**
     * The default is the immutable empty map; only addAugmentation replaces it with a HashMap, and
     * the guards in add and remove exist because the default rejects changes.
     */
    Map<Class<? extends Augmentation<NotificationEndpoints>>, Augmentation<NotificationEndpoints>> augmentation = Map.of();

    public NotificationEndpointsBuilder() {
    }

    /**
     * Takes the path and URI from any Endpoint grouping; with the key left null, the built entry's
     * key is later made from this path.
     */
    public NotificationEndpointsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint arg) {
        this._path = arg.getPath();
        this._endpointUri = arg.getEndpointUri();
    }

    public NotificationEndpointsBuilder(NotificationEndpoints base) {
        Map<Class<? extends Augmentation<NotificationEndpoints>>, Augmentation<NotificationEndpoints>> aug =
                base.augmentations();
        // The source map is copied only when it has entries, so this builder never mutates the map
        // that base returned.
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
        // This call is reached on both branches; isValidArg is true only when arg was an Endpoint
        // and its fields were copied.
        CodeHelpers.validValue(isValidArg, arg, "[Endpoint]");
    }

    public NotificationEndpointsKey key() {
        return key;
    }

    public Uri getEndpointUri() {
        return _endpointUri;
    }

    public String getPath() {
        return _path;
    }

    public <E$$ extends Augmentation<NotificationEndpoints>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class given; null throws NullPointerException, and an absent entry
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NotificationEndpointsBuilder withKey(final NotificationEndpointsKey key) {
        this.key = key;
        return this;
    }

    public NotificationEndpointsBuilder setEndpointUri(final Uri value) {
        this._endpointUri = value;
        return this;
    }

    public NotificationEndpointsBuilder setPath(final String value) {
        this._path = value;
        return this;
    }

    public NotificationEndpointsBuilder addAugmentation(Augmentation<NotificationEndpoints> augmentation) {
        // The first add replaces the immutable default, or the empty default kept by the copy
        // constructor, with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NotificationEndpointsBuilder removeAugmentation(Class<? extends Augmentation<NotificationEndpoints>> augmentationType) {
        // While the map is still the immutable default it has nothing to remove, so the call does
        // nothing instead of touching the map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NotificationEndpoints build() {
        return new NotificationEndpointsImpl(this);
    }

    private static final class NotificationEndpointsImpl extends AbstractEntryObject<NotificationEndpoints, NotificationEndpointsKey> implements
            NotificationEndpoints {

        private final Uri _endpointUri;
        private final String _path;

        NotificationEndpointsImpl(NotificationEndpointsBuilder base) {
            super(base.augmentation, extractKey(base));
            // Reading the path from key() keeps the entry's path and key in step; a key given
            // through withKey overrides any setPath value.
            this._path = key().getPath();
            this._endpointUri = base.getEndpointUri();
        }

        private static @NonNull NotificationEndpointsKey extractKey(NotificationEndpointsBuilder base) {
            NotificationEndpointsKey key = base.key();
            // Prefers the explicit key; otherwise wraps the current path, so a builder filled only
            // by setPath("/events") gets a key made from "/events".
            return key != null ? key : new NotificationEndpointsKey(base.getPath());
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
         * Volatile flag guarding the plain hash field: hash is stored first, then hashValid, so
         * readers that see the flag also see the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Same value every time for the same fields, so a recomputation by a racing thread
            // stores an identical hash.
            final int result = NotificationEndpoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares endpoint URI, path and augmentations through
            // NotificationEndpoints.bindingEquals, which is consistent with the cached hash.
            return NotificationEndpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NotificationEndpoints.bindingToString(this);
        }

    }

}
