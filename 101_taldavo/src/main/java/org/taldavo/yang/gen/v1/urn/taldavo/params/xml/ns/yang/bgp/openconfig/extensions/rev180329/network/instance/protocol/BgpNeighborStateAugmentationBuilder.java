/*
 * Collects optional messages and queues values in a mutable builder, then build hands the builder
 * to a private immutable class that copies both values once, at construction. Setters return the
 * builder so calls can chain, and a builder can start empty or copy from an existing augmentation.
 * The built object answers equality, hashing and text through the interface's static binding
 * methods. Its nonnull accessors substitute empty instances for absent children.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Messages;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.MessagesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Queues;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.QueuesBuilder;

/**
 * Class that builds {@link BgpNeighborStateAugmentation} instances.
 *
 * @see BgpNeighborStateAugmentation
 */
public class BgpNeighborStateAugmentationBuilder {
    /**
     * Both fields stay null until set or copied, and build accepts them null without any check.
     */
    private Messages _messages;
    private Queues _queues;

    /**
     * Creates an empty builder, with all fields unset.
     */
    public BgpNeighborStateAugmentationBuilder() {

    }

    /**
     * Creates a builder, copying values from specified base.
     *
     * @param base base to copy from.
     */
    public BgpNeighborStateAugmentationBuilder(final BgpNeighborStateAugmentation base) {
        // Copies the two references from base; later setter calls on this builder only reassign
        // the builder's fields and leave base as it was.
        this._messages = base.getMessages();
        this._queues = base.getQueues();
    }


    public Messages getMessages() {
        return _messages;
    }
    public Queues getQueues() {
        return _queues;
    }

    /**
     * Overwrites any earlier value, including one copied from a base, and returns this builder for
     * chaining.
     */
    public BgpNeighborStateAugmentationBuilder setMessages(final Messages value) {
        this._messages = value;
        return this;
    }
    public BgpNeighborStateAugmentationBuilder setQueues(final Queues value) {
        this._queues = value;
        return this;
    }

    /**
     * Build an immutable {@link BgpNeighborStateAugmentation} instance
     * as specified by the current state of this builder.
     *
     * @return A {@link BgpNeighborStateAugmentation} instance.
     */
    public @NonNull BgpNeighborStateAugmentation build() {
        return new BgpNeighborStateAugmentationImpl(this);
    }

    private static final class BgpNeighborStateAugmentationImpl implements BgpNeighborStateAugmentation {
        private final Messages _messages;
        private final Queues _queues;

        /**
         * Reads the builder's values at this moment into final fields, so later changes to the
         * builder do not affect an instance already built.
         */
        BgpNeighborStateAugmentationImpl(final BgpNeighborStateAugmentationBuilder base) {
            this._messages = base.getMessages();
            this._queues = base.getQueues();
        }
        @Override
        public Messages getMessages() {
            return _messages;
        }
        @Override
        public Queues getQueues() {
            return _queues;
        }

        @Override
        public Messages nonnullMessages() {
            // Returns the stored messages, or MessagesBuilder.empty() when the field is null;
            // nonnullQueues below does the same with QueuesBuilder.
            return Objects.requireNonNullElse(getMessages(), MessagesBuilder.empty());
        }
        @Override
        public Queues nonnullQueues() {
            return Objects.requireNonNullElse(getQueues(), QueuesBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash; concurrent first calls may each compute
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Yields 31*(31*1 + hash(messages)) + hash(queues), with null counting as 0; with both
            // fields null the result is 31*31 = 961.
            final int result = BgpNeighborStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another BgpNeighborStateAugmentation whose messages and queues both
            // match, or to this same object.
            return BgpNeighborStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpNeighborStateAugmentation.bindingToString(this);
        }
    }
}
