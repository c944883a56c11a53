/*
 * Builds immutable BgpNeighborStateAugmentation values from two optional child containers,
 * messages and queues. Values enter through the copy constructor or the chaining setters, and
 * build() hands the builder to a private final implementation that reads both getters once. That
 * implementation's getters may return null, while its nonnull variants substitute the empty
 * containers from MessagesBuilder and QueuesBuilder. Its binding hooks for equality, hashing and
 * string form delegate to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Messages;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.MessagesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Queues;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.QueuesBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link BgpNeighborStateAugmentation} instances.
 *
 * @see BgpNeighborStateAugmentation
 */
public class BgpNeighborStateAugmentationBuilder {

    private Messages _messages;
    private Queues _queues;


    public BgpNeighborStateAugmentationBuilder() {
    }

    /**
     * Copies both fields from an existing value so that a changed copy can be made; a null base
     * throws NullPointerException.
     */
    public BgpNeighborStateAugmentationBuilder(final BgpNeighborStateAugmentation base) {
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
     * Null is accepted and clears the field; the setter returns this for chaining.
     */
    public BgpNeighborStateAugmentationBuilder setMessages(final Messages value) {
        this._messages = value;
        return this;
    }

    public BgpNeighborStateAugmentationBuilder setQueues(final Queues value) {
        this._queues = value;
        return this;
    }

    public @NonNull BgpNeighborStateAugmentation build() {
        return new BgpNeighborStateAugmentationImpl(this);
    }

    private static final class BgpNeighborStateAugmentationImpl extends AbstractDataContainer<BgpNeighborStateAugmentation> implements BgpNeighborStateAugmentation {

        private final Messages _messages;
        private final Queues _queues;


        /**
         * Both fields are read here once, so builder changes after build() do not reach this
         * object.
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
        public Messages nonnullMessages() {
            final Messages _messages = getMessages();
            return _messages != null ? _messages : MessagesBuilder.empty();
        }

        @Override
        public Queues getQueues() {
            return _queues;
        }

        @Override
        public Queues nonnullQueues() {
            // Same fallback as nonnullMessages, here using QueuesBuilder.empty().
            final Queues _queues = getQueues();
            return _queues != null ? _queues : QueuesBuilder.empty();
        }

        protected int bindingHashCode() {
            return BgpNeighborStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final BgpNeighborStateAugmentation other) {
            return BgpNeighborStateAugmentation.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return BgpNeighborStateAugmentation.bindingToString(this);
        }
    }

}
