package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.local.remote;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Remote} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new RemoteBuilder()
 *            .setFoo(elementFoo)
 *            .setBar(elementBar)
 *            .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, which produces an immutable instance
 * as defined by the interface. There is also a {@link #RemoteBuilder(Remote) copy constructor} available,
 * which makes sure unset properties inherit their values.
 *
 * @see Remote
 */
public class RemoteBuilder {
    private IpAddress _neighbor;
    private Uint32 _virtualCircuitIdentifier;


    Map<Class<? extends Augmentation<Remote>>, Augmentation<Remote>> augmentation = Map.of();

    public RemoteBuilder() {
    }

    public RemoteBuilder(final Remote base) {
        Map<Class<? extends Augmentation<Remote>>, Augmentation<Remote>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the base's augmentations into a new HashMap only when there are some, so
            // later adds and removes on this builder never reach the base's map.
            this.augmentation = new HashMap<>(aug);
        }
        // Field values are shared with the base as they are, not copied.
        this._neighbor = base.getNeighbor();
        this._virtualCircuitIdentifier = base.getVirtualCircuitIdentifier();
    }


    public IpAddress getNeighbor() {
        return _neighbor;
    }

    public Uint32 getVirtualCircuitIdentifier() {
        return _virtualCircuitIdentifier;
    }

    /**
     * Return an instance of type {@code E} from augmentations.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type token
     * @return An instance of the requested augmentation, or null if such augmentation
     *         is not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Remote>> E augmentation(final Class<E> augmentationType) {
        // A null type token throws NullPointerException before the lookup; a missing type gives
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RemoteBuilder setNeighbor(final IpAddress value) {
        this._neighbor = value;
        return this;
    }

    public RemoteBuilder setVirtualCircuitIdentifier(final Uint32 value) {
        this._virtualCircuitIdentifier = value;
        return this;
    }
    public RemoteBuilder addAugmentation(Augmentation<Remote> augmentation) {
        // Switches from the immutable default to a mutable map on the first add; an existing
        // HashMap, such as one copied in the constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface, so a later augmentation of the same type overwrites
        // an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoteBuilder removeAugmentation(Class<? extends Augmentation<Remote>> augmentationType) {
        // Without a HashMap nothing was added yet, so removal is a no-op and the immutable default
        // map stays untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Remote.
     *
     * @return A Remote instance.
     */
    public @NonNull Remote build() {
        // Builds a new immutable instance each time from the current builder state; the builder
        // remains usable.
        return new RemoteImpl(this);
    }

    private static final class RemoteImpl extends AugmentableDataContainer<Remote> implements Remote {
        private final IpAddress _neighbor;
        private final Uint32 _virtualCircuitIdentifier;

        RemoteImpl(final RemoteBuilder base) {
            // The container receives the builder's augmentation map as it stands when build is
            // called.
            super(base.augmentation);
            this._neighbor = base.getNeighbor();
            this._virtualCircuitIdentifier = base.getVirtualCircuitIdentifier();
        }

        @Override
        public IpAddress getNeighbor() {
            return _neighbor;
        }

        @Override
        public Uint32 getVirtualCircuitIdentifier() {
            return _virtualCircuitIdentifier;
        }

        @Override
        protected int bindingHashCode() {
            return Remote.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Remote other) {
            return Remote.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Remote.bindingToString(this);
        }
    }
}
