/*
 * Holds a destination map and augmentations in mutable fields, then builds an immutable Remote
 * through build(). It can start empty or from an existing Remote. At build time the nested
 * implementation class turns an empty destination map into null, then delegates hashing, equality
 * and text to Remote's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.DestinationKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Remote} instances.
 *
 * @see Remote
 */
public class RemoteBuilder {

    /**
     * Holds whatever map reference the caller passed, without copying it.
     */
    private Map<DestinationKey, Destination> _destination;

    /**
     * Either the shared immutable empty map or a HashMap this builder created. The add and remove
     * methods rely on that split.
     */
    Map<Class<? extends Augmentation<Remote>>, Augmentation<Remote>> augmentation = Map.of();

    public RemoteBuilder() {
    }
    public RemoteBuilder(Remote base) {
        final Map<Class<? extends Augmentation<Remote>>, Augmentation<Remote>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one is copied, so changes
        // here do not touch the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's map reference is taken as is, not copied.
        this._destination = base.getDestination();
    }


    public Map<DestinationKey, Destination> getDestination() {
        return _destination;
    }

    public <E$$ extends Augmentation<Remote>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoteBuilder setDestination(final Map<DestinationKey, Destination> values) {
        this._destination = values;
        return this;
    }

    public RemoteBuilder addAugmentation(Augmentation<Remote> augmentation) {
        Class<? extends Augmentation<Remote>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the empty immutable one, so swapping it in for a
        // fresh HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoteBuilder removeAugmentation(Class<? extends Augmentation<Remote>> augmentationType) {
        // Removing from the immutable empty map is skipped, since it holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Remote build() {
        return new RemoteImpl(this);
    }

    private static final class RemoteImpl
        extends
            AbstractAugmentable<Remote>
        implements
            Remote {

        private final Map<DestinationKey, Destination> _destination;

        RemoteImpl(RemoteBuilder base) {
            super(base.augmentation);
            // emptyToNull stores an empty map as null. A Remote built with an empty map and one
            // built with none therefore hash and compare the same.
            this._destination = CodeHelpers.emptyToNull(base.getDestination());
        }

        @Override
        public Map<DestinationKey, Destination> getDestination() {
            return _destination;
        }

        /**
         * hash is written before the volatile flag is set. A reader that sees hashValid as true
         * also sees the cached hash, and racing threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Remote.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Remote.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Remote.bindingToString(this);
        }
    }
}
