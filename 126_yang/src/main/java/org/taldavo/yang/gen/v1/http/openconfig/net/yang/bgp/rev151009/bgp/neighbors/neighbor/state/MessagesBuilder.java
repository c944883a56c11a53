/*
 * Assembles an immutable Messages value from two optional children, received and sent, plus
 * augmentations keyed by the interface each one implements. A caller starts empty or copies an
 * existing Messages, changes fields through chained setters, then calls build, which passes the
 * builder's current state to the private MessagesImpl. The builder stays mutable, so one builder
 * can produce several values.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.ReceivedBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.SentBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class MessagesBuilder {

    private Received _received;
    private Sent _sent;


    /**
     * Starts as the empty immutable Map.of(), so a builder with no augmentations allocates no map;
     * the mutators below switch to a HashMap before writing.
     */
    Map<Class<? extends Augmentation<Messages>>, Augmentation<Messages>> augmentation = Map.of();

    public MessagesBuilder() {
    }

    public MessagesBuilder(final Messages base) {
        Map<Class<? extends Augmentation<Messages>>, Augmentation<Messages>> aug =
                base.augmentations();
        // A non-empty map is copied so that later add or remove calls on this builder never write
        // into the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._received = base.getReceived();
        this._sent = base.getSent();
    }
    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * Messages is built once, lazily, with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Messages INSTANCE = new MessagesBuilder().build();
    }
    public static @NonNull Messages empty() {
       return LazyEmpty.INSTANCE;
    }

    public Received getReceived() {
        return _received;
    }

    public Sent getSent() {
        return _sent;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Messages>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException; the cast holds because entries are keyed by their own
        // implementedInterface().
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MessagesBuilder setReceived(final Received value) {
        this._received = value;
        return this;
    }

    public MessagesBuilder setSent(final Sent value) {
        this._sent = value;
        return this;
    }

    public MessagesBuilder addAugmentation(Augmentation<Messages> augmentation) {
        // With the values this class assigns, only the initial Map.of() fails this test; it is
        // empty, so replacing it loses nothing, while writing into it would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MessagesBuilder removeAugmentation(Class<? extends Augmentation<Messages>> augmentationType) {
        // The empty immutable map has nothing to remove, and calling remove on it would throw, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Messages build() {
        return new MessagesImpl(this);
    }

    private static final class MessagesImpl extends AugmentableDataContainer<Messages> implements Messages {

        private final Received _received;
        private final Sent _sent;

        MessagesImpl(final MessagesBuilder base) {
            super(base.augmentation);
            this._received = base.getReceived();
            this._sent = base.getSent();
        }


        @Override
        public Received getReceived() {
            return _received;
        }

        @Override
        public Received nonnullReceived() {
            Received tmp = getReceived();
            return tmp == null ? ReceivedBuilder.empty() : tmp;
        }

        @Override
        public Sent getSent() {
            return _sent;
        }

        @Override
        public Sent nonnullSent() {
            Sent tmp = getSent();
            return tmp == null ? SentBuilder.empty() : tmp;
        }
        
        @Override
        protected int bindingHashCode() {
            return Messages.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Messages other) {
            return Messages.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Messages.bindingToString(this);
        }
    }
}
