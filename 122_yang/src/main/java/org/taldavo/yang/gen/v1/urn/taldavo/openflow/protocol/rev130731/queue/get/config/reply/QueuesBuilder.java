package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.get.config.reply;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PacketQueue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.QueuePropertyHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Queues} instances.
 *
 * @see Queues
 */
public class QueuesBuilder {

    private PortNumber _port;
    private QueueId _queueId;
    private List<QueueProperty> _queueProperty;
    Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> augmentation = Map.of();


    public QueuesBuilder() {
    }

    public QueuesBuilder(PacketQueue arg) {
        this._queueId = arg.getQueueId();
        this._port = arg.getPort();
        this._queueProperty = arg.getQueueProperty();
    }

    public QueuesBuilder(QueuePropertyHeader arg) {
        this._queueProperty = arg.getQueueProperty();
    }

    public QueuesBuilder(final Queues base) {
        // Copies into a HashMap only when non-empty, so an unaugmented source keeps the shared
        // immutable empty map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
        this._queueId = base.getQueueId();
        this._queueProperty = base.getQueueProperty();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link QueuePropertyHeader}</li>
     * <li>{@link PacketQueue}</li>
     * </ul>
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both checks run, so an argument implementing both groupings fills every field. A later
        // call only overwrites fields its own groupings carry.
        if (arg instanceof QueuePropertyHeader castArg) {
            this._queueProperty = castArg.getQueueProperty();
            isValidArg = true;
        }
        if (arg instanceof PacketQueue castArg) {
            this._queueId = castArg.getQueueId();
            this._port = castArg.getPort();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither grouping matched. Fields are never touched
        // in that case.
        CodeHelpers.validValue(isValidArg, arg, "[QueuePropertyHeader, PacketQueue]");
    }

    /**
     * Return {@code port} property value. Corresponds to the following YANG schema fragment:
     *
     * <pre>{@code
     * leaf port {
     *   // ...
     * }
     * }</pre>
     *
     * @return value for {@code port} property
     */
    public PortNumber getPort() {
        return _port;
    }

    /**
     * Return {@code queueId} property value. Corresponds to the following YANG schema fragment:
     *
     * <pre>{@code
     * leaf queue-id {
     *   // ...
     * }
     * }</pre>
     *
     * @return value for {@code queueId} property
     */
    public QueueId getQueueId() {
        return _queueId;
    }

    /**
     * Return {@code queueProperty} property value. Corresponds to the following YANG schema fragment:
     *
     * <pre>{@code
     * list queue-property {
     *   // ...
     * }
     * }</pre>
     *
     * @return value for {@code queueProperty} property
     */
    public List<QueueProperty> getQueueProperty() {
        return _queueProperty;
    }

    /**
     * Return configured {@link Augmentation} Object for augmentationType or null if not configured.
     *
     * @param augmentationType
     *            Class reference of type of desired Augmentation
     * @return {@link Augmentation} instance registered for augmentationType type or null
     *         if not configured
     */
    public <E$$ extends Augmentation<Queues>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws here instead of yielding a silent null lookup. The unchecked cast
        // holds because addAugmentation keys each value by its own interface.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code port} property value in a fluent manner.
     * <p>
     * This is a convenience equivalent of the following statement:
     * <pre>{@code
     * instance.setPort(value);
     * }</pre>
     * @param value for {@code port} property
     * @return this builder instance
     */
    public QueuesBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    /**
     * Set {@code queueId} property value in a fluent manner.
     * <p>
     * This is a convenience equivalent of the following statement:
     * <pre>{@code
     * instance.setQueueId(value);
     * }</pre>
     * @param value for {@code queueId} property
     * @return this builder instance
     */
    public QueuesBuilder setQueueId(final QueueId value) {
        this._queueId = value;
        return this;
    }

    /**
     * Install contents of {@code values} to named property {@code queueProperty},
     * in a fluent manner.
     * <p>
     * This is a convenience equivalent of the following statement:
     * <pre>{@code
     * instance.setQueueProperty(values);
     * }</pre>
     * @param values providing {@code queueProperty} values
     * @return this builder instance
     */
    public QueuesBuilder setQueueProperty(final List<QueueProperty> values) {
        this._queueProperty = values;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation instance to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public QueuesBuilder addAugmentation(final Augmentation<Queues> augmentation) {
        // The field starts as an immutable Map.of(), so the first add must swap in a HashMap or
        // put would throw. The swap discards nothing, because a non-HashMap value is only ever the
        // empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second instance of the same
        // type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} from this build's product.
     *
     * @param augmentationType Class reference of {@link Augmentation} type
     * @return this builder
     */
    public QueuesBuilder removeAugmentation(
            final Class<? extends Augmentation<Queues>> augmentationType) {
        // A non-HashMap map is the empty immutable default, so there is nothing to remove and
        // calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Queues build() {
        return new QueuesImpl(this);
    }

    private static final class QueuesImpl extends AbstractAugmentable<Queues>
            implements Queues {
        private final PortNumber _port;
        private final QueueId _queueId;
        private final List<QueueProperty> _queueProperty;

        QueuesImpl(final QueuesBuilder base) {
            // The builder's map is handed over as it stands, so later builder changes must not
            // reach the built object. That isolation depends on AbstractAugmentable's own handling
            // of the map.
            super(base.augmentation);
            this._port = base.getPort();
            this._queueId = base.getQueueId();
            // An empty property list is stored as null, so a built instance with an empty list
            // equals one where the list was never set.
            this._queueProperty = CodeHelpers.emptyToNull(base.getQueueProperty());
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        @Override
        public QueueId getQueueId() {
            return _queueId;
        }

        @Override
        public List<QueueProperty> getQueueProperty() {
            return _queueProperty;
        }
        /**
         * Caches the hash because the fields are final. Racing threads may compute it twice, but
         * they store the same value. hashValid is volatile and written after hash, so a reader
         * that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Queues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Queues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Queues.bindingToString(this);
        }
    }
}
