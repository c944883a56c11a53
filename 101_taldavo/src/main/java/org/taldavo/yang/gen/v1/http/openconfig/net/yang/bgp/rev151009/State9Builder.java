/*
 * Collects a messages value and a queues value through chained setters, then build() copies the
 * two current references into an immutable State9Impl, so later setter calls change only the
 * builder, not instances already built. Setters accept null and do no checks; a null stays null in
 * the built object, and the nonnull accessors return empty instances in its place. Equality,
 * hashing and text output are delegated to the static helpers on State9, so a built instance
 * equals any State9 whose messages and queues are equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.MessagesBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.QueuesBuilder;

/**
 * Class that builds {@link State9} instances.
 *
 */
public class State9Builder {

    private Messages _messages;
    private Queues _queues;

    public State9Builder() {
    }

    public State9Builder(final State9 base) {
        this._messages = base.getMessages();
        this._queues = base.getQueues();
    }


    /**
     * Utility getter
     *
     * @return {@link Messages} messages
     */
    public Messages getMessages() {
        return _messages;
    }

    /**
     * Utility getter
     *
     * @return {@link Queues} queues
     */
    public Queues getQueues() {
        return _queues;
    }


    public State9Builder setMessages(final Messages value) {
        this._messages = value;
        return this;
    }


    public State9Builder setQueues(final Queues value) {
        this._queues = value;
        return this;
    }

    /**
     * Build an instance of {@link State9}.
     *
     * @return A new instance of {@link State9}
     */
    public @NonNull State9 build() {
        return new State9Impl(this);
    }

    private static final class State9Impl implements State9 {

        private final Messages _messages;
        private final Queues _queues;

        State9Impl(final State9Builder base) {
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
            // Returns the stored value when it is set; otherwise it returns
            // MessagesBuilder.empty(), so callers of this method never receive null.
            return Objects.requireNonNullElse(getMessages(), MessagesBuilder.empty());
        }

        @Override
        public Queues nonnullQueues() {
            return Objects.requireNonNullElse(getQueues(), QueuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing here may both compute
         * it, which is harmless because the fields are final and both get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return State9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State9.bindingToString(this);
        }
    }
}
