/*
 * Collects a restconf-client map and augmentations in mutable fields, then build() passes the
 * builder to a private immutable implementation that reads them once in its constructor. The copy
 * constructor seeds a builder from an existing CallHome so it can be changed and rebuilt. The
 * built object delegates equality, hashing and text to the static helpers on CallHome and caches
 * its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.RestconfClient;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.RestconfClientKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CallHome} instances.
 */
public class CallHomeBuilder {

    private Map<RestconfClientKey, RestconfClient> _restconfClient;

    /**
     * Starts as the immutable Map.of(), on which put and remove would throw
     * UnsupportedOperationException, so the add and remove methods check for a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<CallHome>>, Augmentation<CallHome>> augmentation = Map.of();

    public CallHomeBuilder() {
    }

    /**
     * Augmentations are copied into a HashMap only when the base has some, so an empty base keeps
     * Map.of(); the restconf-client map reference is kept as is.
     */
    public CallHomeBuilder(final CallHome base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _restconfClient = base.getRestconfClient();
    }

    public Map<RestconfClientKey, RestconfClient> getRestconfClient() {
        return _restconfClient;
    }

    public <E$$ extends Augmentation<CallHome>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation keys each entry by its own
        // implementedInterface(). A null type throws NullPointerException, and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CallHomeBuilder setRestconfClient(final Map<RestconfClientKey, RestconfClient> values) {
        _restconfClient = values;
        return this;
    }

    public CallHomeBuilder addAugmentation(final Augmentation<CallHome> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Keying by implementedInterface() means adding a second augmentation of the same type
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public CallHomeBuilder removeAugmentation(final Class<? extends Augmentation<CallHome>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull CallHome build() {
        // Each call creates a new object, and the builder stays usable for further builds.
        return new CallHomeImpl(this);
    }

    private static final class CallHomeImpl extends AbstractAugmentable<CallHome> implements CallHome {

        private final Map<RestconfClientKey, RestconfClient> _restconfClient;

        CallHomeImpl(final CallHomeBuilder base) {
            super(base.augmentation);
            _restconfClient = CodeHelpers.emptyToNull(base.getRestconfClient());
        }

        @Override
        public Map<RestconfClientKey, RestconfClient> getRestconfClient() {
            return _restconfClient;
        }

        private int hash;
        /**
         * Because hashValid is volatile and written after hash, a thread that reads true also sees
         * the stored hash; two threads may both compute it, which is harmless since the result is
         * the same.
         */
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no restconf-client map and no augmentations the result is 31 * 1 + 0 = 31.
            final int result = CallHome.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CallHome.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CallHome.bindingToString(this);
        }
    }

}
