package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.MessagesBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.QueuesBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link State9} instances.
 * Overall design of the class is that of a
 * Builder pattern with
 * implementation distributed among several classes. See
 * {@link State9Impl} for example of how the specific fields are
 * treated.
 *
 */
public class State9Builder {


    /**
     * Both children start as null; nothing here substitutes empty instances, which happens only in
     * the nonnull accessors of built instances.
     */
    private Messages _messages;
    private Queues _queues;


    /**
     * Empty constructor.
     */
    public State9Builder() {
    }


    /**
     * Copy constructor.
     */
    public State9Builder(final State9 base) {
        this._messages = base.getMessages();
        this._queues = base.getQueues();
    }




    /**
     * Return {@code messages} property
     *
     * @return {@code messages} property
     *
     */

    public Messages getMessages() {
        return _messages;
    }

    /**
     * Return {@code queues} property
     *
     * @return {@code queues} property
     *
     */

    public Queues getQueues() {
        return _queues;
    }
    /**
     * Sets the value for {@code messages}
     *
     * @param value value for {@code messages}
     *
     * @return this builder
     *
     */

    public State9Builder setMessages(final Messages value) {
        this._messages = value;
        return this;
    }

    /**
     * Sets the value for {@code queues}
     *
     * @param value value for {@code queues}
     *
     * @return this builder
     *
     */

    public State9Builder setQueues(final Queues value) {
        this._queues = value;
        return this;
    }



    /**
     * Build an instance of State9 as defined by this builder. This build method may be invoked multiple
     * times to produce semantically equivalent instances.
     *
     * @return Immutable instance of State9
     */
    public @NonNull State9 build() {
        return new State9Impl(this);
    }

    private static final class State9Impl extends AbstractDataContainer<State9> implements State9 {


        private final Messages _messages;
        private final Queues _queues;


        /**
         * The children are copied by reference, so a built instance shares them with the builder.
         */
        State9Impl(final State9Builder base) {

            this._messages = base.getMessages();
            this._queues = base.getQueues();
        }

        @Override
        public Messages getMessages() {
            return _messages;
        }

        @Override
        public Messages nonnullMessages() {
            final Messages ret = getMessages();
            // An absent child is replaced by the shared empty instance only on this path;
            // getMessages still returns null, and equality still sees null.
            return ret != null ? ret : MessagesBuilder.empty();
        }

        @Override
        public Queues getQueues() {
            return _queues;
        }

        @Override
        public Queues nonnullQueues() {
            final Queues ret = getQueues();
            // Same fallback as for messages: getQueues keeps returning null when unset.
            return ret != null ? ret : QueuesBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return State9.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State9 other) {
            return State9.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State9.bindingToString(this);
        }

    }

}
