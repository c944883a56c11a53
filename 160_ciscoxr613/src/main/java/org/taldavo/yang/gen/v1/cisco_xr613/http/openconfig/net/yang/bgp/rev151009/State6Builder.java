/*
 * Assembles a State6 augmentation from its two child containers, messages and queues, and turns
 * them into an immutable State6Impl on build(). Values come from the setters or from an existing
 * State6 through the copy constructor; there is no fieldsFrom and no check on either value, so
 * either child may be null. The built object holds the same Messages and Queues references the
 * builder held at build time.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State6} instances.
 *
 * @see State6
 *
 */
@SuppressWarnings("all")
public class State6Builder implements Builder<State6> {

    private Messages _messages;
    private Queues _queues;


    public State6Builder() {
    }


    /**
     * Copies both child references from base; a null base throws NullPointerException.
     */
    public State6Builder(State6 base) {
        this._messages = base.getMessages();
        this._queues = base.getQueues();
    }


    public Messages getMessages() {
        return _messages;
    }

    public Queues getQueues() {
        return _queues;
    }

    public State6Builder setMessages(final Messages value) {
        this._messages = value;
        return this;
    }

    public State6Builder setQueues(final Queues value) {
        this._queues = value;
        return this;
    }

    /**
     * Each call yields a separate State6Impl, so changing the builder afterwards does not alter
     * objects already built.
     */
    @Override
    public State6 build() {
        return new State6Impl(this);
    }

    private static final class State6Impl implements State6 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<State6> getImplementedInterface() {
            return State6.class;
        }

        private final Messages _messages;
        private final Queues _queues;


        private State6Impl(State6Builder base) {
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

        /**
         * hash is written before the volatile hashValid flag, so once a thread sees the flag set
         * it also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The hash is 31 * (31 + hash(messages)) + hash(queues), with a null child adding 0;
            // both null gives 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_messages);
            result = prime * result + Objects.hashCode(_queues);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches any DataObject reporting State6 as its implemented interface, then compares
            // both children with their own equals.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.State6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State6 other = (State6)obj;
            if (!Objects.equals(_messages, other.getMessages())) {
                return false;
            }
            if (!Objects.equals(_queues, other.getQueues())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Null children are left out, giving 'State6 []' when neither is set.
            final String name = "State6 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_messages != null) {
                builder.append("_messages=");
                builder.append(_messages);
                builder.append(", ");
            }
            if (_queues != null) {
                builder.append("_queues=");
                builder.append(_queues);
            }
          return builder.append(']').toString();
        }
    }

}
