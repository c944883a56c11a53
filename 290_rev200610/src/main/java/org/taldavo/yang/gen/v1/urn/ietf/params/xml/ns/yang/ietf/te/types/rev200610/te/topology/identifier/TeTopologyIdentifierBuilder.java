/*
 * Assembles immutable instances of the topology identifier node. Three ids and a map of
 * augmentations are set on the builder, then build copies the ids into a private implementation
 * class. That class takes its hashing, equality and text from the interface's static helpers. The
 * builder can start empty or from an existing instance, and a shared empty instance is created
 * lazily on first request.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.topology.identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeGlobalId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TeTopologyIdentifierBuilder {

    private TeGlobalId _clientId;
    private TeGlobalId _providerId;
    private TeTopologyId _topologyId;


    /**
     * Starts as the immutable empty map. It is replaced by a HashMap only when an augmentation is
     * added or copied in, and the instanceof checks below rely on that.
     */
    Map<Class<? extends Augmentation<TeTopologyIdentifier>>, Augmentation<TeTopologyIdentifier>> augmentation = Map.of();

    public TeTopologyIdentifierBuilder() {
    }


    /**
     * The nested holder class is initialised only when empty is first called, so the shared empty
     * instance is never built until it is needed.
     */
    private static final class LazyEmpty {

        static final @NonNull TeTopologyIdentifier INSTANCE = new TeTopologyIdentifierBuilder().build();

    }


    public static @NonNull TeTopologyIdentifier empty() {

        return LazyEmpty.INSTANCE;

    }

    /**
     * Copies the ids and augmentations of an existing instance so they can be edited. A non-empty
     * augmentation map is copied into a new HashMap, so later adds and removes here do not touch
     * the base's map. An empty one leaves the default immutable map in place.
     */
    public TeTopologyIdentifierBuilder(TeTopologyIdentifier base) {
        Map<Class<? extends Augmentation<TeTopologyIdentifier>>, Augmentation<TeTopologyIdentifier>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientId = base.getClientId();
        this._providerId = base.getProviderId();
        this._topologyId = base.getTopologyId();
    }

    public TeGlobalId getClientId() {
        return _clientId;
    }

    public TeGlobalId getProviderId() {
        return _providerId;
    }

    public TeTopologyId getTopologyId() {
        return _topologyId;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<TeTopologyIdentifier>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the augmentation up by its class key. A null type is rejected, and an absent type
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TeTopologyIdentifierBuilder setClientId(final TeGlobalId value) {
        this._clientId = value;
        return this;
    }

    public TeTopologyIdentifierBuilder setProviderId(final TeGlobalId value) {
        this._providerId = value;
        return this;
    }

    public TeTopologyIdentifierBuilder setTopologyId(final TeTopologyId value) {
        this._topologyId = value;
        return this;
    }

    public TeTopologyIdentifierBuilder
        addAugmentation(Augmentation<TeTopologyIdentifier> augmentation) {
        // The first add swaps the immutable default map for a mutable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public TeTopologyIdentifierBuilder
        removeAugmentation(Class<? extends Augmentation<TeTopologyIdentifier>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state.
     */
    public @NonNull TeTopologyIdentifier build() {
        return new TeTopologyIdentifierImpl(this);
    }

    private static final class TeTopologyIdentifierImpl
        extends AbstractAugmentable<TeTopologyIdentifier>
        implements TeTopologyIdentifier {

        private final TeGlobalId _clientId;
        private final TeGlobalId _providerId;
        private final TeTopologyId _topologyId;

        TeTopologyIdentifierImpl(TeTopologyIdentifierBuilder base) {
            super(base.augmentation);
            this._clientId = base.getClientId();
            this._providerId = base.getProviderId();
            this._topologyId = base.getTopologyId();
        }

        @Override
        public TeGlobalId getClientId() {
            return _clientId;
        }

        @Override
        public TeGlobalId getProviderId() {
            return _providerId;
        }

        @Override
        public TeTopologyId getTopologyId() {
            return _topologyId;
        }

        /**
         * The hash is cached after its first computation. The value is written before the volatile
         * flag, so a thread that sees the flag set also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here each compute the same value, so writing it more than once is
            // harmless.
            final int result = TeTopologyIdentifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TeTopologyIdentifier.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return TeTopologyIdentifier.bindingToString(this);
        }

    }
}
