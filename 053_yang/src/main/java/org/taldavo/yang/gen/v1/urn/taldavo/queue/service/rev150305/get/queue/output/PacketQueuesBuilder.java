package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305.get.queue.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.CommonQueue;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueuePacket;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PacketQueues} instances. Overall design of the class
 * is that of a builder, meant to be used in a fluent arrangement. The built
 * model classes are not meant to be modified once instantiated.
 *
 * @see PacketQueues
 */
public class PacketQueuesBuilder {

    private Uint32 _port;
    private Uint16 _property;
    private QueueId _queueId;

    /**
     * Shared immutable empty default; it is replaced by a HashMap only on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<PacketQueues>>, Augmentation<PacketQueues>> augmentation = Map.of();

    public PacketQueuesBuilder() {
    }

    /**
     * Takes queueId, port and property from a QueuePacket.
     */
    public PacketQueuesBuilder(QueuePacket arg) {
        this._queueId = arg.getQueueId();
        this._port = arg.getPort();
        this._property = arg.getProperty();
    }

    /**
     * A CommonQueue carries only property; port and queueId stay null.
     */
    public PacketQueuesBuilder(CommonQueue arg) {
        this._property = arg.getProperty();
    }

    public PacketQueuesBuilder(final PacketQueues base) {
        Map<Class<? extends Augmentation<PacketQueues>>, Augmentation<PacketQueues>> aug = base.augmentations();
        // An empty source map keeps the immutable default instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
        this._property = base.getProperty();
        this._queueId = base.getQueueId();
    }


    /**
     * Both checks run, so an argument that is both a QueuePacket and a CommonQueue sets all three
     * fields; an argument that is neither makes validValue throw and leaves fields untouched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Unlike the QueuePacket constructor, this branch leaves property alone; the CommonQueue
        // check below sets it.
        if (arg instanceof QueuePacket castedArg) {
            this._queueId = castedArg.getQueueId();
            this._port = castedArg.getPort();
            isValidArg = true;
        }
        if (arg instanceof CommonQueue castedArg) {
            this._property = castedArg.getProperty();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[QueuePacket, CommonQueue]");
    }

    /**
     * Return <code>port</code> {@link Uint32}, or {@code null} if it has not been set.
     *
     * @return {@link Uint32} port
     */
    public Uint32 getPort() {
        return _port;
    }

    /**
     * Return <code>property</code> {@link Uint16}, or {@code null} if it has not been set.
     *
     * @return {@link Uint16} property
     */
    public Uint16 getProperty() {
        return _property;
    }

    /**
     * Return <code>queueId</code> {@link QueueId}, or {@code null} if it has not been set.
     *
     * @return {@link QueueId} queueId
     */
    public QueueId getQueueId() {
        return _queueId;
    }

    /**
     * Return {@link Augmentation Augmentations} associated with this instance. Note that the object returned should be
     * treated as immutable.
     *
     * @param augmentationType {@link Class} reference identifying the augmentation
     *
     * @return Immutable augmentation
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PacketQueues>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup; an augmentation type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PacketQueuesBuilder setPort(final Uint32 value) {
        this._port = value;
        return this;
    }

    public PacketQueuesBuilder setProperty(final Uint16 value) {
        this._property = value;
        return this;
    }

    public PacketQueuesBuilder setQueueId(final QueueId value) {
        this._queueId = value;
        return this;
    }

    public PacketQueuesBuilder addAugmentation(Augmentation<PacketQueues> augmentation) {
        // Put on the immutable default map would throw, so a mutable map is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(); adding the same type again replaces the existing entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PacketQueuesBuilder removeAugmentation(Class<? extends Augmentation<PacketQueues>> augmentationType) {
        // A builder that never added an augmentation has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull PacketQueues build() {
        return new PacketQueuesImpl(this);
    }

    private static final class PacketQueuesImpl extends AbstractAugmentable<PacketQueues> implements PacketQueues {

        private final Uint32 _port;
        private final Uint16 _property;
        private final QueueId _queueId;

        PacketQueuesImpl(PacketQueuesBuilder base) {
            // AbstractAugmentable receives the builder's map; whether it copies the map is up to
            // that class.
            super(base.augmentation);
            this._port = base.getPort();
            this._property = base.getProperty();
            this._queueId = base.getQueueId();
        }

        @Override
        public Uint32 getPort() {
            return _port;
        }

        @Override
        public Uint16 getProperty() {
            return _property;
        }

        @Override
        public QueueId getQueueId() {
            return _queueId;
        }

        /**
         * Lazily cached hash; the fields it is computed from are final, so computing it twice
         * gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Written before the volatile flag so that any thread seeing hashValid true reads this
            // value.
            final int result = PacketQueues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PacketQueues.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PacketQueues.bindingToString(this);
        }
    }
}
